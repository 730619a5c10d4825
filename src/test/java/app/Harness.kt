package app

import android.media.MediaPlayer
import app.match.ApiClient
import java.util.Random
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.GameServer

/**
 * The app from MainActivity under Robolectric, against the game server stand-in with scripted
 * dice; a second player plays over plain HTTP.
 */
class Harness(vararg rolls: Int) {
    private val dice = ArrayDeque(rolls.toList())
    val server: GameServer = GameServer.start(0, object : Random() {
        override fun nextInt(bound: Int) = (dice.removeFirstOrNull() ?: 1) - 1
    })
    private val base = "http://127.0.0.1:${server.port()}/api"
    val players = ArrayList<MediaPlayer>()
    lateinit var activity: MainActivity
    lateinit var screen: n0.q_2

    init {
        System.setProperty(ApiClient.SERVER_SETTING, base)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        open()
    }

    /** Starts the app (again): a new MainActivity on the sign-in screen. */
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = n0.q_2.of(activity)
    }

    /** Lets the app work until the screen shows text; the screen then. */
    fun until(text: String, seconds: Int = 20): String {
        repeat(seconds * 10) {
            screen.dump().let { if (text in it) return it }
            Start.settle(100)
        }
        throw AssertionError("\"$text\" never showed:\n${screen.dump()}")
    }

    fun press(text: String, n: Int = 1) = check(screen.click(text, n)) { "\"$text\" is disabled:\n${screen.dump()}" }

    fun signUp(name: String) {
        press("No account? Create one")
        screen.type("Name", name)
        screen.type("Email", "$name@test")
        screen.type("Password", "secret1")
        press("Register")
        until("Play Online")
        // The lobby's first loads finish before the test goes on
        Start.settle(1000)
    }

    fun played(sound: String) = players.filter {
        shadowOf(it).sourceResId == activity.resources.getIdentifier(sound, "raw", activity.packageName)
    }

    fun call(path: String, token: String? = null, body: JSONObject? = null): JSONObject {
        val request = Request.Builder().url(base + path).method(if (body == null) "GET" else "POST", body?.toString()?.toRequestBody())
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    fun player(name: String): String =
        call("/auth/register", body = JSONObject().put("name", name).put("email", "$name@test").put("password", "secret1")).getString("token")

    /** The second player opens a 2-player match that the app joins; both enter and RED (the second player) starts. */
    fun startMatch(): Pair<String, Int> {
        signUp("ann")
        val bob = player("bob")
        val id = call("/match/create", bob, JSONObject().put("players", 2)).getInt("id")
        press("Refresh")
        until("Match #$id")
        press("Join")
        until("Match ready!")
        call("/match/$id/enter", bob, JSONObject())
        until("Turn: RED")
        return bob to id
    }
}
