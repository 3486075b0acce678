/* Restart block of UiComponents.Card. */
package app.task.dispatch;

/**
 * Keeps the modifier, padding, click handler, content and both flag words of one Card call; only
 * the constructor assigns them.
 */
public final class CardBlock implements t8.e {
    private i1.r_2 modifier;
    private v.u0_2 contentPadding;
    private t8.a_2 onClick;
    private e1.e content;
    private int changed;
    private int defaults;

    public CardBlock(i1.r_2 modifier, v.u0_2 contentPadding, t8.a_2 onClick, e1.e content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // Only changed gets its lowest bit set and goes through updateChangedFlags. Defaults is
        // passed as stored, so Card sees the same defaults word on every replay. The flags
        // argument of k is unused.
        UiComponents.Card(modifier, contentPadding, onClick, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
