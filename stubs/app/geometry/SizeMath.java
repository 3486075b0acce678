/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.geometry;

public class SizeMath {
    public SizeMath(Object... args) {}
    public static float minDimension(long size) { return 0f; }
}
