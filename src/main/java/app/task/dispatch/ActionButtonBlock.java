/* Restart block of UiComponents.ActionButton. */
package app.task.dispatch;

/**
 * Holds every argument of one ActionButton call so k can repeat that call with a new composer; the
 * fields are set only in the constructor.
 */
public final class ActionButtonBlock implements t8.e {
    private String text;
    private t8.a_2 onClick;
    private boolean enabled;
    private boolean selected;
    private boolean loading;
    private int changed;
    private int defaults;

    public ActionButtonBlock(String text, t8.a_2 onClick, boolean enabled, boolean selected, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The second argument of k is never read. The flags are rebuilt from the stored changed
        // with its lowest bit set, e.g. 4 becomes 5 before updateChangedFlags, while defaults
        // passes through unchanged.
        UiComponents.ActionButton(text, onClick, enabled, selected, loading, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
