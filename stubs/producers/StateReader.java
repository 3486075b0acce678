/* Stand-in under an invented name for a library state reader (kind, source); library internal no job reaches. */
package producers;

public final class StateReader implements t8.a_2 {
    public final int kind;
    public final Object source;

    public StateReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() { return source; }
}
