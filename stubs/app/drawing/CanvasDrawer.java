/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.drawing;

public class CanvasDrawer extends app.drawing.DrawingScope {
    public CanvasDrawer(Object... args) {}
    public app.drawing.DrawContextRef context = new app.drawing.DrawContextRef();
    public app.drawing.DrawParams params = new app.drawing.DrawParams();
}
