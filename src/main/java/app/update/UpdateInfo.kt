package app.update

/**
 * One offered update: [id] is the version code, [version] the version name shown to the user,
 * [size] the APK size in bytes, [changes] the release notes line by line and [url] the APK's
 * address. [isNewer] marks an update that is offered even when the user set it aside before.
 */
data class UpdateInfo(
    @JvmField val id: Int,
    @JvmField val version: String,
    @JvmField val size: Long,
    @JvmField val required: Boolean,
    @JvmField val changes: ArrayList<String>,
    @JvmField val url: String,
    @JvmField val isNewer: Boolean,
)
