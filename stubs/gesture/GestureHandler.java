/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a node forwarding events to its listener. */
package gesture;

public class GestureHandler {
    public interface Listener { void onEvent(Object event); }
    public Listener listener;
}
