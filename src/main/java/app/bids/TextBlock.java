/* Restart block of UiComponents.AnnouncementBanner (kinds 1, 3) and UiComponents.ScreenTitle (kind 2). */
package app.bids;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.dispatch.UiComponents;

/**
 * Calls one of two text composables again on restart, keeping the text and changed flags of the
 * first call.
 */
public final class TextBlock implements t8.e {
    private final int changed;
    private final int kind;
    private final String text;

    public TextBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The low bit is set so the restarted call is forced.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 2 maps to ScreenTitle; kinds 1 and 3, like any other value, fall through to
        // AnnouncementBanner.
        if (kind == 2) {
            UiComponents.ScreenTitle(text, (w0.r_2) composer, updated);
        } else {
            UiComponents.AnnouncementBanner(text, (w0.r_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
