/*
 * Zero-argument action that sets one flag on a PointsViewModel chosen by kind: 0 clears loading, 1
 * clears updating, and any other value sets loading to true.
 */
package app.ui;

public final class SheetDismissAction implements t8.a_2 {
    public final int kind;
    public final PointsViewModel viewModel;

    public SheetDismissAction(PointsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setLoading(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setBonusPending(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setLoading(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
