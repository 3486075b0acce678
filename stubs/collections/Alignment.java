/* Stand-in for kotlin.collections.EmptyMap (a layout's empty alignment-line map) under an invented name; one family with h8.t_2. */
package collections;

public final class Alignment extends h8.t_2 {
    public static final h8.t_2 INSTANCE = h8.t_2.l;

    private Alignment() {}
}
