/* Stand-ins for Compose graphics' Color, Shape, Brush, SolidColor and merged graphics statics under obfuscated and readable decompiled names (p1.*). */
@file:Suppress("ClassName")
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor as UiSolidColor
import androidx.compose.ui.graphics.toComposeRect

/** Color boxed (field a = packed value); companion: b Black, c White, f Transparent, g Unspecified (packed), b(alpha, color) = copy(alpha). */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** Shape as the decompiled code types it (p1.d0_2): real shapes seen through P.shape. */
interface d0_2 : Shape

/** A real Shape seen as p1.d0_2. */
class P(@JvmField val real: Shape) : d0_2, Shape by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is P && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun shape(s: Shape): d0_2 = if (s is d0_2) s else P(s) }
}

/** R8-merged graphics statics: a_3 RectangleShape, c/d Color(int/long) packed, h TransformOrigin packed, y toComposeRect. */
object e0_2 {
    @JvmField val a_3: d0_2 = P(RectangleShape)
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = geometry.OffsetHolder.pack(pivotX, pivotY)
    @JvmStatic fun y(r: android.graphics.RectF): o1.c_2 = r.toComposeRect().let { o1.c_2(it.left, it.top, it.right, it.bottom) }
}

/** Brush under a readable decompiled name. */
abstract class Brush : bridge.Wrapped

/** SolidColor under a readable decompiled name (field value = packed colour). */
open class SolidColor(@JvmField val value: Long) : Brush() {
    val real = UiSolidColor(Color(value.toULong()))
    override fun unwrap(): Any = real
}

/** SolidColor of a packed colour (p1.j0_2). */
class j0_2(color: Long) : SolidColor(color)

/** TransformOrigin boxed (field a = packed value). */
class k0_2(@JvmField val a: Long)
