/* Stand-in for a kotlin.sequences iterator (library internal no job reaches) under an obfuscated name. */
package z8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e implements Iterator<Object> {
    public final Object sequence;

    public e(Object sequence) { this.sequence = sequence; }

    public boolean hasNext() { return false; }

    public Object next() { throw new NoSuchElementException(); }
}
