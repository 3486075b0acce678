/* Stand-in under an invented name for a library suspend block (node, state, request, continuation, kind); library internal no job reaches. */
package tasks;

public final class SuspendTask extends m8.i_2 implements t8.e {
    public final Object node;
    public final Object state;
    public final Object request;
    public final int kind;

    public SuspendTask(Object node, Object state, Object request, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.state = state;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public k8.c_2 m(Object value, k8.c_2 completion) { return new SuspendTask(node, state, request, completion, kind); }

    @Override
    public Object k(Object scope, Object continuation) { return ((SuspendTask) m(scope, (k8.c_2) continuation)).p(kotlin.Unit.INSTANCE); }

    @Override
    public Object p(Object result) {
        g8.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
