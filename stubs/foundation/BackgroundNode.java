/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): BackgroundNode: shape and outline. */
package foundation;

public class BackgroundNode {
    public interface OutlineShape { Object createOutline(Object size, Object direction, Object density); }
    public OutlineShape shape;
    public Object outline;
}
