package app.match

import app.sound.SoundPlayer
import org.json.JSONObject

/**
 * Match request run for [viewModel]: [action] 0 creates a match, 1 joins one and any other
 * value rolls the dice. [value] is the player count when creating and the match id otherwise.
 */
class MatchActionLambda(
    private val viewModel: MatchViewModel,
    private val value: Int,
    private val action: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (action) {
            0 -> {
                viewModel.ended = false
                viewModel.resultShown = false
                val match: JSONObject = viewModel.api.post("/match/create", JSONObject().put("players", value))
                viewModel.applyMatch(match)
                viewModel.startPolling()
                viewModel.updateState(viewModel.state.copy(error = null))
                viewModel.updateState(viewModel.state.copy(status = "waiting"))
            }
            1 -> {
                viewModel.ended = false
                viewModel.resultShown = false
                val match: JSONObject = viewModel.api.post("/match/$value/join", JSONObject())
                viewModel.applyMatch(match)
                viewModel.startPolling()
                viewModel.updateState(viewModel.state.copy(error = null))
                viewModel.updateState(viewModel.state.copy(status = "waiting"))
            }
            else -> {
                val match: JSONObject = viewModel.api.post("/match/$value/roll", JSONObject())
                viewModel.applyMatch(match)
                SoundPlayer.play(viewModel.context, "dice_throw")
            }
        }
    }
}
