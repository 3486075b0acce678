/* Stand-ins for Compose text's FontWeight under obfuscated and readable decompiled names (w2.*): FontWeight is final, so wrapped. */
@file:Suppress("ClassName")
package w2

import androidx.compose.ui.text.font.FontWeight as UiFontWeight

/** FontWeight (w2.k_2); p SemiBold, q Bold (inferred: other files call q "bold"). Other names are its subclasses. */
open class k_2(@JvmField val real: UiFontWeight) : bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
    companion object {
        @JvmField val p = k_2(UiFontWeight.SemiBold)
        @JvmField val q = k_2(UiFontWeight.Bold)
    }
}

/** FontWeight under a readable decompiled name: timeLabelWeight (the time labels are drawn with k_2.q). */
class FontWeight(real: UiFontWeight) : k_2(real) {
    companion object { @JvmField val timeLabelWeight = FontWeight(UiFontWeight.Bold) }
}
