/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class DrawNodeScope {
    public DrawNodeScope(Object... args) {}
    public nodes.DrawContextRef drawContext;
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
}
