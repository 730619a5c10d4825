/*
 * Polls the match state every 1.5 seconds while the view model has a match id, applies each
 * response, and picks the screen from the resulting status. The first time the status is active,
 * it starts looping background music. The first time the status is ready, it posts a single enter
 * request. The loop ends once matchId is null or the status is finished or cancelled. A fetch
 * error is written to state, and polling continues.
 */
package app.match

import android.content.Context
import android.media.MediaPlayer
import kotlinx.coroutines.delay
import org.json.JSONObject

class MatchPollingTask(
    private val viewModel: MatchViewModel,
) {

    /**
     * Set to 1 after the first enter attempt, so each task instance posts enter at most once.
     */
    private var retries = 0

    suspend fun run() {
        while (true) {
            // The id is read fresh on every pass, so clearing matchId ends the loop at its next
            // round.
            val id = viewModel.state.matchId ?: break
            var shouldEnter = false
            try {
                val state = viewModel.api.fetch("/match/$id/state")
                viewModel.applyMatch(state)
                when (viewModel.state.status) {
                    "active" -> {
                        viewModel.updateState(
                            viewModel.state.copy(screen = OnlineScreen.GAME)
                        )
                        // musicStarted stops every later active poll from creating another player.
                        if (!viewModel.musicStarted) {
                            viewModel.musicStarted = true
                            val audio = viewModel.audio
                            val context = audio.context as Context
                            if (audio.musicPlayer == null) {
                                val identifier = context.resources
                                    .getIdentifier("ludu_king_music", "raw", context.packageName)
                                // getIdentifier returns 0 when no raw resource has that name, and
                                // then no player is made.
                                if (identifier != 0) {
                                    val player: MediaPlayer? = MediaPlayer.create(context, identifier)
                                    if (player != null) {
                                        player.isLooping = true
                                        // When muted, the player still starts, only at zero
                                        // volume.
                                        val volume = if (audio.muted) 0.0f else 0.35f
                                        player.setVolume(volume, volume)
                                        player.start()
                                    }
                                    // The result is stored even when create returned null, so a
                                    // later pass sees no player and can try again only if
                                    // musicStarted is reset.
                                    audio.musicPlayer = player
                                }
                            }
                        }
                    }

                    "ready" -> {
                        viewModel.updateState(
                            viewModel.state.copy(screen = OnlineScreen.WAITING)
                        )
                        shouldEnter = retries == 0
                    }

                    "finished", "cancelled" -> {
                        viewModel.updateState(
                            viewModel.state.copy(screen = OnlineScreen.GAME)
                        )
                        // Breaking here skips both the enter step and the delay.
                        break
                    }
                }
            } catch (e: Exception) {
                viewModel.updateState(viewModel.state.copy(error = e.message))
            }
            if (shouldEnter) {
                retries = 1
                // Entering is tried only once; a failure is ignored and polling goes on.
                runCatching {
                    val enterState = viewModel.api.post("/match/$id/enter", JSONObject())
                    viewModel.applyMatch(enterState)
                }
            }
            delay(1500)
        }
    }
}
