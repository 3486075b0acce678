/*
 * Carries the result and step label for one run of BidStateLoader.load. The loader it holds is
 * called again on resumption, with this object passed back in.
 */
package app.ui;

import m8.c_2;

public final class BidStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final BidStateLoader this$0;

    public BidStateContinuation(BidStateLoader loader, c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
