/*
 * Serializable bonus amounts; any field missing from the input decodes as zero.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class Bonuses(
    val signup: Int = 0,
    val daily: Int = 0,
    val ad: Int = 0,
    val adDailyLimit: Int = 0,
    val referral: Int = 0,
)
