/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): velocity tracking statics. */
package velocity;

public final class Velocities {
    private Velocities() {}
    public static void track(Object tracker, Object change, long offset) {}
}
