/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class GraphicsPath {
    public GraphicsPath(Object... args) {}
    public android.graphics.Path androidPath = new android.graphics.Path();
    public android.graphics.RectF rectF;
    public void reset() { androidPath.reset(); }
    public android.graphics.RectF bounds() { android.graphics.RectF r = new android.graphics.RectF(); androidPath.computeBounds(r, true); return r; }
    public boolean combine(GraphicsPath a, GraphicsPath b, int op) { return androidPath.op(a.androidPath, b.androidPath, android.graphics.Path.Op.values()[op]); }
    public static void addRoundRect(Object path, Object roundRect) {}
}
