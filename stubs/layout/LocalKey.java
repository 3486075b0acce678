/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a composition local key: CURRENT. */
package layout;

public final class LocalKey {
    private LocalKey() {}
    public static final Object CURRENT = new Object();
}
