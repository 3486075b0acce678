/* Restart block of UiComponents.Message. */
package app.task.dispatch;

/**
 * Stores the changed flags, modifier and text of one Message call.
 */
public final class MessageBlock implements t8.e {
    private int changed;
    private i1.r_2 modifier;
    private String text;

    public MessageBlock(int changed, int kind, i1.r_2 modifier, String text) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // The call takes text before modifier, the reverse of the constructor order. Changed gets
        // its lowest bit set before updateChangedFlags, and the flags argument of k is ignored.
        UiComponents.Message(text, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
