/*
 * Holds one serializable chart day; missing keys decode as an empty date or null fields.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartDay(
    val date: String = "",
    val jodi: String? = null,
    val openPana: String? = null,
    val closePana: String? = null,
)
