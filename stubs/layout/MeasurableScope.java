/* Stand-in for a Compose layout type under an invented readable name (library branch only: the text field's scroll layout). */
package layout;

public interface MeasurableScope { int maxIntrinsicWidth(int height); Placeable measure(long constraints); }
