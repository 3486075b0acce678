/*
 * A coroutine body launched in the view model's scope, with caseId choosing the job. Case 0 keeps
 * collecting the repository's config flow, case 1 runs a check whose outcome is reported through
 * events, and any other id refreshes silently.
 */
package app.update

import app.result.Failure
import app.result.Success
import app.tasks.UpdateCollector
import kotlinx.coroutines.CoroutineScope

class UpdateCheckCoroutine(val viewModel: UpdateViewModel, val caseId: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> g9.e0_2.g(WrappedFlow(viewModel.repo.configFlow, viewModel, 0)).collect(UpdateCollector(5, viewModel))
            1 -> {
                when (val result = viewModel.repo.fetchConfig()) {
                    is Success -> {
                        val update = viewModel.manager.toUpdateInfo(result.data)
                        if (update == null) {
                            viewModel.events.tryEmit(UpdateUi.UP_TO_DATE)
                        } else {
                            viewModel.refreshUpdateState(update, true)
                        }
                    }
                    is Failure -> viewModel.events.tryEmit(UpdateUi.CHECK_FAILED)
                }
                // The busy flag is cleared once either result has been handled.
                viewModel.checking.value = false
            }
            else -> {
                val result = viewModel.repo.fetchConfig()
                if (result is Success) {
                    val update = viewModel.manager.toUpdateInfo(result.data)
                    // A null update is passed on as well, so refreshUpdateState may reset the
                    // state. A failed fetch changes nothing.
                    viewModel.refreshUpdateState(update, false)
                }
            }
        }
    }
}
