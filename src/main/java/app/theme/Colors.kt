/* Colours of app.theme.ColorPalette under the top-level names readable screens use, as Color. */
package app.theme

import androidx.compose.ui.graphics.Color

val Accent: Color get() = Color(ColorPalette.accent.toULong())
val Muted: Color get() = Color(ColorPalette.muted.toULong())
