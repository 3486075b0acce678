/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a selection edit (value, offset mapping, layout, cursor state). */
package textfield;

public final class SelectionEdit {
    public final Object value, offsetMapping, layout, cursorState;
    /** the edited selection (packed TextRange) and text */
    public long selection;
    public Object text;
    public SelectionEdit(Object value, Object offsetMapping, Object layout, Object cursorState) {
        this.value = value; this.offsetMapping = offsetMapping; this.layout = layout; this.cursorState = cursorState;
    }
}
