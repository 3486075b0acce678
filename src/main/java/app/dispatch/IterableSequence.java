/*
 * Exposes a source as a sequence whose iterator depends on kind: 0 wraps a CharSequence in h_2, 1
 * asks an Iterable for a new iterator, and any other kind returns the one stored Iterator, so that
 * sequence can be traversed only once.
 */
package app.dispatch;

import app.dispatch.h_2;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence {

    public final int kind;

    public final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return new h_2((CharSequence) source);
            case 1:
                return ((Iterable) source).iterator();
            default:
                return (Iterator) source;
        }
    }
}
