/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a lazy layout state: scrollPosition.nearestRange. */
package lazy;

public class LazyState {
    public static final class Position { public androidx.compose.runtime.MutableState nearestRange; }
    public final Position scrollPosition = new Position();
}
