/* Stand-in under an invented name for a library text-edit callback (node, session, consumed, kind); library internal no job reaches. */
package commands;

public final class SelectionApplier implements t8.c_2 {
    public final Object node;
    public final Object session;
    public final Object consumed;
    public final int kind;

    public SelectionApplier(Object node, Object session, Object consumed, int kind) {
        this.node = node;
        this.session = session;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object i(Object command) { return kotlin.Unit.INSTANCE; }
}
