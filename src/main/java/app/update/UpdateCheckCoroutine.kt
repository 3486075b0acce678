/*
 * A coroutine body launched in the view model's scope, with caseId choosing the job. Case 0 keeps
 * collecting the repository's config flow, case 1 runs a check whose outcome is reported through
 * events, case 3 offers [info] again (a retry after a failed step), and any other id refreshes
 * silently.
 */
package app.update

import api.ApiSuccess
import api.FailResult
import app.continuation.MultiCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class UpdateCheckCoroutine @JvmOverloads constructor(val viewModel: UpdateViewModel, val caseId: Int, val info: UpdateInfo? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> WrappedFlow(viewModel.repo.configCache, viewModel, 0).distinctUntilChanged().collect(MultiCollector(5, viewModel))
            1 -> {
                when (val result = viewModel.repo.fetchConfig()) {
                    is ApiSuccess -> {
                        val update = viewModel.manager.toUpdateInfo(result.data)
                        if (update == null) {
                            viewModel.events.tryEmit(true)
                        } else {
                            viewModel.refreshUpdateState(update, true)
                        }
                    }
                    is FailResult -> viewModel.events.tryEmit(false)
                }
                // The busy flag is cleared once either result has been handled.
                viewModel.checking.value = false
            }
            3 -> viewModel.refreshUpdateState(info, true)
            else -> {
                val result = viewModel.repo.fetchConfig()
                if (result is ApiSuccess) {
                    val update = viewModel.manager.toUpdateInfo(result.data)
                    // A null update is passed on as well, so refreshUpdateState may reset the
                    // state. A failed fetch changes nothing.
                    viewModel.refreshUpdateState(update, false)
                }
            }
        }
    }
}
