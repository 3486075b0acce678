/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class ShapeOutline {
    public ShapeOutline(Object... args) {}
    public static app.graphics.BitmapRef createBitmap(int width, int height, Object config) { return null; }
    public static androidx.compose.ui.graphics.Canvas canvasFor(Object bitmap) { return null; }
}
