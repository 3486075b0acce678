/*
 * The splash screen's state: HomeUiState.initial while the session check runs, then a GoEvent
 * saying whether a signed-in session exists.
 */
package app.ui

interface ResultUiState

class HomeUiState private constructor() : ResultUiState {
    companion object {
        @JvmField
        val initial = HomeUiState()
    }
}
