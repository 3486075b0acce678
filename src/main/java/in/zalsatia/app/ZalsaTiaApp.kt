/*
 * Holds the app-wide singletons: a preferences DataStore on the file "app" and an AppContainer,
 * both created on first access. The container builds its parts in declaration order, so the token
 * manager and session events exist before the API client, and the repository receives the client,
 * the database and the token manager.
 */
package `in`.zalsatia.app

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import api.ApiClient
import app.auth.TokenManager
import app.manager.UpdateManager
import app.data.repository.AppRepository
import events.SessionEvents
import `in`.zalsatia.app.data.db.AppDatabase

class ZalsaTiaApp : Application() {
    val dataStore by lazy { PreferenceDataStoreFactory.create { preferencesDataStoreFile("app") } }
    val container by lazy { AppContainer(this) }
}

/** The app's one set of shared parts, built on first use. */
class AppContainer(app: ZalsaTiaApp) {
    val tokenManager = TokenManager(app)
    val sessionEvents = SessionEvents()
    val apiClient = ApiClient(app, tokenManager, sessionEvents)
    val database = Room.databaseBuilder(app, AppDatabase::class.java, "app.db").build()
    val repository = AppRepository(apiClient, database, tokenManager)
    val updateManager = UpdateManager(app)
}
