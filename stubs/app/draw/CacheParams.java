/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.draw;

public class CacheParams {
    public CacheParams(Object... args) {}
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public long size() { return 0L; }
}
