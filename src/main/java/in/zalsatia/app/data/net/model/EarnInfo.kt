/*
 * Decodes earning figures from network data; any absent field falls back to zero, false or an
 * empty code.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class EarnInfo(
    val dailyBonusPoints: Int = 0,
    @Serializable(with = FlexBool::class) val dailyBonusClaimed: Boolean = false,
    val adPoints: Int = 0,
    val adsLeftToday: Int = 0,
    val referralPoints: Int = 0,
    val referralCode: String = "",
    val referralsCount: Int = 0,
)
