/*
 * Resume record for BidsViewModel.awaitInitialLoad: p stores the incoming value in result, flags
 * label and calls awaitInitialLoad again with this object.
 */
package app.ui;

public final class ContinuationState extends m8.c_2 {
    public Object result;
    public int label;
    public final BidsViewModel owner;

    public ContinuationState(BidsViewModel bidsViewModel, m8.c_2 completion) {
        super(completion);
        this.owner = bidsViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitInitialLoad(this);
    }
}
