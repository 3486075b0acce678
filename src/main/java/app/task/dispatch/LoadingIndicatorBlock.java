/* Restart block of UiComponents.LoadingIndicator. */
package app.task.dispatch;

/**
 * Replays one LoadingIndicator call with the stored modifier and changed flags.
 */
public final class LoadingIndicatorBlock implements t8.e {
    private i1.r_2 modifier;
    private int changed;

    public LoadingIndicatorBlock(i1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The flags argument of k is not read. The stored changed has its lowest bit set, so 0
        // becomes 1, before updateChangedFlags.
        UiComponents.LoadingIndicator(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
