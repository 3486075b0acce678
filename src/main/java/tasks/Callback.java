/* Click callback under an invented name that DeferredComposable kind 1 builds (view model, click action, state, kind): runs the click action. */
package tasks;

public final class Callback implements functions.ClickAction {
    public final Object viewModel;
    public final functions.ClickAction onClick;
    public final Object state;
    public final int kind;

    public Callback(Object viewModel, functions.ClickAction onClick, Object state, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return onClick.invoke(); }
}
