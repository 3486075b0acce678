/*
 * Serializable page of PointsTxn items with a balance and an optional next page number.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class TxnPage(
    val balance: Long = 0,
    val items: List<PointsTxn> = emptyList(),
    val nextPage: Int? = null
)
