/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class NodeUtil {
    public NodeUtil(Object... args) {}
    public static Object currentValueOf(Object node, Object local) { return null; }
    public static nodes.LayoutNodeRef requireLayoutNode(Object node) { return null; }
}
