/* Restart block of UpdateUi.showInfoLine. */
package app.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InfoLineLambda implements t8.e {
    private final String text;
    private final long background;
    private final long textColor;
    private final int changedFlags;

    public InfoLineLambda(String text, long background, long textColor, int changedFlags) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Compose calls this to restart the group. It reruns showInfoLine with the captured
        // arguments, and OR-ing 1 into the flags sets the force bit so the rerun recomposes
        // instead of skipping.
        UpdateUi.showInfoLine(text, background, textColor, (w0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
