/* Stand-in for kotlin.ranges.IntRange under an obfuscated name (l first, m last, n step); o is EMPTY. */
package x8;

public class d_2 implements Iterable<Integer> {
    public static final d_2 o = new d_2(1, 0, 1);

    public final int l;
    public final int m;
    public final int n;

    public d_2(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.n = step;
    }

    public boolean isEmpty() { return n > 0 ? l > m : l < m; }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(l, m, n).iterator();
    }
}
