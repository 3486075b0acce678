/* Stand-in for androidx.compose.material3.TextKt under an obfuscated name: hands on to the real Text. */
package s0;

import androidx.compose.runtime.Composer;

public class w4_2 {
    protected w4_2() {}

    /** Text(String, 13 values; defaults = omitted-parameter mask of the 18-parameter Text). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        M3.M3Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, defaults, (Composer) composer, changed & 0xf, 0);
    }

    /** Text(AnnotatedString, ...): R8 dropped its mask, so zero slots are the defaults. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        M3.M3TextAnnotated(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, maxLines,
                minLines, style, (Composer) composer, 0, 0);
    }
}
