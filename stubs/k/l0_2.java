/* Stand-in for androidx.collection.MutableScatterSet under an obfuscated name: its backing arrays as the decompiled loops read them; no job reaches it. */
package k;

public class l0_2 {
    /** metadata: one control byte per slot, 0x80 = empty */
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    /** elements */
    public Object[] b = new Object[7];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) { return set.add(element); }
    /** contains */
    public boolean c(Object element) { return set.contains(element); }
    /** remove */
    public boolean l(Object element) { return set.remove(element); }
    /** clear */
    public void b() { set.clear(); }
    /** plusAssign */
    public void j(Object element) { set.add(element); }
}
