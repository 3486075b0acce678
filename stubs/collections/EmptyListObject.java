/* Stand-in for kotlin.collections.EmptyList under an invented name. */
package collections;

public final class EmptyListObject {
    public static final java.util.List<Object> INSTANCE = (java.util.List<Object>) h8.s.l;

    private EmptyListObject() {}
}
