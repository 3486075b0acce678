/* Restart block of UiComponents.Caption. */
package app.task.dispatch;

/**
 * Stores the text, size and changed flags of one Caption call; k passes them back in the same
 * order with the composer it receives.
 */
public final class CaptionBlock implements t8.e {
    private String text;
    private float size;
    private int changed;

    public CaptionBlock(String text, float size, int changed) {
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The flags argument of k is not read; changed | 1 forces the lowest bit, so 0 becomes 1.
        UiComponents.Caption(text, size, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
