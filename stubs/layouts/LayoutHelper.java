/* Stand-in for a Compose layout helper (a composable over a measure result and an entry) under an invented package; no job reaches it. */
package layouts;

public final class LayoutHelper {
    private LayoutHelper() {}
    /** emits nothing: no job lays this out */
    public static void layout(Object detail, Object entry, w0.r_2 composer, int changed) {}
}
