/*
 * Runs a PendingAction as a no-argument callback: kind 0 performs it, any other kind cancels it,
 * and both paths return kotlin.Unit.INSTANCE.
 */
package app.render;

public final class ActionInvoker implements t8.a_2 {
    public final int kind;
    public final PendingAction action;

    public ActionInvoker(PendingAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.perform();
                break;
            default:
                action.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
