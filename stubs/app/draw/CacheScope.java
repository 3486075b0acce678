/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.draw;

public class CacheScope {
    public CacheScope(Object... args) {}
    public app.draw.CacheParams params;
    public float density() { return 0f; }
    public app.continuation.ConnectionHolder drawWith(Object block) { return new app.continuation.ConnectionHolder(); }
}
