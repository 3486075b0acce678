/*
 * Holds one market entry decoded with kotlinx.serialization; every field but id has a default, so
 * a missing key takes that value, and the two bid flags go through FlexBool.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A Transient property must have a default, so sortIdx can be set only through the constructor or
 * copy.
 */
@Serializable
data class Market(
    val id: Long,
    val name: String = "",
    val openTime: String = "",
    val closeTime: String = "",
    val openTimeLabel: String = "",
    val closeTimeLabel: String = "",
    val result: String = "***-**-***",
    val openPana: String? = null,
    val openDigit: Int? = null,
    val closePana: String? = null,
    val closeDigit: Int? = null,
    val jodi: String? = null,
    val status: String = "closed",
    @Serializable(with = FlexBool::class) val openBidAllowed: Boolean = false,
    @Serializable(with = FlexBool::class) val closeBidAllowed: Boolean = false,
    val date: String = "",
    /** Not serialized; always 0 after decoding. */
    @Transient val sortIdx: Int = 0,
)
