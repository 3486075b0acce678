/* Stand-in for kotlin.collections.EmptyMap under an invented name; one family with h8.t_2. */
package h8;

public final class EmptyMap extends t_2 {
    public static final t_2 INSTANCE = t_2.l;

    private EmptyMap() {}
}
