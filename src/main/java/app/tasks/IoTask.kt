package app.tasks

import app.manager.UpdateManager
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Blocking update-file work, run on the IO dispatcher: kind 6 records the version on offer
 * ([first], or null for none) and drops the APKs of any other; kind 7 returns the verified APK
 * already downloaded for the UpdateInfo in [second], or null.
 */
class IoTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> (second as UpdateManager).setOfferedVersion(first as String?)
        else -> (first as UpdateManager).downloadedApk(second as UpdateInfo)
    }
}
