/*
 * Holds a mobile and mpin pair for kotlinx.serialization encoding.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

/**
 * Encoded keys default to the property names.
 */
@Serializable
data class LoginReq(
    val mobile: String,
    val mpin: String
)
