/*
 * Serializable old and new mpin; with no defaults, both must be present.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangeMpinReq(val oldMpin: String, val newMpin: String)
