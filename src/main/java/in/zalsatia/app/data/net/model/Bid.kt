/*
 * Holds one bid record for kotlinx.serialization; only id is required, and every other field takes
 * its default when the input omits it.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class Bid(
    val id: Long,
    val marketName: String = "",
    val gameType: String = "",
    val gameLabel: String = "",
    val session: String? = null,
    val digit: String = "",
    val points: Long = 0,
    val status: String = "pending",
    val winPoints: Long = 0,
    val bidDate: String = "",
    val createdAt: String = "",
)
