package app.jobs

import android.content.Context
import app.bids.SwitchLambda
import app.download.ProgressCallback
import app.render.FileDownloadTask
import app.update.DownloadException
import app.update.DownloadRequest
import app.update.ScreenState
import app.update.UpdateInfo
import app.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The update download launched by [UpdateViewModel.startDownload]: Downloading with progress
 * (through SwitchLambda kind 7), the APK fetched and verified by FileDownloadTask kind 2, then
 * Downloaded and the installer, or Failed with the download's reason.
 */
class DownloadTask(
    private val viewModel: UpdateViewModel,
    private val info: UpdateInfo,
    private val context: Context,
    private val flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = ScreenState.Downloading(info)
        val request = DownloadRequest(info.url, info.id, info.size)
        val progress = ProgressCallback { downloaded, total -> SwitchLambda(7, viewModel, info).invoke(downloaded, total) }
        val file = try {
            withContext(Dispatchers.IO) {
                val task = FileDownloadTask(viewModel.manager, request, progress, null, 2)
                // The task is created as a launch would create it (m = create, p = invokeSuspend);
                // its body reads the file without suspending and returns it.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (task.m(this, k8.c_2.wrap(continuation)) as FileDownloadTask).p(Unit)
                } as File
            }
        } catch (e: DownloadException) {
            viewModel.state.value = ScreenState.Failed(info, e.reason)
            return
        }
        viewModel.state.value = ScreenState.Downloaded(info, file, true)
        viewModel.installDownloadedApk(context)
    }
}
