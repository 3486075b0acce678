/* Stand-in for a Compose UI internal suspend block (view, action, continuation, kind) under an invented name; an R8-merged library branch no job reaches: compile-only. */
package app.render;

public final class ActionJob extends m8.i_2 implements t8.e {
    public final Object view;
    public final PendingAction action;
    public final int kind;

    public ActionJob(Object view, PendingAction action, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    public Object k(Object scope, Object continuation) { return p(kotlin.Unit.INSTANCE); }

    public k8.c_2 m(Object value, k8.c_2 continuation) { return new ActionJob(view, action, continuation, kind); }

    public Object p(Object result) { return kotlin.Unit.INSTANCE; }
}
