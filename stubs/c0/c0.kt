/* Stand-ins for Compose foundation's RoundedCornerShape (c0.d_2) and RoundedCornerShapeKt (c0.e) under obfuscated names: they carry the real shape. */
@file:Suppress("ClassName")
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape as the decompiled code declares it. */
class d_2(@JvmField val real: Shape) : Shape by real, bridge.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** RoundedCornerShapeKt: field a = CircleShape, a(size) = RoundedCornerShape(size.dp). */
object e {
    @JvmField val a: d_2 = d_2(CircleShape)
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
    @JvmStatic fun a(size: Int): d_2 = a(size.toFloat())
}
