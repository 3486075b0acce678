/*
 * Turns the repository's flows into state for a points screen and holds the paged transaction list
 * and the reward pending flags. Construction starts the first load at once.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.AppRepository
import api.ApiSuccess
import api.FailResult

class PointsViewModel(val repo: AppRepository) : ViewModel() {
    /**
     * Eager sharing starts collecting immediately, and the value is null until the repository
     * first emits.
     */
    val points = repo.userCache.map { it?.points }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val user = repo.userCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val settings = repo.configCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val pagesFlow = MutableStateFlow(PagedUi(emptyList<Any>(), null, false, false, null, false))
    val rewardUi = MutableStateFlow(EarnUi(false, false))
    val earnInfo = repo.earnCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val loading get() = pagesFlow.value.loading
    val error: String? get() = pagesFlow.value.error

    init {
        refresh(false)
    }

    // Replaces the list with the first page; a failure keeps the shown items and records its message
    suspend fun reloadTransactions() {
        val result = repo.fetchTransactions(1)
        if (result is ApiSuccess) {
            // The new PagedUi is built from items and nextPage only, so every other field takes
            // its constructor default.
            pagesFlow.value = PagedUi(result.data.items, result.data.nextPage, false, false, null, true)
        } else if (result is FailResult) {
            pagesFlow.update { PagedUi.copy(it, null, null, false, false, result.message, 35) }
        }
    }

    fun refresh(refreshing: Boolean) {
        // A pull refresh sets refreshing, and any other load sets loading. Both clear the previous
        // error before the reload starts.
        pagesFlow.update { PagedUi.copy(it, null, null, !refreshing, refreshing, null, 35) }
        // The user (balance) and the earn info reload beside the first ledger page.
        viewModelScope.launch { RepoRefreshCoroutine(this@PointsViewModel, 0)() }
        viewModelScope.launch { RepoRefreshCoroutine(this@PointsViewModel, 1)() }
        viewModelScope.launch { reloadTransactions() }
    }

    // Appends the next ledger page, if there is one and no load is running.
    fun loadMore() {
        val current = pagesFlow.value
        val next = current.nextPage ?: return
        if (current.loading) return
        setLoading(true)
        viewModelScope.launch { FetchPointsCoroutine(1, next, this@PointsViewModel).invoke(null) }
    }

    fun setLoading(loading: Boolean) {
        pagesFlow.update { PagedUi.copy(it, null, null, loading, false, null, 59) }
    }

    fun setBonusPending(pending: Boolean) {
        rewardUi.update { EarnUi.copy(it, false, pending, 1) }
    }
}
