/* Stand-in for kotlin.text's DelimitedRangesSequence iterator under an invented name (library branch, never constructed by a job): compile-only. */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitSequenceIterator implements Iterator<Object> {
    public final Object sequence;

    public SplitSequenceIterator(Object sequence) { this.sequence = sequence; }

    public boolean hasNext() { return false; }

    public Object next() { throw new NoSuchElementException(); }
}
