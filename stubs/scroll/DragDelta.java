/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a drag delta event. */
package scroll;

public final class DragDelta {
    public final long delta;
    public DragDelta(long delta) { this.delta = delta; }
}
