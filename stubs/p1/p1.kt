/* Stand-ins for Compose graphics' Color and SolidColor under obfuscated names. */
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Color.Companion: b = Black, as its packed value. */
object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}

/** SolidColor of a packed colour. */
class j0_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
