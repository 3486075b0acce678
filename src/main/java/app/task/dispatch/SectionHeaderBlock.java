/* Restart block of UiComponents.SectionHeader. */
package app.task.dispatch;

/**
 * Stores the title, click handler, action content and both flag words of one SectionHeader call;
 * the constructor is the only writer.
 */
public final class SectionHeaderBlock implements t8.e {
    private String title;
    private t8.a_2 onAction;
    private t8.f_2 action;
    private int changed;
    private int defaults;

    public SectionHeaderBlock(String title, t8.a_2 onAction, t8.f_2 action, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // Changed gets its lowest bit (2 becomes 3) and goes through updateChangedFlags, while
        // defaults goes through unchanged; the flags passed to k are ignored.
        UiComponents.SectionHeader(title, onAction, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
