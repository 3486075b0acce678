/* Stand-ins for Compose text's FontWeight constants under readable decompiled names (font.*); the w2.k_2 family. */
package font

import androidx.compose.ui.text.font.FontWeight as UiFontWeight

/** FontWeight: emphasis (SemiBold, as w2.k_2.p). */
class FontWeights(real: UiFontWeight) : w2.k_2(real) {
    companion object { @JvmField val emphasis = FontWeights(UiFontWeight.SemiBold) }
}

/** The nav-bar label weights: ActiveFamily for the selected tab, InactiveFamily for the others. */
class FontFamily(real: UiFontWeight) : w2.k_2(real) {
    companion object {
        @JvmField val ActiveFamily = FontFamily(UiFontWeight.SemiBold)
        @JvmField val InactiveFamily = FontFamily(UiFontWeight.Normal)
    }
}
