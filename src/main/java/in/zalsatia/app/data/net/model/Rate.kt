package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

/** Rate for one game type. */
@Serializable
data class Rate(
    val gameType: String,
    val label: String = "",
    val rate: Int = 0,
)
