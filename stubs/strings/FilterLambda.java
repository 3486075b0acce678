/* Stand-in under an invented name for a library predicate (kind, value): true for elements equal to the value. */
package strings;

public final class FilterLambda implements t8.c_2 {
    public final int kind;
    public final Object value;

    public FilterLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object element) { return kotlin.jvm.internal.Intrinsics.areEqual(element, value); }
}
