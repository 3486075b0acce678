/*
 * Exposes the repository's markets, slots and notifications streams as state flows and starts
 * fetchMarkets as soon as the view model exists; awaitInitialLoad calls fetchMe and then sets
 * hasLoaded.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BidsViewModel(val repo: AppRepository) : ViewModel() {

    /**
     * Eagerly starts collecting at once, so values stay current without subscribers; until the
     * first emission these hold an empty list or null.
     */
    val marketsFlow = repo.marketsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val slotsFlow = repo.slotsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val notificationsFlow = repo.notificationsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val userFlow = repo.userCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val noticeFlow = repo.configCache.map { it?.notice }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val isRefreshing = MutableStateFlow(false)
    val hasLoaded = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            repo.fetchMarkets()
        }
    }

    // Reloads the markets; isRefreshing is set while it runs.
    fun refresh() {
        viewModelScope.launch {
            isRefreshing.value = true
            repo.fetchMarkets()
            isRefreshing.value = false
        }
    }

    suspend fun awaitInitialLoad() {
        repo.fetchMe()
        // Stays false if fetchMe throws, since this line is never reached.
        hasLoaded.value = true
    }
}
