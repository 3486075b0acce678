/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package h3;

public class EmptyPlacementBlock {
    public EmptyPlacementBlock(Object... args) {}
    public static h3.EmptyPlacementBlock INSTANCE = new h3.EmptyPlacementBlock();
}
