/* Stand-ins for Compose's TextUnitKt, Dp and DpOffset under readable decompiled names (units.*). */
package units

/** TextUnitKt: sp / dp (both give packed sp here), spFraction. */
object DimenHelper {
    @JvmStatic fun sp(value: Int): Long = a.a_2.J(value)
    @JvmStatic fun dp(value: Int): Long = a.a_2.J(value)
    @JvmStatic fun spFraction(value: Double): Long = a.a_2.I(value)
}

/** Dp boxed (field value). */
class Dp(@JvmField val value: Float)

/** DpOffset boxed (field packed). */
class DpOffset(@JvmField val packedValue: Long)
