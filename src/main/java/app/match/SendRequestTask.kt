/*
 * Logs in with the trimmed input and extra, then refreshes; if login throws, the refresh is
 * skipped.
 */
package app.match

class SendRequestTask(
    private val viewModel: MatchViewModel,
    private val input: String,
    private val extra: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.api.login(input.trim(), extra)
        viewModel.refreshAfterAction()
    }
}
