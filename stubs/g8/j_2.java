/* Stand-in for kotlin.Pair (final) under an obfuscated name: first in l, second in m. */
package g8;

public class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final Object getFirst() { return l; }

    public final Object getSecond() { return m; }

    public final kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(l, m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}
