/*
 * Keeps one auth token in the app's preferences data store and mirrors the last value read or
 * written in volatile fields, setting the cache only after the store edit or read finishes.
 */
package app.auth

import `in`.zalsatia.app.ZalsaTiaApp
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TokenManager(private val app: ZalsaTiaApp) {
    @Volatile @JvmField var cachedToken: String? = null
    /**
     * Set true by any of the three methods and never reset to false here.
     */
    @Volatile @JvmField var tokenReady: Boolean = false
    
    private val tokenKey = stringPreferencesKey("token")
    
    // Stored token as read from the app's preferences data store
    private val tokenFlow = app.dataStore.data.map { it[tokenKey] }

    suspend fun clearToken() {
        app.dataStore.edit { it.remove(tokenKey) }
        cachedToken = null
        tokenReady = true
    }

    suspend fun fetchToken(): String? {
        // first() reads the current stored value once and gives null when no token is saved.
        val token = tokenFlow.first()
        cachedToken = token
        tokenReady = true
        return token
    }

    suspend fun saveToken(token: String) {
        app.dataStore.edit { it[tokenKey] = token }
        cachedToken = token
        tokenReady = true
    }
}
