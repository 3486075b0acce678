/* Stand-ins for Compose foundation layout classes under invented readable names (package layout): arrangements, column policy, column scope, padding values, spacer. They hand on to the stand-ins in package v. */
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

/** Arrangement: top. */
object Arrangements {
    @JvmField val top: v.d_2 = v.i_2.c
}

/** ColumnMeasurePolicy under a readable name. */
class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is LayoutPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}

/** ColumnKt: columnPolicy = columnMeasurePolicy. */
object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): LayoutPolicy =
        LayoutPolicy(v.Real.columnPolicy(arrangement, alignment, composer, changed))
}

/** ColumnScope under a readable name (v.q_2 implements it). */
interface ColumnScope : v.ColumnScope

/** PaddingValuesImpl under a readable name. */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : v.w0_2(start, top, end, bottom)

/** SpacerKt: Spacer(modifier). */
object Spacers {
    @JvmStatic fun Spacer(modifier: androidx.compose.ui.Modifier?, composer: Composer) = v.c_2.c(modifier, composer)
}
