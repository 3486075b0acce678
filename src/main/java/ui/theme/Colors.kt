/* app.theme.ColorPalette colours under the names the login and markets screens use, as Color. */
package ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette as P

val NavBlue: Color get() = Color(P.navBlue.toULong())
val BgDark: Color get() = Color(P.bgDark.toULong())
val TextSecondary: Color get() = Color(P.secondaryText.toULong())
val Primary: Color get() = Color(P.primary.toULong())
