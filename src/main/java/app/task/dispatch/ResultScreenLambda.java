/* Restart block of UiComponents.ChipRow (kind 0) and UiComponents.OptionList (kind 1). */
package app.task.dispatch;

/**
 * One class replays either ChipRow or OptionList. Both take the same options, selected value,
 * onSelect, modifier and flags, so only kind tells them apart.
 */
public final class ResultScreenLambda implements t8.e {
    private java.util.List options;
    private String selected;
    private t8.c_2 onSelect;
    private i1.r_2 modifier;
    private int changed;
    private int kind;

    /**
     * Changed holds the call's flags and kind picks the target; every parameter is stored as
     * given.
     */
    public ResultScreenLambda(java.util.List options, String selected, t8.c_2 onSelect, i1.r_2 modifier, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // Kind 0 calls ChipRow, and every other value, not just 1, calls OptionList. In both
        // branches changed gets its lowest bit set (6 to 7) before updateChangedFlags, and the
        // flags argument of k is never read.
        if (kind == 0) {
            UiComponents.ChipRow(options, selected, onSelect, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            UiComponents.OptionList(options, selected, onSelect, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
