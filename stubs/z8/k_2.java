/* Stand-in for a kotlin.sequences iterator over a sequence under an obfuscated name. */
package z8;

import java.util.Iterator;

public final class k_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public k_2(kotlin.sequences.Sequence source) { this.it = source.iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
