/* Stand-in for Compose's TextUnitKt under an obfuscated name (a.a_2): J/I = sp as packed TextUnit, U = pack(value, unit type). */
@file:Suppress("ClassName")
package a

import androidx.compose.ui.unit.sp

object a_2 {
    @JvmStatic fun J(value: Int): Long = value.sp.rawValue()
    @JvmStatic fun I(value: Double): Long = value.sp.rawValue()
    @JvmStatic fun U(value: Float, unitType: Long): Long = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}

/** TextUnit's packed value (TextUnit is a value class over a Long). */
internal fun androidx.compose.ui.unit.TextUnit.rawValue(): Long =
    (if (isSp) 0x1_0000_0000L else if (isEm) 0x2_0000_0000L else 0L) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

/** TextUnitKt under a readable decompiled name: sp. */
object DimenHelper {
    @JvmStatic fun sp(value: Int): Long = a_2.J(value)
}
