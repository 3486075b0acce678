/*
 * Stores the resumed result, flags label and calls source.h again with this object.
 */
package app.continuation;

import app.continuation.i0_2;

/** Continuation state of {@code i0_2.h}; the sign bit of {@code label} marks a resumed call. */
public final class SyncContinuation extends m8.c_2 {
    public i0_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final i0_2 source;

    public SyncContinuation(i0_2 source, m8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit leaves the step number intact; for example label 2 becomes 2 |
        // 0x80000000, and clearing that bit gives 2 again.
        this.label |= Integer.MIN_VALUE;
        return this.source.h(this);
    }
}
