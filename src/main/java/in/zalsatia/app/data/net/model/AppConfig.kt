package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

/**
 * The client configuration the backend serves as one JSON object: app name, contact links, update
 * info, bid limits, the disclaimer, bonuses and the rate charts.
 *
 * Every field has a default, so a config that omits a value falls back to it.
 */
@Serializable
data class AppConfig(
    val appName: String = "Garam Bazar",
    val whatsappNumber: String? = null,
    val supportEmail: String? = null,
    val notice: String? = null,
    val downloadUrl: String? = null,
    val latestVersionCode: Int = 0,
    val latestVersionName: String? = null,
    val updateNotes: String? = null,
    val apkUrl: String? = null,
    val apkSize: Long = 0,
    @Serializable(with = FlexBool::class) val forceUpdate: Boolean = false,
    val minBid: Int = 10,
    val maxBid: Int = 10_000,
    val disclaimer: String? = null,
    val bonuses: Bonuses = Bonuses(),
    val rates: List<Rate> = emptyList(),
    val starlineRates: List<Rate> = emptyList(),
)
