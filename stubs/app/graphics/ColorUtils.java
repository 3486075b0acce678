/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class ColorUtils {
    public ColorUtils(Object... args) {}
    public static long black = 0xFF000000L << 32;
    public static long withAlpha(float alpha, long color) { return 0L; }
}
