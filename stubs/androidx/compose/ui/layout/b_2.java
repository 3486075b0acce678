/* Stand-in for an R8-merged Compose UI layout class (rulers) under an obfuscated name; only a library branch names it, no job reaches it. */
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {}
    public static final java.util.List<f2.v1_2> b = new java.util.ArrayList<>();
    public static void a(Object scope, Object ruler, Object value, int width, int height) {}
}
