/* Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name. */
package s0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    private e0_2() {}

    /** LocalColorScheme as the decompiled code reads it: yields the wrapped scheme (the app sets no MaterialTheme). */
    public static final ProvidableCompositionLocal<d0_2> a = M3.getLocalScheme();

    /** fromToken */
    public static long c(d0_2 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.real, (ColorSchemeKeyTokens) token);
    }
}
