/*
 * Pairs a digit with an Int points amount; both fields have no default, so both are required when
 * decoding.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class BidLine(
    val digit: String,
    val points: Int,
)
