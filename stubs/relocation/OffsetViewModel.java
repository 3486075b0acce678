/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a bring-into-view requester node: its coroutine scope. */
package relocation;

public class OffsetViewModel {
    public Object scope;
    @SuppressWarnings("unchecked")
    public <T> T coroutineScope() { return (T) scope; }
}
