package app.update

/** What to download for an update: the APK's [url], its [versionCode] and the size it should have. */
class DownloadRequest(@JvmField val url: String, @JvmField val versionCode: Int, @JvmField val expectedSize: Long)

/** A failed update download, with the reason the dialog reports. */
class DownloadException @JvmOverloads constructor(@JvmField val reason: FailReason, cause: Throwable? = null) : Exception(reason.name, cause)
