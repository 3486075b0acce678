/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a cursor value holder. */
package textfield;

public class CursorState {
    public Object value;
}
