/*
 * Robolectric tests of the My Bids tabs and of Starline bidding. Setup signs in, places two
 * 10-point jodi bids, 21 and 22, through the repository, and then launches, so those bids exist
 * before any screen loads.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.BidLine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @Before
    fun home() {
        driver.signIn(app)
        runBlocking { app.container.repository.placeBids(1, null, "jodi", null, listOf(BidLine("21", 10), BidLine("22", 10))) }
        driver.launch()
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
    }

    @After
    fun close() = driver.close()

    @Test
    fun myBidsListsTheUsersBidsByStatusAndPages() {
        // Eleven more bids, 10 to 20, make thirteen pending with the setup's two, which is more
        // than one page.
        runBlocking { app.container.repository.placeBids(1, null, "jodi", null, (10..20).map { BidLine("$it", 10) }) }
        driver.click("My Bids")
        // Jodi 20 is the newest bid and heads page one.
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 20 · 10 pts"))
        assertTrue("PENDING" in driver.texts())
        driver.click("Won")
        assertTrue(driver.texts().toString(), driver.waitFor("entertainment only"))
        // No bid has won, so the Won tab lists none.
        assertFalse(driver.texts().any { it.startsWith("Jodi ") })
        driver.click("Pending")
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 20 · 10 pts"))
        // ten a page, newest first: the end of page 1 loads page 2, appended without repeats
        assertTrue(driver.texts().toString(), driver.scrollTo("Jodi 21 · 10 pts"))
        // Each bid text appears once after the second page is added.
        driver.texts().filter { it.startsWith("Jodi ") }.let { assertEquals(it.distinct(), it) }
    }

    @Test
    fun offlineMyBidsServePageOneFromRoomOrShowTheError() {
        driver.click("My Bids")
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 22 · 10 pts"))
        driver.click("Won")
        assertTrue(driver.texts().toString(), driver.waitFor("entertainment only"))
        driver.backend.stop()
        // nothing lost is stored: the error shows; the pending bids come from Room
        driver.click("Lost")
        assertTrue(driver.texts().toString(), driver.waitFor("No internet connection"))
        driver.click("Pending")
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 22 · 10 pts"))
    }

    @Test
    fun starlineShowsTheSlotsAndTakesABidOnAnOpenOne() {
        driver.click("Starline")
        assertTrue(driver.texts().toString(), driver.waitFor("12:00 PM"))
        // The screen mixes rates, the notice, a declared result and slot states.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Single Ank: 10 → 95", "Welcome to Garam Bazar. Results are declared on time every day.", "357-5", "CLOSED", "OPEN")))
        driver.clickLast("Play")
        driver.click("Single Ank")
        // The digit is picked by tapping, so field 0 here is the points field.
        driver.click("7")
        driver.type(0, "10")
        driver.click("Add to list")
        driver.click("Place bid")
        driver.clickLast("Place bid")
        assertTrue(driver.texts().toString(), driver.waitFor("Your bid was placed."))
        // 500 minus the setup's 20 and this 10 gives 470.
        assertTrue(driver.texts().toString(), "470" in driver.texts())
    }
}
