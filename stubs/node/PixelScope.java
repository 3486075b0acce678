/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package node;

public class PixelScope {
    public PixelScope(Object... args) {}
    public long toPixels(Object size) { return 0L; }
}
