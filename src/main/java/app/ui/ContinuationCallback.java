/*
 * Acts as the resumption callback for PointsViewModel.reloadTransactions: it records the result, sets the sign
 * bit of label, and calls reloadTransactions again with the view model and itself.
 */
package app.ui;

public final class ContinuationCallback extends m8.c_2 {
    public Object result;
    public int label;
    public final PointsViewModel viewModel;

    public ContinuationCallback(PointsViewModel pointsViewModel, m8.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = pointsViewModel;
    }

    @Override // m8.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reloadTransactions(this);
    }
}
