/*
 * Serializable user record whose properties all have defaults, so absent keys decode as zero,
 * empty strings or null.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Long = 0,
    val name: String = "",
    val mobile: String = "",
    val points: Long = 0,
    val referralCode: String = "",
    val referralsCount: Int = 0,
    val createdAt: String? = null
)
