/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.drawing;

public class FillStyle {
    public FillStyle(Object... args) {}
    public static app.drawing.FillStyle instance = new app.drawing.FillStyle();
}
