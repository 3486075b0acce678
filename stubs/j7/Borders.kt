/* Kotlin helper for j7.d_2.i and UiComponents: foundation's Modifier.border and its BorderModifierNodeElement (a mangled name and a synthetic constructor Java cannot call), handed on to the real ones. */
package j7

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** The real BorderModifierNodeElement(width.dp, brush, shape), as Modifier.border(width, brush, shape) attaches it. */
    @JvmStatic fun element(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
}
