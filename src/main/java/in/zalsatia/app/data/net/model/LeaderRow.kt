/*
 * One decoded leaderboard row; rank and name are required, and an absent pointsWon becomes zero.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderRow(
    val rank: Int,
    val name: String,
    val pointsWon: Long = 0,
)
