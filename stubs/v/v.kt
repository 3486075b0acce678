/* Stand-ins for Compose foundation layout classes under obfuscated and readable decompiled names (package v): arrangements, measure policies, scopes, padding values, window insets. They carry the real values and hand on to the real functions. */
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope as UiColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import bridge.B

/** Arrangement.Horizontal; its companion e(composer) is WindowInsetsHolder.current (the same short name in the original). */
interface h0_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic fun e(composer: Composer): InsetsHolder = InsetsHolder(Real.insets(composer))
    }
}

/** Arrangement.Horizontal under a readable name. */
interface HorizontalArrangement : h0_2

/** Arrangement.Vertical. */
interface d_2 : Arrangement.Vertical

/** Arrangement.HorizontalOrVertical: a = spacing, c = arrange(density, total, sizes, direction, out). */
interface f_2 : HorizontalArrangement, d_2, Arrangement.HorizontalOrVertical {
    fun a(): Float = spacing.value
    fun c(density: Any?, totalSize: Int, sizes: IntArray, direction: Any?, outPositions: IntArray) {
        val dir = B.unwrap(direction) as? LayoutDirection
            ?: if (direction.toString() == "Rtl") LayoutDirection.Rtl else LayoutDirection.Ltr
        (this as Arrangement.Horizontal).run { (B.unwrap(density) as Density).arrange(totalSize, sizes, dir, outPositions) }
    }
}

class HArr(@JvmField val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is HArr && other.real == real
    override fun hashCode() = real.hashCode()
}

class VArr(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VArr && other.real == real
    override fun hashCode() = real.hashCode()
}

open class HVArr(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is HVArr && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement: a = Start, c = Top, g = spacedBy(dp). */
object i_2 {
    @JvmField val a: h0_2 = HArr(Arrangement.Start)
    @JvmField val c: d_2 = VArr(Arrangement.Top)
    @JvmStatic fun g(space: Float): f_2 = HVArr(Arrangement.spacedBy(space.dp))
    @JvmStatic fun g(space: Int): f_2 = g(space.toFloat())
}

/** Arrangement under a readable name: the row arrangement (Start). */
object ArrangementDefaults {
    @JvmField val rowArrangement: HorizontalArrangement = HArr(Arrangement.Start)
}

/** SpacedAligned(space, alignment): spacedBy(space.dp), aligned by the alignment (a real Alignment.Horizontal, or the
 *  original's function (remaining space, direction) -> offset) when one is given. */
class g_2(space: Float, alignment: Any?) : HVArr(spaced(space, alignment)) {
    constructor(space: Int, alignment: Any?) : this(space.toFloat(), alignment)
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun spaced(space: Float, alignment: Any?): Arrangement.HorizontalOrVertical {
            val a = B.unwrap(alignment)
            val horizontal = when (a) {
                is Alignment.Horizontal -> a
                is Function2<*, *, *> -> Alignment.Horizontal { size, room, dir ->
                    (a as Function2<Any?, Any?, Any?>).invoke(room - size, dir) as Int }
                else -> null
            }
            return if (horizontal == null) Arrangement.spacedBy(space.dp)
            else Arrangement.spacedBy(space.dp, horizontal) as? Arrangement.HorizontalOrVertical ?: Arrangement.spacedBy(space.dp)
        }
    }
}

/** RowMeasurePolicy as the decompiled code declares it. */
open class c1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** RowMeasurePolicy under a readable name. */
class RowMeasurePolicy(real: MeasurePolicy) : c1_2(real)

/** ColumnMeasurePolicy as the decompiled code declares it. */
class p_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** BoxMeasurePolicy: a = alignment, b = propagateMinConstraints. */
class n_2(@JvmField val a: Alignment, @JvmField val b: Boolean) : MeasurePolicy by Real.boxPolicy(a, b)

/** ColumnScope under a readable name. */
interface ColumnScope : UiColumnScope

/** ColumnScopeInstance: a = the instance handed to column content. */
class q_2 private constructor(real: UiColumnScope) : layout.ColumnScope, UiColumnScope by real {
    companion object { @JvmField val a = q_2(Real.column()) }
}

/** RowScope. */
interface d1_2 : RowScope

/** RowScopeInstance: a = the instance handed to row content; b = weight(1f). */
class e1_2 private constructor(real: RowScope) : d1_2, RowScope by real {
    fun b(m: Modifier?): i1.r_2 = i1.M.of(B.mod(m).weight(1f, true))
    companion object { @JvmField val a = e1_2(Real.row()) }
}

/** FlowRowScope: wraps the real scope FlowRow hands to its content. */
class i0_2(@JvmField val real: FlowRowScope) : d1_2, FlowRowScope by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** PaddingValues. */
interface u0_2 : PaddingValues

/** PaddingValuesImpl(start, top, end, bottom) in dp. */
open class w0_2 private constructor(@JvmField val real: PaddingValues) : u0_2, PaddingValues by real, bridge.Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    constructor(start: Int, top: Int, end: Int, bottom: Int) : this(start.toFloat(), top.toFloat(), end.toFloat(), bottom.toFloat())
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A composed-modifier factory (modifier, composer, changed) -> modifier: kind 2 pads by the status bars, others by the system bars. */
class l1_2(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val holder = Real.insets(composer as Composer)
        val insets = if (kind == 2) Real.statusBars(holder) else Real.systemBars(holder)
        return i1.M.of(B.mod(modifier).windowInsetsPadding(insets))
    }
}

/** WindowInsets (AndroidWindowInsets) as the decompiled code declares it. */
class b_2(@JvmField val real: WindowInsets) : WindowInsets by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** WindowInsetsHolder as read by the decompiled code: c = ime, e = navigationBars, f = statusBars, g = systemBars. */
class InsetsHolder(holder: Any) {
    @JvmField val c = b_2(Real.ime(holder))
    @JvmField val e = b_2(Real.navigationBars(holder))
    @JvmField val f = b_2(Real.statusBars(holder))
    @JvmField val g = b_2(Real.systemBars(holder))
}

/** UnionInsets(first, second). */
class g1_2 private constructor(@JvmField val real: WindowInsets) : WindowInsets by real, bridge.Wrapped {
    constructor(first: Any?, second: Any?) : this((B.unwrap(first) as WindowInsets).union(B.unwrap(second) as WindowInsets))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is g1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Modifier sized from insets (windowInsetsBottomHeight), built with new. */
class u_2(insets: Any?) : i1.r_2, Modifier by Modifier.windowInsetsBottomHeight(B.unwrap(insets) as WindowInsets)

/** WindowInsetsHolder's statics: u = the view map. */
object k1_2 {
    @JvmField val u: java.util.WeakHashMap<*, *> = Real.viewMap()
}

/** Box's placeInBox: places the child at the alignment's position in the box. */
object BoxPlacing {
    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, dir: LayoutDirection, width: Int, height: Int, alignment: Any?) {
        val a = B.unwrap(alignment) as Alignment
        with(scope) { placeable.place(a.align(IntSize(placeable.width, placeable.height), IntSize(width, height), dir)) }
    }
}

/** Window size class value (library branch only). */
class j1_2

/** Pair of window size classes (library branch only). */
class w_2(@JvmField val a: j1_2?, @JvmField val b: j1_2?)
