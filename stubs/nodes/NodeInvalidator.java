/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class NodeInvalidator {
    public NodeInvalidator(Object... args) {}
    public static void invalidateDraw(Object node) {}
    public static void invalidatePlacement(Object node) {}
    public static void invalidateMeasurement(Object node) {}
}
