/*
 * Wraps a suspend block so that any exception becomes the error text in state. When finishing is
 * set, loading is turned on before the block runs and is cleared afterwards, even if the block
 * throws.
 */
package app.match

class MatchErrorHandlingTask(
    private val viewModel: MatchViewModel,
    private val finishing: Boolean,
    private val block: suspend () -> Unit,
) {

    suspend fun run() {
        viewModel.updateState(
            viewModel.state.copy(loading = if (finishing) true else viewModel.state.loading, error = null)
        )
        try {
            block()
        } catch (e: Exception) {
            viewModel.updateState(viewModel.state.copy(error = e.message ?: "Network error"))
        } finally {
            if (finishing) {
                viewModel.updateState(viewModel.state.copy(loading = false))
            }
        }
    }
}
