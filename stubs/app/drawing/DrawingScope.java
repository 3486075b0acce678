/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.drawing;

public class DrawingScope {
    public DrawingScope(Object... args) {}
    public app.drawing.DrawContextRef drawContext() { return null; }
    public long size() { return 0L; }
    public long center() { return 0L; }
    public static void drawRectDefault(Object scope, long color, long topLeft, long size, int mask) {}
    public static void drawPathDefault(Object scope, Object path, Object brush, float alpha, Object style, int mask) {}
}
