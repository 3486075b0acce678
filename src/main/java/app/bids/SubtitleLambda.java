/* Restart block of UpdateUi.showSubtitle. */
package app.bids;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.update.UpdateUi;

/**
 * Calls showSubtitle again on restart with the same text and the changed flags from the first
 * call.
 */
public final class SubtitleLambda implements t8.e {
    private final int changedFlags;
    private final String text;

    public SubtitleLambda(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The low bit is set before updateChangedFlags, so the restarted call is forced.
        UpdateUi.showSubtitle(text, (w0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
