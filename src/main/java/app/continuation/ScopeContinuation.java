/*
 * Stores the resumed result, flags label and calls i0_2.d again with this object.
 */
package app.continuation;

import app.continuation.i0_2;

/** Continuation state of {@code i0_2.d}; the sign bit of {@code label} marks a resumed call. */
public final class ScopeContinuation extends m8.c_2 {
    public i0_2 L$0;
    public l9.c_2 L$1;
    public Object result;
    public int label;
    public final i0_2 source;

    public ScopeContinuation(i0_2 source, m8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit leaves the step number intact; for example label 2 becomes 2 |
        // 0x80000000, and clearing that bit gives 2 again.
        this.label |= Integer.MIN_VALUE;
        return i0_2.d(this.source, this);
    }
}
