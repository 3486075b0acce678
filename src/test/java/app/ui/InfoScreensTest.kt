/*
 * Robolectric tests of the info screens reached from Profile. Each screen opens, shows backend
 * data and goes back with ←. Another test checks retry after an outage and the empty-list message.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import java.net.URI
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private val driver = AppDriver()

    @Before
    fun profile() {
        driver.signIn(ApplicationProvider.getApplicationContext()).launch()
        driver.waitFor("Later")
        driver.click("Later")
        driver.click("Profile")
        assertTrue(driver.texts().toString(), driver.waitFor("How to play"))
    }

    @After
    fun close() = driver.close()

    /**
     * Clicks an item and fails with the full text list if the expected text never shows.
     */
    private fun open(item: String, shows: String) {
        driver.click(item)
        assertTrue(driver.texts().toString(), driver.waitFor(shows))
    }

    @Test
    fun eachInfoScreenShowsWhatTheBackendServes() {
        open("Notifications", "Starline timings")
        driver.click("←")
        open("Leaderboard", "Sunita P.")
        driver.click("←")
        open("Game rates", "99999")
        assertTrue(driver.texts().containsAll(listOf("Full Sangam", "1400")))
        driver.click("←")
        open("How to play", "How do I earn points?")
        val answer = "Claim the daily bonus, watch rewarded ads, or invite friends with your referral code."
        // The question toggles its answer: the first click shows it and the second hides it.
        driver.click("How do I earn points?")
        assertTrue(answer in driver.texts())
        driver.click("How do I earn points?")
        assertFalse(answer in driver.texts())
    }

    @Test
    fun anErrorRetriesAndAnEmptyListSaysSo() {
        // The port is kept so the backend restarts at the address the app uses.
        val port = URI(System.getProperty("app.baseUrl")).port
        driver.backend.stop()
        open("Notifications", "Retry")
        // The list is cleared while the backend is stopped, so the retry gets an empty list.
        driver.backend.clearList("notifications")
        driver.backend.start(port)
        driver.click("Retry")
        assertTrue(driver.texts().toString(), driver.waitFor("No notifications yet."))
    }
}
