/* Stand-in for a Compose foundation internal composable (content under a manager) under an invented name; only a library branch calls it: compile-only. */
package app.render;

public final class ChartRowContent {
    public static void content(Object manager, Object content, Object composer, int changed) {}
}
