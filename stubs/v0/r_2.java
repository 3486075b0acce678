/* Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under an obfuscated name: the real tokens. */
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class r_2 {
    private r_2() {}
    public static final ColorSchemeKeyTokens a = OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float b = OutlinedButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens c = OutlinedButtonTokens.INSTANCE.getLabelTextColor();
}
