/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a bring-into-view request (node, offset). */
package relocation;

public final class OffsetRequest {
    public final Object node;
    public final long offset;
    public OffsetRequest(Object node, long offset) { this.node = node; this.offset = offset; }
}
