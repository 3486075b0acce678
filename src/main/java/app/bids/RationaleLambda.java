/* Restart block of UpdateUi.showPermissionRationale. */
package app.bids;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.update.UpdateUi;

/**
 * Calls showPermissionRationale again when its recompose scope restarts, reusing the changed flags
 * from the first call.
 */
public final class RationaleLambda implements t8.e {
    private final int changedFlags;

    public RationaleLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Setting the low bit marks the restarted call as forced.
        UpdateUi.showPermissionRationale(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (w0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
