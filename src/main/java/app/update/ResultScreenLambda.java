/* Restart block of the update header (kind 0) and the what's-new list (kinds 1, 2). */
package app.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ResultScreenLambda implements t8.e {
    private final UpdateInfo info;
    private final int changedFlags;
    private final int kind;

    public ResultScreenLambda(UpdateInfo info, int changedFlags, int kind) {
        this.info = info;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The force bit (OR 1) is set once here for either branch, so the restarted call
        // recomposes instead of skipping. Kind 0 reruns the header, and every other kind reruns
        // the what's-new list.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            UpdateUi.showUpdateHeader(info, (w0.r_2) composer, flags);
        } else {
            UpdateUi.showWhatsNew(info, (w0.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
