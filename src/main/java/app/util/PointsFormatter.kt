/*
 * The app's one formatter for points and amounts: whole numbers with Indian digit grouping
 * (1,00,000), fractions cut to two places. formatPoints and formatAmount are its Kotlin names.
 */
package app.util

import java.text.NumberFormat
import java.util.Locale

object PointsFormatter {
    @JvmStatic
    fun format(value: Number): String {
        val format = NumberFormat.getNumberInstance(Locale("en", "IN"))
        format.maximumFractionDigits = 2
        return format.format(value)
    }
}

fun formatPoints(value: Number): String = PointsFormatter.format(value)

fun formatAmount(value: Number): String = PointsFormatter.format(value)
