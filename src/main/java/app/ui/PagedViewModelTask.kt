package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fetches that a points refresh launches beside its first ledger page: [kind] 0 the user (for
 * the balance), 1 the earn info.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PagedViewModelTask(viewModel: PagedViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 0) viewModel.repo.fetchMe() else viewModel.repo.fetchEarnInfo()
}
