/*
 * Posts a move for one token and applies the returned match, then plays "laugh" while turnsTaken
 * is below laughThreshold and "pawn_move" otherwise; for example, a threshold of 3 with 2 turns
 * taken plays laugh.
 */
package app.match

import org.json.JSONObject

class SubmitMoveTask(
    private val viewModel: MatchViewModel,
    private val matchId: Int,
    private val tokenId: Int,
    private val laughThreshold: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val audio = viewModel.audio
        val response = viewModel.api.post("/match/$matchId/move", JSONObject().put("token_id", tokenId))
        viewModel.applyMatch(response)
        audio.playSound(if (viewModel.turnsTaken() < laughThreshold) "laugh" else "pawn_move")
    }
}
