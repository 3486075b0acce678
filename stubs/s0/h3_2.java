/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name: hands on to the real ones. */
package s0;

import androidx.compose.runtime.Composer;

public final class h3_2 {
    private h3_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        M3.M3Spinner(modifier, color, strokeWidth, trackColor, strokeCap, defaults, (Composer) composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object stopIndicator, Object composer, int changed) {
        M3.M3LinearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, stopIndicator, (Composer) composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        M3.M3LinearProgressIndeterminate(modifier, color, trackColor, strokeCap, gapSize, (Composer) composer, 0);
    }
}
