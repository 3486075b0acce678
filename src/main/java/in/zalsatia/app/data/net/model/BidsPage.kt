/*
 * Serializable page of bids plus the next page number, which defaults to null.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class BidsPage(
    val items: List<Bid> = emptyList(),
    val nextPage: Int? = null,
)
