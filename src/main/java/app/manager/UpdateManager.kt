package app.manager

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import app.update.UpdateInfo
import `in`.zalsatia.app.data.net.model.AppConfig
import java.io.File

/**
 * The app's update side: turns the backend config into an [UpdateInfo], keeps downloaded APKs in
 * the cache folder "updates" (shared through the FileProvider), checks them and remembers the
 * version the user set aside.
 */
class UpdateManager(context: Context) {
    @JvmField val context: Context = context.applicationContext
    /** The HTTP client the APK download runs on (an OkHttpClient, as the download task reads it). */
    @JvmField val client: Any = u9.t_2()
    private val prefs = this.context.getSharedPreferences("updates", Context.MODE_PRIVATE)

    private fun versionCodeOf(info: PackageInfo): Long =
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()

    private val installedVersionCode: Long
        get() = versionCodeOf(context.packageManager.getPackageInfo(context.packageName, 0))

    /** Null when the config offers no APK newer than the installed app. */
    fun toUpdateInfo(config: AppConfig): UpdateInfo? {
        val url = config.apkUrl?.takeIf { it.isNotBlank() } ?: config.downloadUrl?.takeIf { it.isNotBlank() } ?: return null
        if (config.latestVersionCode <= installedVersionCode) return null
        val changes = ArrayList(config.updateNotes.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() })
        return UpdateInfo(
            id = config.latestVersionCode,
            version = config.latestVersionName ?: config.latestVersionCode.toString(),
            size = config.apkSize,
            required = config.forceUpdate,
            changes = changes,
            url = url,
            // A required update is always offered, even a version the user set aside.
            isNewer = config.forceUpdate,
        )
    }

    fun isVersionIgnored(version: String): Boolean = prefs.getString("ignored", null) == version

    fun ignoreVersion(version: String) {
        prefs.edit().putString("ignored", version).apply()
    }

    /**
     * Records [version] as the one on offer; when it differs from the last one (or is null), the
     * APKs downloaded for the other version are deleted.
     */
    fun setOfferedVersion(version: String?) {
        if (version != null && prefs.getString("offered", null) == version) return
        File(context.cacheDir, "updates").listFiles()?.forEach { it.delete() }
        prefs.edit().putString("offered", version).apply()
    }

    /** The APK already downloaded and verified for [info], if any. */
    fun downloadedApk(info: UpdateInfo): File? = apkFile(this, info.id).takeIf { it.isFile && verifyApk(it, info.id) }

    /** True when [file] is an APK of this app with [versionCode]. */
    fun verifyApk(file: File, versionCode: Int): Boolean {
        val info = context.packageManager.getPackageArchiveInfo(file.path, 0) ?: return false
        return info.packageName == context.packageName && versionCodeOf(info) == versionCode.toLong()
    }

    companion object {
        @JvmStatic
        fun apkFile(manager: UpdateManager, versionCode: Int): File {
            val dir = File(manager.context.cacheDir, "updates")
            dir.mkdirs()
            return File(dir, "update-$versionCode.apk")
        }
    }
}
