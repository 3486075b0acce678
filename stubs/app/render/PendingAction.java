/* Stand-in for a Compose UI internal (a pending action run or cancelled by an R8-merged library branch) under an invented name; no job reaches it: compile-only. */
package app.render;

public abstract class PendingAction {
    public abstract void perform();

    public abstract void onCancel();
}
