/* Stand-in for the Compose runtime's PersistentHashMap values iterator under an obfuscated name; no job reaches it. */
package b1;

public class k_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> it;
    public k_2(m_2 node, n_2[] path) { this.it = node.values.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
