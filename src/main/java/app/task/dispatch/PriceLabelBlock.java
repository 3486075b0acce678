/* Restart block of UiComponents.PriceLabel (kind 0: hidden, 1: shown). */
package app.task.dispatch;

/**
 * Keeps the value, click handler and changed flags of one PriceLabel call; value is a boxed Long
 * and reaches the call exactly as stored.
 */
public final class PriceLabelBlock implements t8.e {
    private Long value;
    private t8.a_2 onClick;
    private int changed;

    public PriceLabelBlock(Long value, t8.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // changed | 1 sets the lowest bit (0 becomes 1) before updateChangedFlags, and the flags
        // argument of k is ignored.
        UiComponents.PriceLabel(value, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
