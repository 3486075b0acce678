/*
 * Defines the sign-up request body for kotlinx.serialization; only referralCode may be left out,
 * and it defaults to null.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterReq(
    val name: String,
    val mobile: String,
    val mpin: String,
    /** Optional referral code at sign-up. */
    val referralCode: String? = null,
)
