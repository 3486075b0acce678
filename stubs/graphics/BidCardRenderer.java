/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package graphics;

public class BidCardRenderer {
    public BidCardRenderer(Object... args) {}
    public static void render(graphics.BidCardRenderer renderer, long a, long b, long c, int mask) {}
}
