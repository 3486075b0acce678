/*
 * Bid placement request; gameType and bids are required, while market, slot and session are
 * optional.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class PlaceBidsReq(
    val marketId: Long? = null,
    val starlineSlotId: Long? = null,
    val gameType: String,
    val session: String? = null,
    val bids: List<BidLine>,
)
