/*
 * Holds the update screen's state and drives checking, downloading and installing an app update.
 * refreshUpdateState maps fresh update info onto the current stage, startDownload launches the
 * download job, and installDownloadedApk hands the file to the system installer. One-off results
 * go out through events. installJob is the single download job, cancelled whenever a new download
 * starts or a different update arrives.
 */
package app.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import app.jobs.DownloadTask
import app.manager.UpdateManager
import app.tasks.IoTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class UpdateViewModel : ViewModel {
    @JvmField var installJob: Job? = null
    @JvmField var installPending = false
    @JvmField val repo: AppRepository
    @JvmField val manager: UpdateManager
    @JvmField val state: MutableStateFlow<ScreenState>
    val stateView: StateFlow<ScreenState>
    /** One-off check results: true when the app is up to date, false when the check failed. */
    val events: MutableSharedFlow<Boolean>
    val eventsFlow: SharedFlow<Boolean>
    @JvmField val checking: MutableStateFlow<Boolean>
    @JvmField var lastRefreshMillis: Long

    constructor(repo: AppRepository, manager: UpdateManager) : super() {
        this.repo = repo
        this.manager = manager
        this.state = MutableStateFlow<ScreenState>(ScreenState.Idle)
        this.stateView = state
        // There is no replay, so a tryEmit made while nobody collects is lost.
        this.events = MutableSharedFlow(extraBufferCapacity = 2)
        this.eventsFlow = events
        this.checking = MutableStateFlow(false)
        this.lastRefreshMillis = SystemClock.elapsedRealtime()
        // Starts collecting the config flow as soon as the view model exists.
        viewModelScope.launch(block = UpdateCheckCoroutine(this, 0))
    }

    suspend fun refreshUpdateState(update: UpdateInfo?, shouldPop: Boolean) {
        var currentState = state.value
        // With no update, a running download or a launched install is left alone, and any other
        // state goes back to Idle.
        if (update == null) {
            if (currentState !is ScreenState.Downloading && currentState !is ScreenState.Installed) {
                state.value = ScreenState.Idle
                withContext(Dispatchers.IO, IoTask(null, manager, 6))
            }
            return
        }
        val version = update.version
        if (currentState !is ScreenState.Idle) {
            val currentInfo = currentState.info
            // For example, if the state is Downloading for version 5 and the new info is also for
            // version 5, the result is Downloading with the new info and its other fields kept.
            if (currentInfo != null && currentInfo.version == version) {
                // Same version: keep the current stage and only swap in the new info.
                if (currentState != ScreenState.Idle) {
                    currentState = when (currentState) {
                        is ScreenState.Available -> ScreenState.Available(update)
                        is ScreenState.Downloading -> currentState.copy(info = update)
                        is ScreenState.Downloaded -> currentState.copy(info = update)
                        is ScreenState.NeedsPermission -> ScreenState.NeedsPermission(update, currentState.file)
                        is ScreenState.Installed -> ScreenState.Installed(update, currentState.file)
                        is ScreenState.Failed -> ScreenState.Failed(update, currentState.reason)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                state.value = currentState
                return
            }
        }
        // An ignored version is dropped only for silent checks of updates that are not newer. A
        // newer update, or a check with shouldPop true, always goes on.
        if (!update.isNewer && !shouldPop) {
            if (manager.isVersionIgnored(version)) {
                return
            }
        }
        // A different version makes any running download stale, so it is cancelled before the
        // state is rebuilt.
        installJob?.cancel()
        installJob = null
        withContext(Dispatchers.IO, IoTask(version, manager, 6))
        // A non-null File sends the screen straight to Downloaded instead of offering a download.
        val file = withContext(Dispatchers.IO, IoTask(manager, update, 7)) as File?
        state.value = if (file != null) ScreenState.Downloaded(update, file, false) else ScreenState.Available(update)
    }

    /**
     * A silent update check, at most once every 30 minutes. elapsedRealtime counts from boot, so
     * changing the wall clock cannot defeat the interval; the time is stored before the launch, so
     * a second call inside the window does nothing even while the first check runs.
     */
    fun checkForUpdates() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastRefreshMillis >= 1800000L) {
            lastRefreshMillis = now
            viewModelScope.launch(block = UpdateCheckCoroutine(this, 2))
        }
    }

    fun installDownloadedApk(context: Context) {
        val currentState = state.value
        val file = when (currentState) {
            is ScreenState.Downloaded -> currentState.file
            is ScreenState.NeedsPermission -> currentState.file
            is ScreenState.Installed -> currentState.file
            else -> return
        }
        val cfg = currentState.info ?: return
        // If the file has gone since the download, the state goes back to Available so it can be
        // fetched again.
        if (!file.isFile) {
            state.value = ScreenState.Available(cfg)
            return
        }
        // Without install permission, the state asks for it and keeps the file for a retry.
        if (!manager.context.packageManager.canRequestPackageInstalls()) {
            state.value = ScreenState.NeedsPermission(cfg, file)
            return
        }
        installPending = false
        val appContext = manager.context
        val uri = FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", file)
        val data = Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1)
        try {
            context.startActivity(data)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            // If no activity can open the APK, the state becomes Failed.
            state.value = ScreenState.Failed(cfg, FailReason.NO_INSTALLER)
            return
        }
        // Installed means the installer was started, not that the install finished.
        state.value = ScreenState.Installed(cfg, file)
    }

    fun startDownload(context: Context) {
        val info = state.value.info
        // This is a no-op when there is no info or a download is already running.
        if (info == null || state.value is ScreenState.Downloading) return
        installJob?.cancel()
        installJob = null
        installJob = viewModelScope.launch(block = DownloadTask(this, info, context, 6))
    }
}
