/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a draggable node: offset, events. */
package scroll;

public class DragNode {
    public long offset;
    public channels.FlowCollectorBase events;
}
