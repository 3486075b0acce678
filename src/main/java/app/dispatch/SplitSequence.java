/*
 * Pairs a source object with a function as a sequence that is iterated lazily. iterator() picks
 * the iterator class by variant, so each call starts a fresh pass. The two-argument constructor
 * always selects variant 0, whose iterator is a SplitSequenceIterator over this instance.
 */
package app.dispatch;

import java.util.Iterator;

import u8.k_2;

public final class SplitSequence implements kotlin.sequences.Sequence {
    public final Object delegate;
    public final int variant;
    public final kotlin.Function function;

    public SplitSequence(int variant, Object delegate, t8.c_2 function) {
        this.variant = variant;
        this.delegate = delegate;
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new SplitSequenceIterator(this);
            case 1:
                return new z8.e(this);
            default:
                return new c1.c_2(this);
        }
    }

    public SplitSequence(CharSequence charSequence, DispatchLambda dispatchLambda) {
        this.variant = 0;
        k_2.e("input", charSequence);
        this.delegate = charSequence;
        this.function = dispatchLambda;
    }
}
