/* Stand-in for the Compose runtime's PersistentHashMap (kotlinx.collections.immutable copy) under an obfuscated name; no job reaches it. */
package b1;

public class c_2 {
    /** root node */
    public m_2 l = new m_2();
    /** size */
    public int m;
    public boolean containsValue(Object value) { return l.values.contains(value); }
}
