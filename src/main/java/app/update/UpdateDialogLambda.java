/* Restart block of UpdateUi.showUpdateDialog (kind 0: the early return without info; 1: the dialog). */
package app.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateDialogLambda implements t8.e {
    private final ScreenState state;
    private final UpdateViewModel viewModel;
    private final int changedFlags;

    public UpdateDialogLambda(ScreenState state, UpdateViewModel viewModel, int changedFlags, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // This reruns showUpdateDialog with the state and view model captured when the lambda was
        // created. OR-ing 1 sets the force bit before updateChangedFlags, so the restarted group
        // recomposes rather than skipping.
        UpdateUi.showUpdateDialog(state, viewModel, (w0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
