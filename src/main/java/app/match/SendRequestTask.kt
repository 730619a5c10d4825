package app.match

class SendRequestTask(
    private val viewModel: MatchViewModel,
    private val input: String,
    private val extra: String,
) {

    suspend fun run() {
        // Only the first value is trimmed. The refresh runs only if login does not throw.
        viewModel.api.login(input.trim(), extra)
        MatchViewModel.refreshAfterAction(viewModel)
    }
}
