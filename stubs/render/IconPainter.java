/* Stand-in for a Compose foundation internal under an invented readable name (draws a context menu icon; a restart block); library branch only, no job reaches it. */
package render;

public class IconPainter {
    public void paint(android.graphics.drawable.Drawable drawable, Object composer, int changed) {}
}
