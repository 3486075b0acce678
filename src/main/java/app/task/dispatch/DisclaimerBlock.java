/* Restart block of UiComponents.Disclaimer (4-argument form) and UiComponents.StatusText (3-argument form). */
package app.task.dispatch;

/**
 * One class serves two calls, and k chooses between them only by whether kind was set.
 */
public final class DisclaimerBlock implements t8.e {
    private int changed;
    private int defaults;
    private i1.r_2 modifier;
    private String text;
    private StatusKind kind;

    /**
     * Disclaimer form: kind stays null, so k calls Disclaimer with this modifier, text and
     * defaults.
     */
    public DisclaimerBlock(int changed, int defaults, i1.r_2 modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    /**
     * StatusText form: modifier and defaults stay unset, and kind must be non-null to reach
     * StatusText.
     */
    public DisclaimerBlock(String text, StatusKind kind, int changed) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // In both branches the stored changed gets its lowest bit set (6 becomes 7) before
        // updateChangedFlags, and the flags argument of k is not read.
        if (kind != null) {
            UiComponents.StatusText(text, kind, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            UiComponents.Disclaimer(modifier, text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
