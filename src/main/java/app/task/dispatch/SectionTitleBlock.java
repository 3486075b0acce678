/* Restart block of UiComponents.SectionTitle. */
package app.task.dispatch;

/**
 * Keeps the size, changed flags and text of one SectionTitle call.
 */
public final class SectionTitleBlock implements t8.e {
    private int size;
    private int changed;
    private String text;

    public SectionTitleBlock(int size, int changed, String text) {
        this.size = size;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The call takes text before size, unlike the constructor order. Changed | 1 turns 0 into
        // 1 before updateChangedFlags, and the flags argument of k is unused.
        UiComponents.SectionTitle(text, size, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
