/* Stand-ins for Compose unit types (Constraints, Density, IntOffset, IntSize, IntRect, Dp, LayoutDirection) under obfuscated and readable decompiled names (e3.*): boxed packed values and real wrappers. */
@file:Suppress("ClassName")
package e3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection as UiLayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

/** Constraints under readable decompiled names (e3.ConstraintsBox; e3.a_2 is one). */
interface ConstraintsBox : unit.ConstraintsBox {
    companion object {
        @JvmStatic fun getMaxWidth(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun getMaxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}

/** Constraints operations with the value class in the signature, so that Java (e3.a_2, e3.b_2) sees packed longs. */
object CX {
    @JvmStatic @JvmName("copy") fun copy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        c.copy(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic @JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
    @JvmStatic @JvmName("fixed") fun fixed(width: Int, height: Int): Constraints = Constraints.fixed(width, height)
    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(c: Constraints, height: Int): Int = c.constrainHeight(height)
    @JvmStatic @JvmName("offset") fun offset(c: Constraints, horizontal: Int, vertical: Int): Constraints = c.offset(horizontal, vertical)
}

/** Density: e3.c_2 and its readable names; i0 = Dp.roundToPx. */
interface c_2 : density.Density {
    fun i0(dp: Float): Int = with(this as androidx.compose.ui.unit.Density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
}

/** A real Density seen as e3.c_2. */
class D(@JvmField val real: Density) : c_2, Density by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}

/** IntOffset boxed (field a = packed value); c = plus. */
class j_2(a: Long) : IntOffset(a) {
    companion object {
        @JvmStatic fun c(a: Long, b: Long): Long =
            (((a shr 32).toInt() + (b shr 32).toInt()).toLong() shl 32) or (((a.toInt() + b.toInt()).toLong()) and 0xffffffffL)
    }
}

/** IntOffset under a readable decompiled name (boxed packed value). */
open class IntOffset(a: Long) : unit.PackedOffset(a)

/** IntSize boxed (field a = packed value). */
class l_2(@JvmField val a: Long)

/** IntRect: a left, b top, c right, d bottom; b() height, d() width. */
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun b(): Int = d - b
    fun d(): Int = c - a
}

/** Dp boxed (field l); a = equals. */
class f_2(@JvmField val l: Float) {
    companion object { @JvmStatic fun a(x: Float, y: Float): Boolean = x == y }
}

/** LayoutDirection (also e3.LayoutDirection, unit.LayoutDirection). */
enum class m_2 : LayoutDirection {
    Ltr, Rtl;
    companion object {
        @JvmStatic fun real(d: m_2?): UiLayoutDirection = if (d == Rtl) UiLayoutDirection.Rtl else UiLayoutDirection.Ltr
        @JvmStatic fun of(d: UiLayoutDirection): m_2 = if (d == UiLayoutDirection.Rtl) Rtl else Ltr
    }
}

/** LayoutDirection under a readable decompiled name. */
interface LayoutDirection

/** R8-merged statics: a = an empty Bundle (bundleOf()). */
object s {
    @JvmStatic fun a(): android.os.Bundle = android.os.Bundle()
}
