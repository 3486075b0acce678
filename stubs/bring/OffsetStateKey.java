/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): its traversal key. */
package bring;

public final class OffsetStateKey {
    private OffsetStateKey() {}
    public static final Object KEY = new Object();
}
