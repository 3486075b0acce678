/* Stand-in for a Compose layout type under an invented readable name (library branch only: the text field's scroll layout). */
package layout;

public interface MeasureScope { LayoutResult layout(int width, int height, Object alignmentLines, Object placement); }
