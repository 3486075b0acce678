/* Stand-in for androidx.compose.material3.TextKt under a readable invented name (s0.w4_2 family):
   show / Text = Text(String, ...); render = ProvideTextStyle(style, content). */
package material;

public class TextRow extends s0.w4_2 {
    protected TextRow() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object style, Object content, Object composer, int changed) {
        // This stub ignores the caller's changed flags and passes 0, so ProvideTextStyle treats
        // style and content as unknown and compares them itself.
        M.ProvideTextStyle(style, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
