/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class NodeUtils {
    public NodeUtils(Object... args) {}
    public static Object findNearest(Object node, Object key) { return null; }
    public static nodes.CoordinatesRef requireCoordinates(Object node) { return null; }
}
