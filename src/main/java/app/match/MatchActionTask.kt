/*
 * Runs one of four match actions picked by the stage given at construction: leaving the current
 * match, loading the open match list, resuming a saved match, or checking whether the player has a
 * match to resume. Each branch builds the new state with copy from the current viewModel state and
 * passes it to updateState. As a suspend () -> Unit it fits the block parameter of
 * MatchErrorHandlingTask.
 */
package app.match

import org.json.JSONObject

class MatchActionTask(
    private val stage: Int,
    private val viewModel: MatchViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (stage) {
            0 -> {
                // Falls back to the resumable id when no match is open; with neither id set, the
                // task returns without changing anything.
                val id = viewModel.state.matchId ?: viewModel.state.resumableId ?: return
                // Leaving locally goes on even if the server call fails.
                runCatching {
                    viewModel.api.post("/match/$id/leave", JSONObject())
                }
                // Local teardown runs after the leave post, whether or not that call succeeded.
                viewModel.matchJob?.cancel()
                viewModel.audio.release()
                // Clearing musicStarted lets the polling loop start music again in a later match.
                viewModel.musicStarted = false
                viewModel.busy = false
                viewModel.updateState(
                    viewModel.state.copy(
                        screen = OnlineScreen.LOBBY,
                        matchId = null,
                        resumableId = null,
                        resumableStatus = null,
                        status = "",
                        error = null,
                        winnerColor = null,
                    )
                )
                viewModel.refreshLobby()
            }

            1 -> {
                // Any failure of fetch propagates to the caller before state is touched.
                val data = viewModel.api.fetch("/match/open")
                val arr = data.optJSONArray("matches")
                val list = mutableListOf<MatchSummary>()
                if (arr != null) {
                    for (index in 0 until arr.length()) {
                        val item = arr.getJSONObject(index)
                        // getInt throws if an entry has no int id, while missing counts default to
                        // 0 and a missing mode to "2p"; with no matches array the list stays empty
                        // and still replaces openMatches.
                        list += MatchSummary(
                            matchId = item.getInt("id"),
                            currentPlayers = item.optInt("current_players"),
                            maxPlayers = item.optInt("max_players"),
                            mode = item.optString("mode", "2p"),
                        )
                    }
                }
                viewModel.updateState(viewModel.state.copy(openMatches = list, error = null))
            }

            2 -> {
                // Both flags are reset before the id check, so they are cleared even when there is
                // nothing to resume.
                viewModel.musicStarted = false
                viewModel.busy = false
                val id = viewModel.state.resumableId ?: return
                val state = viewModel.api.fetch("/match/$id/state")
                viewModel.applyMatch(state)
                viewModel.startPolling()
                // The screen comes from the status that applyMatch just set: "active" gives GAME,
                // and any other status, such as "ready", gives WAITING.
                viewModel.updateState(
                    viewModel.state.copy(
                        screen = if (viewModel.state.status == "active") OnlineScreen.GAME else OnlineScreen.WAITING,
                    )
                )
            }

            else -> {
                val data = viewModel.api.fetch("/match/mine")
                // isNull is true both for a missing key and for JSON null; a non-object value
                // makes match null, so both fields become null, and a missing id reads as 0.
                if (!data.isNull("match")) {
                    val match = data.optJSONObject("match")
                    viewModel.updateState(
                        viewModel.state.copy(
                            resumableId = match?.optInt("id"),
                            resumableStatus = match?.optString("status"),
                        )
                    )
                } else {
                    viewModel.updateState(viewModel.state.copy(resumableId = null, resumableStatus = null))
                }
            }
        }
    }
}
