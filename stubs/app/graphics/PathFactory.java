/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class PathFactory {
    public PathFactory(Object... args) {}
    public static app.graphics.GraphicsPath create() { return null; }
    public static void invalid(String message) {}
}
