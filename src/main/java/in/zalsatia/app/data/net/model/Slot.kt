/*
 * Models one slot row decoded with kotlinx.serialization, where only id is required and bidAllowed
 * is read through the FlexBool serializer.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Slot(
    val id: Long,
    // Defaults so a slot missing a field still parses.
    val time: String = "",
    val timeLabel: String = "",
    val result: String? = null,
    val pana: String? = null,
    val digit: Int? = null,
    val status: String = "closed",
    @Serializable(with = FlexBool::class)
    val bidAllowed: Boolean = false,
    /** Sort position of this row; not part of the API payload. */
    @Transient
    val sortIdx: Int = 0,
)
