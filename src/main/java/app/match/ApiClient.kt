/*
 * Sends JSON requests to a game server. The token returned by login or register is kept in private
 * SharedPreferences, and buildRequest reads it back for every request. post and fetch build a
 * request with buildRequest and then run ApiCoroutine on Dispatchers.IO, which produces the
 * returned JSONObject. No field holds per-request state, so the only thing shared between calls is
 * the stored token.
 */
package app.match

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.nio.charset.Charset
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException

class ApiClient {
    @JvmField
    val prefs: SharedPreferences

    @JvmField
    val httpClient: l5.q_2

    @Throws(
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    constructor(application: Application) {
        this.prefs = application.getApplicationContext().getSharedPreferences(
            "ludo_prefs",
            Context.MODE_PRIVATE,
        )
        val builder: l5.p_2 = l5.p_2()
        builder.r = m5.b_2.b(15L)
        builder.s = m5.b_2.b(20L)
        // The interceptor receives this instance before httpClient is assigned.
        val interceptor: AuthInterceptor = AuthInterceptor(this)
        builder.c.add(interceptor)
        this.httpClient = l5.q_2(builder)
    }

    /**
     * A null token removes the key, so later requests carry no access_token parameter. apply
     * updates the in-memory preferences at once and writes them to disk in the background.
     */
    fun storeToken(token: String?) {
        val prefsEditor: SharedPreferences.Editor = prefs.edit()
        if (token == null) {
            prefsEditor.remove("token")
        } else {
            prefsEditor.putString("token", token)
        }

        prefsEditor.apply()
    }

    public suspend fun login(email: String, password: String): JSONObject {
        val payload: JSONObject =
            JSONObject()
                .put("email", email)
                .put("password", password)
        val result: JSONObject = post("/auth/login", payload)
        // optString returns an empty string when the key is missing. A response without a token
        // therefore clears any stored token.
        val v: String = result.optString("token")
        this.storeToken(if (v.isBlank()) null else v)
        return result
    }

    public suspend fun register(
        name: String,
        email: String,
        password: String,
    ): JSONObject {
        val payload: JSONObject =
            JSONObject()
                .put("name", name)
                .put("email", email)
                .put("password", password)
        val result: JSONObject = post("/auth/register", payload)
        val v: String = result.optString("token")
        this.storeToken(if (v.isBlank()) null else v)
        return result
    }

    public suspend fun post(path: String, body: JSONObject): JSONObject {
        val requestBuilder: j2.q_2 = j2.q_2()
        requestBuilder.b = this.buildRequest(path)
        val bodyStr: String = body.toString()
        var charset: Charset = Charsets.UTF_8
        var contentType: l5.o_2? = JSON_MEDIA_TYPE
        val declared: Charset? = JSON_MEDIA_TYPE.a(null)
        if (declared == null) {
            // No charset declared: retry with an explicit UTF-8 one, or send without a type.
            contentType = try {
                x4.a_2.B("$contentType; charset=utf-8")
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declared
        }
        // The body is encoded in the chosen charset, and its byte count is passed to the request
        // body together with the bytes.
        val bytes: ByteArray = bodyStr.toByteArray(charset)
        val length: Int = bytes.size
        m5.b_2.c(bytes.size, 0, length)
        requestBuilder.l("POST", h0.k_2(contentType, length, bytes, 2))
        // The call suspends until ApiCoroutine finishes on the IO dispatcher, which keeps the
        // network work off the caller's thread.
        return withContext(Dispatchers.IO, ApiCoroutine(this, requestBuilder, null, 0) as suspend CoroutineScope.() -> JSONObject)
    }

    public suspend fun fetch(path: String): JSONObject {
        val requestBuilder: j2.q_2 = j2.q_2()
        requestBuilder.b = this.buildRequest(path)
        // A GET request is built with a null body.
        requestBuilder.l("GET", null)
        return withContext(Dispatchers.IO, ApiCoroutine(this, requestBuilder, null, 0) as suspend CoroutineScope.() -> JSONObject)
    }

    public fun buildRequest(path: String): l5.m_2 {
        // The address setting points the app at another server; the named one is the default.
        val address: String =
            System.getProperty(SERVER_SETTING, "https://game-server.example/api") + path
        val parser: l5.l_2 = l5.l_2()
        parser.c(null, address)
        val builder: l5.l_2 = parser.a().f()
        val stored: String? = this.prefs.getString("token", null)
        if (stored != null) {
            // A blank stored token is treated the same as a missing one, and no parameter is
            // added.
            val token: String? = if (!stored.isBlank()) stored else null

            if (token != null) {
                // The stored token travels as the access_token query parameter.
                if (builder.g == null) {
                    // The query list is created only when the first parameter is added.
                    builder.g = ArrayList<String?>()
                }

                // The parameter name and its value are added as two consecutive entries, and both
                // are encoded with the same character set.
                builder.g!!.add(l5.b_2.b("access_token", 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", 219))
                builder.g!!.add(l5.b_2.b(token, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", 219))
            }
        }
        return builder.a()
    }

    companion object {
        /**
         * Name of the JVM system property that buildRequest reads for the server base address.
         */
        const val SERVER_SETTING: String = "game.server.api"

        @JvmField
        val JSON_MEDIA_TYPE: l5.o_2

        init {
            JSON_MEDIA_TYPE = x4.a_2.B("application/json; charset=utf-8")
        }
    }
}
