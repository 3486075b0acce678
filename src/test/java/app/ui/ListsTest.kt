package app.ui

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.BidLine
import kotlinx.coroutines.runBlocking
import org.junit.After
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
    fun myBidsListsTheUsersBidsByStatus() {
        driver.click("My Bids")
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 22 · 10 pts"))
        assertTrue("PENDING" in driver.texts())
        driver.click("Pending")
        assertTrue(driver.texts().toString(), driver.waitFor("Jodi 21 · 10 pts"))
    }

    @Test
    fun starlineShowsTheSlotsAndTheNotice() {
        driver.click("Starline")
        assertTrue(driver.texts().toString(), driver.waitFor("357-5"))
        assertTrue(driver.texts().toString(), driver.waitFor("Welcome to Garam Bazar."))
    }
}
