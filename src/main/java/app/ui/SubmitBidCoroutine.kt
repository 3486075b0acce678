/*
 * Coroutine helpers for session start-up and for building a request that runs against the API
 * service.
 */
package app.ui

import api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reads the saved token, prepares the repository and publishes whether a session exists
internal suspend fun CoroutineScope.checkSession(vm: SessionViewModel) {
    val repo = vm.repo
    val token = repo.store.readToken()
    val loggedIn = !token.isNullOrBlank()
    // The repository is prepared whether or not a token exists; startSession runs in a child
    // coroutine, so the state below is set without waiting for it.
    repo.prepare()
    if (loggedIn) {
        launch { vm.startSession() }
    }
    vm.state.value = SessionState(loggedIn)
}

// Request run against the API with the given key and page
internal fun apiRequest(key: String, page: Int): suspend ApiService.() -> Any? = {
    fetch(key, page)
}
