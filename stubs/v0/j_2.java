/* Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under an obfuscated name: the real tokens. */
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class j_2 {
    private j_2() {}
    public static final ColorSchemeKeyTokens a = FilledButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens c = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float e = FilledButtonTokens.DisabledContainerOpacity;
    public static final ColorSchemeKeyTokens f = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float g = FilledButtonTokens.DisabledLabelTextOpacity;
    public static final ColorSchemeKeyTokens j = FilledButtonTokens.INSTANCE.getLabelTextColor();
}
