/* Restart block of UiComponents.Label. */
package app.task.dispatch;

/**
 * Holds the text, size, background and textColor longs, changed flags and defaults of one Label
 * call; only the constructor assigns them.
 */
public final class LabelBlock implements t8.e {
    private String text;
    private float size;
    private long background;
    private long textColor;
    private int changed;
    private int defaults;

    public LabelBlock(String text, float size, long background, long textColor, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The arguments go back in constructor order. Changed gets its lowest bit set before
        // updateChangedFlags (8 becomes 9), defaults passes unchanged, and the flags argument of k
        // is ignored.
        UiComponents.Label(text, size, background, textColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
