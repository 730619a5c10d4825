/*
 * Keeps the online match as one OnlineUiState in the holder from n0.b_2.m, which screens read
 * through state and every change replaces through updateState, mostly via the copy extension.
 * Requests go through launch, which wraps each suspend block in a MatchErrorHandlingTask on a
 * main-thread scope. startPolling cancels the previous matchJob before launching a
 * MatchPollingTask into it. applyMatch turns one match JSON object into tokens, movable ids and
 * players and counts turns newly passing to this player.
 */
package app.match

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.board.PlayerColor
import app.ui.HandlerHolder
import e4.AudioController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Holds the online flow: the api, the audio, the UI state the screens follow, and the coroutines
 * that run the player's requests and the match polling on the main thread.
 */
class MatchViewModel(
    @JvmField val context: Context,
    @JvmField val api: ApiClient,
    @JvmField val audio: AudioController,
) {
    private val uiState: n0.a1_2 = n0.b_2.m(OnlineUiState(4194302))
    /**
     * HandlerHolder posts to the main looper, so launched blocks run on the main thread;
     * SupervisorJob keeps one failing child from cancelling the scope's other coroutines.
     */
    private val scope = CoroutineScope(HandlerHolder(Handler(Looper.getMainLooper())) + SupervisorJob())

    /**
     * startPolling cancels the job held here before storing its new polling job.
     */
    @JvmField
    var matchJob: Job? = null
    @JvmField
    var musicStarted = false
    @JvmField
    var busy = false
    @JvmField
    var ended = false
    @JvmField
    var resultShown = false
    @JvmField
    var inMatch = false
    @JvmField
    var pollingActive = false

    // Turns that came to this player in the current match
    private var turns = 0

    val state: OnlineUiState
        get() = uiState.value as OnlineUiState

    fun updateState(state: OnlineUiState) {
        uiState.value = state
    }

    /**
     * finishing goes unchanged to MatchErrorHandlingTask with the block; the launched Job is not
     * kept.
     */
    fun launch(block: suspend () -> Unit, finishing: Boolean) {
        scope.launch { MatchErrorHandlingTask(this@MatchViewModel, finishing, block).run() }
    }

    fun refreshLobby() {
        // Launches MatchActionTask 1 with finishing false, while refreshAfterAction runs the same
        // task inside its caller's coroutine instead.
        launch(MatchActionTask(1, this), false)
    }

    /** After a login or a new account: the lobby with its open matches. */
    suspend fun refreshAfterAction() {
        updateState(state.copy(screen = OnlineScreen.LOBBY))
        MatchActionTask(1, this).invoke()
    }

    /** Opens the waiting room and replaces the match job with one that polls the current match. */
    fun startPolling() {
        // Cancelling first keeps an earlier poller from running beside the new one; on the first
        // call matchJob is null and nothing is cancelled.
        matchJob?.cancel()
        inMatch = true
        pollingActive = true
        updateState(state.copy(screen = OnlineScreen.WAITING))
        matchJob = scope.launch { MatchPollingTask(this@MatchViewModel).run() }
    }

    /** Clears what one match leaves behind, before the lobby looks for a match to resume. */
    fun reset() {
        musicStarted = false
        busy = false
        ended = false
        resultShown = false
        turns = 0
    }

    fun turnsTaken(): Int = turns

    /**
     * Missing fields fall back: no tokens or movable array gives empty collections, absent ids and
     * counts become 0, nullable numbers and colours null, status an empty string, mode "2p" and
     * max_players 2.
     */
    fun applyMatch(match: JSONObject) {
        val tokens = LinkedHashMap<PlayerColor, List<Int>>()
        val tokenObject = match.optJSONObject("tokens")
        tokenObject?.keys()?.forEach { name ->
            val positions = tokenObject.getJSONArray(name)
            // Each key must name a PlayerColor constant or valueOf throws; the list keeps the JSON
            // order, so a position's index is its token id.
            tokens[PlayerColor.valueOf(name)] = List(positions.length()) { positions.getInt(it) }
        }
        val movable = HashSet<Int>()
        val movableArray = match.optJSONArray("movable")
        for (index in 0 until (movableArray?.length() ?: 0)) {
            movable += movableArray!!.getInt(index)
        }
        val players = ArrayList<OnlinePlayer>()
        val playerArray = match.optJSONArray("players")
        for (index in 0 until (playerArray?.length() ?: 0)) {
            val player = playerArray!!.getJSONObject(index)
            players += OnlinePlayer(
                player.optInt("user_id"),
                player.optString("name"),
                colorOf(player, "color"),
                player.optInt("seat"),
                player.optString("status"),
                intOf(player, "placement"),
                player.optBoolean("entered"),
            )
        }
        val turn = colorOf(match, "turn")
        val myColor = colorOf(match, "my_color")
        // Counts a turn only when it moves to this player: old turn RED, new turn BLUE and myColor
        // BLUE adds one, while a later poll still on BLUE adds none. It reads the old state, so it
        // must come before updateState below.
        if (turn != null && turn == myColor && turn != state.turn) {
            turns++
        }
        // Screen, loading, error, openMatches, the resumable fields and muted keep their current
        // values.
        updateState(
            state.copy(
                matchId = match.optInt("id"),
                status = match.optString("status"),
                mode = match.optString("mode", "2p"),
                maxPlayers = match.optInt("max_players", 2),
                currentPlayers = match.optInt("current_players"),
                secondsLeft = intOf(match, "seconds_left"),
                turnSecondsLeft = intOf(match, "turn_seconds_left"),
                myColor = myColor,
                turn = turn,
                dice = intOf(match, "dice"),
                lastDice = intOf(match, "last_dice"),
                tokens = tokens,
                movable = movable,
                players = players,
                winnerColor = colorOf(match, "winner_color"),
            )
        )
    }

    /**
     * isNull is true for a missing key and for JSON null, giving null; otherwise getInt throws if
     * the value can't be read as a number.
     */
    private fun intOf(json: JSONObject, key: String): Int? = if (json.isNull(key)) null else json.getInt(key)

    private fun colorOf(json: JSONObject, key: String): PlayerColor? =
        if (json.isNull(key)) null else PlayerColor.valueOf(json.getString(key))
}

/** Kotlin's named copy of the Java state, handed on to its constructor. */
fun OnlineUiState.copy(
    screen: OnlineScreen = this.screen,
    loading: Boolean = this.loading,
    error: String? = this.error,
    openMatches: List<*> = this.openMatches,
    matchId: Int? = this.matchId,
    status: String = this.status,
    mode: String = this.mode,
    maxPlayers: Int = this.maxPlayers,
    currentPlayers: Int = this.currentPlayers,
    secondsLeft: Int? = this.secondsLeft,
    turnSecondsLeft: Int? = this.turnSecondsLeft,
    myColor: PlayerColor? = this.myColor,
    turn: PlayerColor? = this.turn,
    dice: Int? = this.dice,
    lastDice: Int? = this.lastDice,
    tokens: Map<*, *> = this.tokens,
    movable: Set<*> = this.movable,
    players: List<*> = this.players,
    winnerColor: PlayerColor? = this.winnerColor,
    resumableId: Int? = this.resumableId,
    resumableStatus: String? = this.resumableStatus,
    muted: Boolean = this.muted,
): OnlineUiState = OnlineUiState(
    screen, loading, error, openMatches, matchId, status, mode, maxPlayers, currentPlayers, secondsLeft,
    turnSecondsLeft, myColor, turn, dice, lastDice, tokens, movable, players, winnerColor, resumableId,
    resumableStatus, muted,
)
