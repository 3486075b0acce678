package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

/** A successful ad reward. */
@Serializable
data class PointsAdded(
    val pointsAdded: Long = 0,
    val balance: Long = 0,
    /** How many ads the user may still watch today. */
    val adsLeftToday: Int? = null,
)
