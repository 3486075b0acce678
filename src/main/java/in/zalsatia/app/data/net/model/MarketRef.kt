/*
 * Serializable market reference whose name defaults to empty when omitted.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class MarketRef(
    val id: Long,
    val name: String = "",
)
