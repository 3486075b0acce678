/*
 * The app's one colour palette. Each colour is a packed Compose Color value (sRGB: argb << 32) as
 * a constant, so Java and the decompiled code read it as a static long; readable Compose code
 * reads the same values as Color through app.ui.theme. Several names of one role share a value.
 * Each value follows how the code uses it: onPrimary fills action buttons under white text;
 * secondary is a fill under primary or onPrimary text and caption text on cards, so a mid tone;
 * background is a light veil, the screens' fill over the window and the points pill's on the top bar;
 * accent is the red role (double jodis, danger items) under white text, highlight the gold one, and
 * jodi the charts' plain text.
 */
package app.theme

object ColorPalette {
    const val primary: Long = 0xFF5C1520L shl 32
    const val onPrimary: Long = 0xFF0F3A1FL shl 32
    const val secondary: Long = 0xFFB07C18L shl 32
    const val accent: Long = 0xFFB71C1CL shl 32
    const val onAccent: Long = 0xFFFFFFFFL shl 32
    const val accentBorder: Long = 0xFF7F0000L shl 32
    const val brand: Long = primary
    const val background: Long = 0x24FFFFFFL shl 32
    const val surface: Long = 0xFFFFFFFFL shl 32
    const val surfaceVariant: Long = 0xFFF3ECE0L shl 32
    const val onSurface: Long = 0xFF1F1A17L shl 32
    const val primaryText: Long = onSurface
    const val secondaryText: Long = 0xFF5F5750L shl 32
    const val textSecondary: Long = secondaryText
    const val muted: Long = 0xFF8A8178L shl 32
    const val textMuted: Long = muted
    const val subtleText: Long = muted
    const val disabled: Long = 0xFF6E665EL shl 32
    const val border: Long = 0xFFE4DCD0L shl 32
    const val borderColor: Long = border
    const val outline: Long = 0xFFD9D1C5L shl 32
    const val divider: Long = 0xFFEDE6DBL shl 32
    const val bulletDot: Long = accent
    const val iconTint: Long = secondaryText
    const val indicator: Long = 0xFFF8E6BCL shl 32
    const val headerBackground: Long = primary
    const val onHeader: Long = 0xFFFFFFFFL shl 32
    const val alert: Long = 0xFFC62828L shl 32
    const val alertContainer: Long = 0xFFFDECEAL shl 32
    const val critical: Long = alert
    const val criticalContainer: Long = alertContainer
    const val danger: Long = alert
    const val negative: Long = alert
    const val errorBackground: Long = alertContainer
    const val positive: Long = 0xFF2E7D32L shl 32
    const val highlight: Long = 0xFFA86A00L shl 32
    const val highlightColor: Long = highlight
    const val jodi: Long = primaryText
    const val jodiColor: Long = jodi
    const val panaColor: Long = 0xFF1565C0L shl 32
    const val requiredColor: Long = alert
    const val giftBackground: Long = 0xFFFFF4D6L shl 32
    const val giftText: Long = 0xFF7A4F00L shl 32
    const val chipBackground: Long = 0xFFFCEFD2L shl 32
    const val pinDot: Long = primary
    const val navBlue: Long = 0xFF4A78D8L shl 32
    const val bgDark: Long = 0xFFFBF7F0L shl 32
    const val luckyPink: Long = 0xFFD81B60L shl 32

    // Capitalised names some callers use for the same roles.
    const val Accent: Long = accent
    const val Background: Long = background
    const val Border: Long = border
    const val Danger: Long = danger
    const val PinDot: Long = pinDot
    const val Positive: Long = positive
    const val SurfaceMuted: Long = surfaceVariant
    const val TextMuted: Long = muted
    const val TextPrimary: Long = primaryText
}

/** Another name of [ColorPalette]. */
typealias AppColors = ColorPalette
