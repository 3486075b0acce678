/*
 * Calls HomeScreensKt.ChartCell again with the exact text, elevation, selection, id, enabled flag
 * and content it captured, so the same cell can be recomposed from a Composer alone.
 */
package app.ui;

import kotlin.Unit;
import t8.Function2;
import w0.Composer;

public final class StyledTextContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function2 content;
    public final boolean enabled;
    public final float elevation;
    public final long id;
    public final boolean selected;
    public final String text;

    public StyledTextContent(String text, float elevation, boolean selected, long id, boolean enabled, Function2 content, int changed, int defaults) {
        this.text = text;
        this.elevation = elevation;
        this.selected = selected;
        this.id = id;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; changed is OR-ed with 1 before w0.b_2.A, while
        // defaults passes through unchanged.
        HomeScreensKt.ChartCell(this.text, this.elevation, this.selected, this.id, this.enabled, this.content, composer, w0.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
