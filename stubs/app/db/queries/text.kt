/* Stand-ins for Compose text's AnnotatedString and SpanStyle under invented names in app.db.queries (their obfuscated twins are s2.g_2 and d0_2). */
@file:Suppress("ClassName")
package app.db.queries

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** AnnotatedString under a readable decompiled name: carries the real one (s2.g_2 is one). */
open class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : bridge.Wrapped {
    @JvmField val text: String = real.text
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is AnnotatedString && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}

/** AnnotatedString under another readable decompiled name. */
open class StyledText(real: androidx.compose.ui.text.AnnotatedString) : AnnotatedString(real)

/** SpanStyle (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
 *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask);
 *  only colour, size, weight and background reach the real SpanStyle. */
class d0_2(
    @JvmField val a: Long = 16L, @JvmField val b: Long = 0L, @JvmField val c: Any? = null, @JvmField val d: Any? = null,
    @JvmField val e: Any? = null, @JvmField val f: Any? = null, @JvmField val g: String? = null, @JvmField val h: Long = 0L,
    @JvmField val i: Any? = null, @JvmField val j: Any? = null, @JvmField val k: Any? = null, @JvmField val l: Long = 16L,
    @JvmField val m: Any? = null, @JvmField val n: Any? = null, @JvmField val mask: Int = 0,
) : bridge.Wrapped {
    /** Bit i of the defaults mask set = parameter i omitted (its default). */
    val real: SpanStyle get() = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(a.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(b),
        fontWeight = if (mask and 4 != 0) null else (c as? w2.k_2)?.real ?: (c as? androidx.compose.ui.text.font.FontWeight),
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(h),
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(l.toULong()),
    )
    override fun unwrap(): Any = real
    /** merge(other): each value the other one sets wins. */
    fun c(other: d0_2?): d0_2 {
        if (other == null) return this
        fun o(bit: Int) = other.mask and bit == 0
        return d0_2(
            if (o(1)) other.a else a, if (o(2)) other.b else b, if (o(4)) other.c ?: c else c, other.d ?: d, other.e ?: e,
            other.f ?: f, other.g ?: g, if (o(0x80)) other.h else h, other.i ?: i, other.j ?: j, other.k ?: k,
            if (o(0x800)) other.l else l, other.m ?: m, other.n ?: n, mask and other.mask)
    }
    companion object {
        /** A packed TextUnit (unit type in the high 32 bits, float bits in the low 32). */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val v = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed ushr 32) { 1L -> v.sp; 2L -> v.em; else -> TextUnit.Unspecified }
        }
    }
}
