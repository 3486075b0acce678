/*
 * Bid placement result; absent response fields decode as zero.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class PlaceBidsResp(
    val placed: Int = 0,
    val totalPoints: Long = 0,
    val balance: Long = 0,
)
