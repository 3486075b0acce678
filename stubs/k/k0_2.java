/* Stand-in for androidx.collection.MutableObjectMap under an obfuscated name; no job reaches it. */
package k;

public class k0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /** get */
    public Object g(Object key) { return map.get(key); }
}
