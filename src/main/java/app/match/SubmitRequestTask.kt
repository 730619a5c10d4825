/*
 * Registers with the first two parts trimmed and the third passed unchanged, then refreshes; if
 * register throws, the refresh is skipped.
 */
package app.match

class SubmitRequestTask(
    private val viewModel: MatchViewModel,
    private val firstPart: String,
    private val secondPart: String,
    private val thirdPart: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.api.register(firstPart.trim(), secondPart.trim(), thirdPart)
        viewModel.refreshAfterAction()
    }
}
