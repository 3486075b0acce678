/*
 * Turns the repository's flows into state for a points screen and holds the paged transaction list
 * and the reward pending flags. Construction starts the first load at once.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.AppRepository
import api.ApiSuccess

class PointsViewModel(val repo: AppRepository) : ViewModel() {
    /**
     * Eager sharing starts collecting immediately, and the value is null until the repository
     * first emits.
     */
    val points = repo.pointsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val user = repo.userFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val settings = repo.settingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val pagesFlow = MutableStateFlow(PagedUi())
    val rewardUi = MutableStateFlow(RewardUi(false, false))

    init {
        refresh(false)
    }

    // Replaces the list with the first page; failures leave the state untouched
    suspend fun reloadTransactions() {
        val result = repo.fetchTransactions(1)
        if (result is ApiSuccess) {
            // The new PagedUi is built from items and nextPage only, so every other field takes
            // its constructor default.
            pagesFlow.value = PagedUi(result.data.items, result.data.nextPage)
        }
    }

    fun refresh(refreshing: Boolean) {
        // A pull refresh sets refreshing, and any other load sets loading. Both clear the previous
        // error before the reload starts.
        pagesFlow.update { it.copy(loading = !refreshing, refreshing = refreshing, error = null) }
        viewModelScope.launch { reloadTransactions() }
    }

    fun setBonusPending(pending: Boolean) {
        rewardUi.update { it.copy(bonusPending = pending) }
    }
}
