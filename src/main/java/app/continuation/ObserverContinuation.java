/*
 * Stores the resumed result, flags label and calls owner.b again with a null first argument and
 * this object.
 */
package app.continuation;

import app.continuation.b1_2;

/** Continuation state of {@code b1_2.b}; the sign bit of {@code label} marks a resumed call. */
public final class ObserverContinuation extends m8.c_2 {
    public Object L$0;
    public l9.c_2 L$1;
    public Object result;
    public int label;
    public final b1_2 owner;

    public ObserverContinuation(b1_2 owner, m8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit leaves the step number intact; for example label 3 becomes 3 |
        // 0x80000000, and clearing that bit gives 3 again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
