/*
 * Turns the repository's market, bid and result flows into state flows and runs a full sync on
 * refresh.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class MarketViewModel2(private val repo: AppRepository) : ViewModel() {

    /**
     * Eager sharing starts collecting as soon as the view model is created; bids and results stay
     * null until the repository emits.
     */
    val itemsFlow = repo.marketsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val bidsFlow = repo.bidsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val resultsFlow = repo.resultsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val loadingState = MutableStateFlow(false)
    val doneState = MutableStateFlow(false)

    suspend fun refresh() {
        repo.syncAll()
        // This is set only after syncAll returns, so it stays false if the sync throws.
        doneState.value = true
    }
}
