/* Stand-ins for Compose UI's layout types (MeasurePolicy, MeasureScope, Measurable, Placeable, PlacementScope, MeasureResult) under obfuscated and readable decompiled names (f2.*): they carry the real values. */
@file:Suppress("ClassName")
package f2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.MeasurePolicy as UiMeasurePolicy
import androidx.compose.ui.layout.MeasureResult as UiMeasureResult
import androidx.compose.ui.layout.MeasureScope as UiMeasureScope
import androidx.compose.ui.layout.Measurable as UiMeasurable
import androidx.compose.ui.layout.Placeable as UiPlaceable

/** MeasurePolicy as the decompiled code implements it (measure with packed constraints). */
interface MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
}

/** MeasureResult under a readable decompiled name. */
interface MeasureResult : UiMeasureResult

/** A real MeasureResult seen as f2.MeasureResult. */
class R(@JvmField val real: UiMeasureResult) : MeasureResult, UiMeasureResult by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** MeasureScope as the decompiled code sees it: layout(width, height, lines, placement block). */
interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult
}

/** Measurable under a readable decompiled name. */
interface Measurable {
    val parentData: Any?
    fun measure(constraints: Long): Placeable
}

/** Placeable under a readable decompiled name: width and height. */
open class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}

/** MeasurePolicy (f2.p0): a real policy; also f2.MeasurePolicy (not reached: real Compose measures through the real policy). */
class p0(@JvmField val real: UiMeasurePolicy) : UiMeasurePolicy by real, MeasurePolicy, bridge.Wrapped {
    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        throw UnsupportedOperationException("measured by real Compose")
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is p0 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Placeable (f2.b1_2): l_3 width, m height, p apparent-to-real offset. */
class b1_2(@JvmField val real: UiPlaceable?) : Placeable(), bridge.Wrapped {
    @JvmField var l_3: Int = real?.width ?: 0
    @JvmField var m: Int = real?.height ?: 0
    @JvmField var p: Long = 0L
    init { width = l_3; height = m }
    /** placeAt(position, zIndex, layerBlock): placing happens through the scope. */
    fun g0(position: Long, zIndex: Float, layerBlock: Any?) {}
    override fun unwrap(): Any = real!!
}

/** Measurable (f2.o0_2): x = measure(packed constraints). */
class o0_2(@JvmField val real: UiMeasurable) : Measurable, bridge.Wrapped {
    override val parentData: Any? get() = real.parentData
    fun x(constraints: Long): b1_2 = b1_2(real.measure(Constraints(constraints)))
    override fun measure(constraints: Long): Placeable = x(constraints)
    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun unwrap(): Any = real
}

/** MeasureScope (f2.r0_2): v/A = layout, i0 = Dp.roundToPx. */
class r0_2(@JvmField val real: UiMeasureScope) : MeasureScope, bridge.Wrapped {
    fun v(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)
    fun A(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any?): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)
    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        R(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(a1_2(this))
        })
    fun i0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
    override fun unwrap(): Any = real
}

/** Placeable.PlacementScope (f2.a1_2): h placeRelative, j place, l placeRelativeWithLayer, b/i internal steps of place. */
class a1_2(@JvmField val real: UiPlaceable.PlacementScope?) : bridge.Wrapped {
    override fun unwrap(): Any = real!!
    /** layout direction */
    fun d(): e3.m_2 = e3.m_2.Ltr
    /** parent width */
    fun f(): Int = 0
    companion object {
        @JvmStatic fun h(scope: a1_2, placeable: b1_2, x: Int, y: Int) { with(scope.real!!) { placeable.real!!.placeRelative(x, y) } }
        @JvmStatic fun j(scope: a1_2, placeable: b1_2, x: Int, y: Int) { with(scope.real!!) { placeable.real!!.place(x, y) } }
        @JvmStatic fun l(scope: a1_2, placeable: b1_2, x: Int, layerBlock: Any?, mask: Int) {
            with(scope.real!!) { placeable.real!!.placeRelativeWithLayer(x, 0) }
        }
        @JvmStatic fun b(scope: a1_2, placeable: b1_2) {}
        @JvmStatic fun i(scope: Any?, placeable: Any?, position: Long) {}
    }
}

/** ParentDataModifier under a readable decompiled name. */
interface ParentDataModifier {
    fun modifyParentData(): Any?
}

/** LayoutCoordinates under readable and obfuscated names (f2.w_2). */
interface LayoutCoordinates
open class w_2 : LayoutCoordinates {
    open fun j(): Boolean = false
}
