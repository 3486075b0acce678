/* Restart block of UiComponents.ToggleChip. */
package app.task.dispatch;

public final class ToggleChipBlock implements t8.e {
    private int changed;
    private int defaults;
    private i1.r_2 modifier;
    private String text;
    private t8.a_2 onClick;
    private boolean enabled;
    private boolean loading;

    public ToggleChipBlock(int changed, int defaults, i1.r_2 modifier, String text, t8.a_2 onClick, boolean enabled, boolean loading) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags, and the other
        // arguments are the values captured at construction, so each restart calls ToggleChip
        // again with the same inputs; the flags argument of k is not read.
        UiComponents.ToggleChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, modifier, text, onClick, composer, enabled, loading);
        // Callers receive Unit, as the two-argument callback contract needs a return value.
        return kotlin.Unit.INSTANCE;
    }
}
