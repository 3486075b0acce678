/*
 * Top-level chart payload pairing a market reference with its weeks, empty when absent.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartResp(
    val market: MarketRef,
    val weeks: List<ChartWeek> = emptyList(),
)
