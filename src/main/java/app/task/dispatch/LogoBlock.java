/* Restart block of UiComponents.LogoMark. */
package app.task.dispatch;

/**
 * Keeps the size and changed flags of one LogoMark call so k can repeat it with a new composer.
 */
public final class LogoBlock implements t8.e {
    private float size;
    private int changed;

    public LogoBlock(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // changed | 1 sets the lowest bit (4 becomes 5), and the flags argument of k is unused.
        UiComponents.LogoMark(size, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
