/* Stand-ins for Compose UI's Modifier and Alignment under obfuscated names (i1.*): they carry the real values. */
@file:Suppress("ClassName")
package i1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier

/** Modifier under its readable decompiled name i1.Modifier. */
interface Modifier : UiModifier

/** The decompiled Modifier type (i1.r_2); every other decompiled name of Modifier is its supertype. d = then. */
interface r_2 : i1.Modifier {
    fun d(other: UiModifier?): r_2 = M.of(this.then(bridge.B.mod(other)))
}

/** A real androidx Modifier seen as i1.r_2. */
class M(@JvmField val real: UiModifier) : modifier.Modifier, UiModifier by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is M && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "i1.M($real)"
    companion object {
        @JvmStatic fun of(m: UiModifier): r_2 = if (m is r_2) m else M(m)
    }
}

/** Modifier.Companion (the empty modifier), i1.o_2.a; also i1.ModifierCompanion, uicore.ModifierFactory, modifier.ModifierFactory. */
class o_2 private constructor() : ModifierCompanion, uicore.ModifierFactory, modifier.ModifierFactory, modifier.Modifier, bridge.Wrapped {
    override fun <R> foldIn(initial: R, operation: (R, UiModifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (UiModifier.Element, R) -> R): R = initial
    override fun any(predicate: (UiModifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (UiModifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: UiModifier): UiModifier = other
    override fun unwrap(): Any = UiModifier
    override fun toString() = "Modifier"
    companion object { @JvmField val a = o_2() }
}

/** Alignment.Vertical under a readable decompiled name. */
interface VerticalAlignment : Alignment.Vertical

/** Alignment (BiasAlignment): a = align(size, space, layoutDirection) on packed IntSize / IntOffset. */
class j_2(@JvmField val real: Alignment) : Alignment by real, bridge.Wrapped {
    fun a(size: Long, space: Long, dir: e3.m_2?): Long =
        real.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), e3.m_2.real(dir)).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)
        }
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Horizontal value type (BiasAlignment.Horizontal); a = align(size, space, layoutDirection). */
class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, bridge.Wrapped {
    fun a(size: Int, space: Int, dir: e3.m_2?): Int = real.align(size, space, e3.m_2.real(dir))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Vertical value type (BiasAlignment.Vertical); a = align(size, space). */
class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, bridge.Wrapped {
    fun a(size: Int, space: Int): Int = real.align(size, space)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Companion in declaration order: l TopStart .. t BottomEnd, u Top, v CenterVertically, w Bottom, x Start, y CenterHorizontally, z End. */
object c_2 {
    @JvmField val l = j_2(Alignment.TopStart)
    @JvmField val m = j_2(Alignment.TopCenter)
    @JvmField val n = j_2(Alignment.TopEnd)
    @JvmField val o = j_2(Alignment.CenterStart)
    @JvmField val p = j_2(Alignment.Center)
    @JvmField val q = j_2(Alignment.CenterEnd)
    @JvmField val r = j_2(Alignment.BottomStart)
    @JvmField val s = j_2(Alignment.BottomCenter)
    @JvmField val t = j_2(Alignment.BottomEnd)
    @JvmField val u = i_2(Alignment.Top)
    @JvmField val v = i_2(Alignment.CenterVertically)
    @JvmField val w = i_2(Alignment.Bottom)
    @JvmField val x = h_2(Alignment.Start)
    @JvmField val y = h_2(Alignment.CenterHorizontally)
    @JvmField val z = h_2(Alignment.End)
}
