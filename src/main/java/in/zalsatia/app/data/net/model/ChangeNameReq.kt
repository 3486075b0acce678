/*
 * Serializable wrapper holding a single name string, which has no default.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangeNameReq(val name: String)
