/* Stand-in for Compose UI's ComposedModifierKt under an obfuscated name: c = materializeModifier, a = composed. */
package i1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(androidx.compose.ui.Modifier modifier, w0.r_2 composer) {
        return M.of(ComposedModifierKt.materializeModifier(composer, bridge.B.mod(modifier)));
    }

    /** composed(modifier, factory): factory is a Function3 (modifier, composer, changed) -> modifier. */
    public static r_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return ComposedHelper.composed(bridge.B.mod(modifier), factory);
    }
}
