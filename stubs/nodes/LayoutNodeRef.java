/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class LayoutNodeRef {
    public LayoutNodeRef(Object... args) {}
    public androidx.compose.ui.unit.Density density;
}
