/* Stand-in for androidx.compose.material3.TextKt under a readable invented name (s0.w4_2 family). */
package s0;

public class TextRow extends w4_2 {
    protected TextRow() {}

    /** Text(String, ...) as w4_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
