/*
 * Coroutine helpers for session start-up and for building a request that runs against the API
 * service.
 */
package app.ui

import api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reads the saved token, fetches the config and publishes whether a session exists
internal suspend fun CoroutineScope.checkSession(vm: HomeViewModel) {
    val repo = vm.repo
    val token = repo.session.fetchToken()
    val loggedIn = !token.isNullOrBlank()
    // The config is fetched whether or not a token exists; the user fetch runs in a child
    // coroutine, so the state below is set without waiting for it.
    repo.fetchConfig()
    if (loggedIn) {
        launch { repo.fetchMe() }
    }
    vm.state.value = GoEvent(loggedIn)
}

// Request run against the API with the given key and page
internal fun apiRequest(key: String, page: Int): suspend ApiService.() -> Any? = {
    getBids(key, page)
}
