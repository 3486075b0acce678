/*
 * The bid submit SuccessDialogAction launches: places the lines of the state it was given on the
 * view model's market or Starline slot, then shows successFmt, or shows the failure as the error;
 * submitting ends either way.
 */
package app.coroutines

import api.ApiSuccess
import api.FailResult
import app.ui.BidUiState
import app.ui.BidViewModel

class SubmitBidLambda(
    private val viewModel: BidViewModel,
    private val state: BidUiState,
    private val successFmt: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val vm = viewModel
        val starline = vm.gameType == "starline"
        val result = vm.repository.placeBids(
            if (starline) null else vm.marketId,
            if (starline) vm.marketId else null,
            vm.betType,
            if (vm.isMarketBetType) state.session else null,
            state.lines,
        )
        val uiState = vm.uiState
        while (true) {
            val current = uiState.value as BidUiState
            val next = when (result) {
                // Mask 511 keeps the inputs and lines (the success dialog shows their total); no
                // error, no confirm, not submitting.
                is ApiSuccess -> BidUiState.copy(current, null, null, 0, null, null, null, null, null, null, null, false, false,
                    String.format(successFmt, result.data.placed, result.data.totalPoints), 511)
                // Mask 4607 also keeps the lines and the success text.
                is FailResult -> BidUiState.copy(current, null, null, 0, null, null, null, null, null, null, result.message, false, false, null, 4607)
            }
            if (uiState.compareAndSet(current, next)) break
        }
        return Unit
    }
}
