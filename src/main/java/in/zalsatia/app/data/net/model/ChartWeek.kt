/*
 * Holds one serializable chart week keyed by weekStart; its days list may contain null entries.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartWeek(
    val weekStart: String,
    val days: List<ChartDay?> = emptyList(),
)
