package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

/** One points-ledger entry. */
@Serializable
data class PointsTxn(
    val id: Long,
    val type: String = "",
    val points: Long = 0,
    val description: String? = null,
    val createdAt: String = "",
)
