/*
 * Decoded notification record; only id is required, and absent text fields default to empty
 * strings.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class AppNotification(
  val id: Long,
  val title: String = "",
  val body: String = "",
  val createdAt: String = "",
)
