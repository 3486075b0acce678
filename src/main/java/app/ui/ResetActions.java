/*
 * Click action over a BidViewModel and an int. Kind 0 passes the int's decimal string to
 * setPoints. Any other kind writes the int into the UI state copy through a retry loop,
 * using mask 8187.
 */
package app.ui;

public final class ResetActions implements t8.a_2 {
    public final int kind;
    public final BidViewModel viewModel;
    public final int value;

    public ResetActions(BidViewModel bidViewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = bidViewModel;
        this.value = value;
    }

    @Override // t8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A value of 3 is passed on as "3".
                String valueOf = String.valueOf(this.value);
                this.viewModel.setPoints(valueOf);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g9.p0 uiState = this.viewModel.uiState;
                Object current;
                // Repeats the read and copy whenever uiState.i returns false; the int goes in the
                // third copy argument.
                while (!uiState.i(current = uiState.getValue(),
                        BidUiState.copy((BidUiState) current, null, null, this.value, null, null, null, null, null, null, null, false, false,
                        null, 8187))) {}
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
