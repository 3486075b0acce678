/* Stand-in for androidx.collection.MutableObjectList under an obfuscated name; no job reaches it. */
package k;

public class g0_2 {
    /** content */
    public Object[] a = new Object[0];
    /** size */
    public int b;
    /** isNotEmpty */
    public boolean h() { return b > 0; }
}
