/*
 * Click action bound to a BidViewModel and a string. Kind 0 treats the string as a success format:
 * it updates the UI state through a retry loop, then launches SubmitBidLambda in the view model's
 * scope. Any other kind passes the string to toggleDigit.
 */
package app.ui;

import app.coroutines.SubmitBidLambda;

public final class SuccessDialogAction implements t8.a_2 {
    public final int kind;
    public final BidViewModel viewModel;
    public final String message;

    public SuccessDialogAction(BidViewModel bidViewModel, String message, int kind) {
        this.kind = kind;
        this.viewModel = bidViewModel;
        this.message = message;
    }

    @Override // t8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String successFmt = this.message;
                u8.k_2.e("successFmt", successFmt);
                BidViewModel bidViewModel = this.viewModel;
                g9.p0 uiState = bidViewModel.uiState;
                // state before the update is handed to the submit coroutine
                BidUiState current = (BidUiState) uiState.getValue();
                Object value;
                // Repeats the read and copy whenever uiState.i returns false. The copy is given
                // true in its second boolean position and mask 4607.
                while (!uiState.i(value = uiState.getValue(),
                        BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null, null, false, true,
                        null, 4607))) {}
                // Launched only after the loop has finished, so the coroutine starts once the new
                // state is in place.
                d9.w_2.v(androidx.lifecycle.p0.g(bidViewModel), null, new SubmitBidLambda(bidViewModel, current, successFmt, null, 4), 3);
                break;
            }
            default:
                this.viewModel.toggleDigit(this.message);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
