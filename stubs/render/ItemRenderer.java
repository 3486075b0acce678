/* Stand-in for a Compose foundation internal under an invented readable name (draws a context menu item; a restart block); library branch only, no job reaches it. */
package render;

public final class ItemRenderer {
    private ItemRenderer() {}

    public static void render(Object item, Object state, Object composer, int changed) {}
}
