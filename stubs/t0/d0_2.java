/* Stand-in (obfuscated name) for a material3 composable that provides a content colour to content
   (restarted by DelegatingContent kind 1): hands on to CompositionLocalProvider(LocalContentColor). */
package t0;

public final class d0_2 {
    private d0_2() {}
    public static void c(long color, Object content, Object composer, int changed) {
        s0.M3.M3ProvideContentColor(color, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
