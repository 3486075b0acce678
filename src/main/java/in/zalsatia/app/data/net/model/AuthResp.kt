/*
 * Decoded authentication response; decoding fails unless both token and user are present.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthResp(
  val token: String,
  val user: User,
)
