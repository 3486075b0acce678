/* Stand-in for Compose foundation's BorderStroke under an obfuscated name: carries the real BorderStroke(width.dp, brush). */
@file:Suppress("ClassName")
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class s(width: Float, brush: Any?) : bridge.Wrapped {
    @JvmField val real = BorderStroke(width.dp, bridge.B.unwrap(brush) as Brush)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is s && other.real == real
    override fun hashCode() = real.hashCode()
}
