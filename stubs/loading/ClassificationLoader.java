/* Stand-in for a Compose foundation internal under an invented readable name (starts text classification of the selection); library branch only, no job reaches it: classifies nothing. */
package loading;

public final class ClassificationLoader {
    private ClassificationLoader() {}

    public static void load(Object collector, android.content.Context context, boolean enabled, String text, long offset) {}
}
