/*
 * Tests the login and registration screens and the ways a session ends. No user is signed in by
 * default. Tests that need an existing account call account() before launch, and others register
 * through the UI or use driver.signIn. Each test ends by checking either the home screen, the
 * login form, or the stored token through the container's tokenManager.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @After
    fun close() = driver.close()

    /** An account the backend knows, with no session held by the app. */
    private fun account() = runBlocking {
        app.container.repository.register("Ravi Kumar", "9876543210", "1234", null)
        app.container.repository.syncAll(true)
    }

    private fun login(mobile: String, mpin: String) {
        // Field 0 is the mobile number and field 1 is the MPIN.
        driver.type(0, mobile)
        driver.type(1, mpin)
        driver.click("Login")
    }

    @Test
    fun loginWithAKnownMobileAndMpinGoesHome() {
        account()
        driver.launch()
        driver.waitFor("Mobile number")
        login("9876543210", "1234")
        assertTrue(driver.texts().toString(), driver.waitFor("My Bids"))
    }

    @Test
    fun eachRuleShowsItsMessage() {
        account()
        driver.launch()
        driver.waitFor("Mobile number")
        login("98765", "12")
        // Both client-side rules fail at once, so both messages show together.
        assertTrue(driver.texts().containsAll(listOf("Enter a valid 10-digit mobile number.", "MPIN must be 4 digits.")))
        login("9876543210", "9999")
        // A well-formed but wrong MPIN is refused by the server, so the test waits for its reply.
        assertTrue(driver.texts().toString(), driver.waitFor("Invalid mobile number or MPIN"))

        driver.click("Register now")
        driver.type(0, "A")
        driver.click("Register")
        // Only a one-letter name is typed and the other fields stay empty, so all three rules
        // report.
        assertTrue(driver.texts().containsAll(listOf("Enter your name.", "Enter a valid 10-digit mobile number.", "MPIN must be 4 digits.")))
        // No failed attempt may leave a token behind.
        assertNull(runBlocking { app.container.tokenManager.fetchToken() })
    }

    @Test
    fun registerCreatesTheUserAndGoesHome() {
        driver.launch()
        driver.waitFor("Mobile number")
        driver.click("Register now")
        driver.type(0, "Asha Devi")
        driver.type(1, "9123456780")
        driver.type(2, "4321")
        driver.type(3, "4321")
        driver.click("I confirm")
        driver.click("Register")
        assertTrue(driver.texts().toString(), driver.waitFor("My Bids"))
        // fetchMe runs over the new session and must return the name typed at registration.
        assertEquals("Asha Devi", runBlocking { app.container.repository.fetchMe() }.let { (it as api.ApiSuccess).data.name })
    }

    @Test
    fun logoutFromTheProfileShowsLogin() {
        driver.signIn(app).launch()
        driver.waitFor("My Bids")
        driver.click("Profile")
        driver.click("Logout")
        driver.waitFor("Do you want to log out?")
        // The first Logout is the profile row, and the last is the confirm dialog's button.
        driver.clickLast("Logout")
        assertTrue(driver.texts().toString(), driver.waitFor("4-digit MPIN"))
        assertNull(runBlocking { app.container.tokenManager.fetchToken() })
    }

    @Test
    fun anExpiredSessionAsksToLogInAgain() {
        driver.signIn(app).launch()
        driver.waitFor("My Bids")
        driver.backend.expireSessions()
        driver.click("Points")
        // Once sessions are expired, loading Points gets refused and the app shows this dialog.
        assertTrue(driver.texts().toString(), driver.waitFor("Your session has expired. Please log in again."))
        driver.click("OK")
        assertTrue(driver.texts().toString(), driver.waitFor("4-digit MPIN"))
    }
}
