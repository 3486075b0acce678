/*
 * Robolectric tests of the home screen, driven through AppDriver against its backend. The driver
 * signs in, launches the app and reads the visible texts. Setup waits until a market card appears,
 * so each test starts on a loaded market list, and the expected strings are the backend's data.
 */
package app.bids

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val driver = AppDriver()

    @Before
    fun home() {
        driver.signIn(ApplicationProvider.getApplicationContext()).launch()
        // The assertion message is the full text list, shown when the market never appears.
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
    }

    @After
    fun close() = driver.close()

    @Test
    fun theHomeShowsTheWalletAndEachMarketsTimesResultAndTag() {
        val texts = driver.texts()
        // containsAll checks presence only, not order or count.
        assertTrue(texts.toString(), texts.containsAll(listOf("My points", "500", "OPEN", "***-**-***", "Open 10:15 AM · Close 11:15 AM")))
    }

    @Test
    fun theFilterChipsNarrowTheMarketsAndTheTabKeepsItsFilter() {
        // After the Closed chip, only the closed market shows, with its result. The filter
        // survives a switch to another tab and back.
        driver.click("Closed")
        assertTrue(driver.texts().toString(), "RAJDHANI NIGHT" in driver.texts())
        assertTrue("239-43-580" in driver.texts())
        assertFalse("KALYAN MORNING" in driver.texts())
        driver.click("My Bids")
        driver.click("Home")
        assertTrue(driver.texts().toString(), "RAJDHANI NIGHT" in driver.texts())
        driver.click("All")
        assertTrue("KALYAN MORNING" in driver.texts())
    }

    @Test
    fun playOpensTheGameGridWithRatesAndAClosedGameSaysSo() {
        driver.click("Open")
        driver.click("Play")
        assertTrue(driver.texts().toString(), driver.waitFor("MILAN DAY"))
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("500", "Single Ank", "10 → 99", "Jodi", "10 → 999")))
        driver.click("Jodi")
        assertTrue(driver.texts().toString(), driver.waitFor("This game is closed now."))
    }

    @Test
    fun aMarketsCardOpensThatMarketsChart() {
        driver.scrollTo("RAJDHANI NIGHT")
        driver.click("RAJDHANI NIGHT")
        assertTrue(driver.texts().toString(), driver.waitFor("Rajdhani Night Chart"))
    }

    @Test
    fun theOfflineBannerShowsWhenTheServerCannotBeReached() {
        // The banner must be absent first, so its later appearance is caused by the stop.
        assertFalse("You are offline. Showing saved data." in driver.texts())
        driver.backend.stop()
        // Opening another tab makes a request that now fails.
        driver.click("My Bids")
        assertTrue(driver.texts().toString(), driver.waitFor("You are offline. Showing saved data."))
    }
}
