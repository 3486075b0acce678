/* Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name; no job reaches it. */
package y0;

public class b_2 {
    /** content */
    public Object[] l = new Object[16];
    /** size */
    public int n;
    /** clear */
    public void h() { java.util.Arrays.fill(l, 0, n, null); n = 0; }
    /** add */
    public boolean b(Object element) {
        if (n == l.length) l = java.util.Arrays.copyOf(l, n * 2);
        l[n++] = element;
        return true;
    }
}
