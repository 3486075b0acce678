/*
 * app.theme.ColorPalette read as Compose Color, for readable screens (Color is a value class, so
 * Java and the decompiled code read the palette's packed longs instead). No values of its own.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette as P

/**
 * Palette entries are packed Color bits stored as Long. toULong keeps the same bits, so the Color
 * value class is rebuilt unchanged rather than converted.
 */
private fun c(packed: Long) = Color(packed.toULong())

/**
 * Each property computes a fresh Color on every read. Accent and Background need explicit JvmName
 * getters because their default names, getAccent and getBackground, would clash with those of
 * accent and background.
 */
object ColorPalette {
    val accent get() = c(P.accent)
    @get:JvmName("getAccentColor") val Accent get() = c(P.accent)
    val onAccent get() = c(P.onAccent)
    val accentBorder get() = c(P.accentBorder)
    val background get() = c(P.background)
    @get:JvmName("getBackgroundColor") val Background get() = c(P.background)
    val border get() = c(P.border)
    val bulletDot get() = c(P.bulletDot)
    val divider get() = c(P.divider)
    val giftBackground get() = c(P.giftBackground)
    val giftText get() = c(P.giftText)
    val headerBackground get() = c(P.headerBackground)
    val onHeader get() = c(P.onHeader)
    val jodi get() = c(P.jodi)
    val muted get() = c(P.muted)
    @get:JvmName("getTextMutedColor") val TextMuted get() = c(P.muted)
    val outline get() = c(P.outline)
    val secondaryText get() = c(P.secondaryText)
    val surface get() = c(P.surface)
}

/**
 * These top-level names share palette slots: BorderColor and AppBorder both read border, and
 * GoldBorder reads the same slot as accentBorder.
 */
val BorderColor get() = c(P.border)
val ErrorBg get() = c(P.errorBackground)
val ErrorRed get() = c(P.alert)
val GoldBorder get() = c(P.accentBorder)
val GoldPrimary get() = c(P.highlight)
val GoldSoft get() = c(P.chipBackground)
val TextMuted get() = c(P.muted)
val TextSecondary get() = c(P.secondaryText)
val AppBorder get() = c(P.border)
val AppText get() = c(P.primaryText)
val AppTextSoft get() = c(P.secondaryText)
val EarthRed get() = c(P.primary)
val LuckyPink get() = c(P.luckyPink)
