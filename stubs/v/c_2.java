/* Stand-in for Compose foundation's SpacerKt under an obfuscated name: c = Spacer(modifier) (R8 dropped the constant changed argument). */
package v;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {}
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(bridge.B.mod(modifier), composer, 0);
    }
}
