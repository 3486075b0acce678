/*
 * Turns the repository's Starline slots, the user's points and the config notice into state flows
 * and reloads the slots on refresh.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class StarlineViewModel(val repo: AppRepository) : ViewModel() {

    /**
     * Eager sharing starts collecting as soon as the view model is created; user and config stay
     * null until the repository emits.
     */
    val slotsFlow = repo.slotsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val userFlow = repo.userCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val configFlow = repo.configCache.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val loadingState = MutableStateFlow(false)
    val doneState = MutableStateFlow(false)

    suspend fun refresh() {
        repo.fetchSlots()
        // This is set only after fetchSlots returns, so it stays false if the fetch throws.
        doneState.value = true
    }
}
