/*
 * Tests the repository against a local HTTP backend that is started before each test and stopped
 * after it. The tests cover sign-in, bid placement, error messages, session expiry and the offline
 * path for transactions. The backend URL goes into the app.baseUrl system property before any
 * repository call.
 */
package app.data.repository

import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import api.FailResult
import app.auth.SessionExpired
import backend.BackendStandIn
import com.sun.net.httpserver.HttpServer
import `in`.garambazar.app.R
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.BidLine
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val backend = BackendStandIn()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()
    /**
     * A getter, so each use reads the container's current repository.
     */
    private val repo get() = app.container.repository

    @Before
    fun start() {
        System.setProperty("app.baseUrl", backend.start())
    }

    @After
    fun stop() = backend.stop()

    private suspend fun signIn() {
        // The register result is not checked, so an existing user does not fail the test; login
        // must succeed.
        repo.register("Ravi Kumar", "9876543210", "1234", null)
        assertTrue(repo.login("9876543210", "1234") is ApiSuccess)
    }

    @Test
    fun loginStoresTheTokenAndTheCachedUser() = runBlocking {
        signIn()
        assertTrue(!app.container.tokenManager.fetchToken().isNullOrBlank())
        assertEquals("Ravi Kumar", repo.userCache.first()?.name)
    }

    @Test
    fun placingBidsLowersTheCachedPoints() = runBlocking {
        signIn()
        val before = repo.userCache.first()!!.points
        // Two jodi lines of 20 and 30 points should cost 50.
        val result = repo.placeBids(1, null, "jodi", null, listOf(BidLine("12", 20), BidLine("34", 30)))
        assertTrue(result.toString(), result is ApiSuccess)
        assertEquals(before - 50, repo.userCache.first()!!.points)
    }

    @Test
    fun failuresGiveTheServersMessageOrTheirOwn() = runBlocking {
        // Runs without signing in, and the message is the server's own text.
        val wrong = repo.login("9876543210", "9999") as FailResult
        assertEquals("Invalid mobile number or MPIN", wrong.message)
        val invalid = repo.register("R", "123", "12", null) as FailResult
        // Each invalid field gets its own key in errors, and the overall message is the first
        // message of the first field.
        assertTrue(invalid.errors.keys.containsAll(listOf("name", "mobile", "mpin")))
        assertEquals(invalid.errors.values.first().first(), invalid.message)
    }

    @Test
    fun aNonJson5xxGivesTheServerError() = runBlocking {
        // Port 0 takes any free port. Every path answers 503 with the 4-byte body "down", which is
        // not JSON.
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        broken.createContext("/") { it.sendResponseHeaders(503, 4); it.responseBody.use { out -> out.write("down".toByteArray()) } }
        broken.start()
        System.setProperty("app.baseUrl", "http://127.0.0.1:${broken.address.port}/api/v1/")
        try {
            val down = repo.fetchConfig() as FailResult
            // With no JSON message, the app's own server-error string is used and the HTTP status
            // is kept as the code.
            assertEquals(app.getString(R.string.err_server), down.message)
            assertEquals(503, down.code)
        } finally {
            // Runs even when an assertion fails, so the port is freed.
            broken.stop(0)
        }
    }

    @Test
    fun a401OnASignedInCallSignalsSessionExpiry() = runBlocking {
        signIn()
        // UNDISPATCHED makes first() start collecting at once, before the 401 is produced.
        val signal = async(start = CoroutineStart.UNDISPATCHED) { app.container.sessionEvents.flow.first() }
        backend.expireSessions()
        assertEquals(401, (repo.fetchMe() as FailResult).code)
        assertEquals(SessionExpired, signal.await())
    }

    @Test
    fun transactionsPageOneComesFromRoomOffline() = runBlocking {
        signIn()
        val online = repo.fetchTransactions(1) as ApiSuccess
        backend.stop()
        val offline = repo.fetchTransactions(1) as ApiSuccess
        assertEquals(online.data.items, offline.data.items)
        // The offline page holds the same items but has no next page, so paging stops there.
        assertEquals(null, offline.data.nextPage)
    }
}
