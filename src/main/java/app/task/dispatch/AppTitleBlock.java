/* Restart block of UiComponents.AppTitle. */
package app.task.dispatch;

/**
 * Keeps the font size and changed flags of one AppTitle call so k can replay it.
 */
public final class AppTitleBlock implements t8.e {
    private int fontSize;
    private int changed;

    public AppTitleBlock(int fontSize, int changed) {
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The flags argument of k is ignored; changed | 1 sets the lowest bit, so 2 becomes 3
        // before updateChangedFlags.
        UiComponents.AppTitle(fontSize, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
