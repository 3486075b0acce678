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
        assertTrue(driver.texts().toString(), driver.waitFor("Kalyan Morning"))
    }

    @After
    fun close() = driver.close()

    @Test
    fun theFilterChipsNarrowTheMarkets() {
        driver.click("Closed")
        assertTrue(driver.texts().toString(), "Rajdhani Night" in driver.texts())
        assertFalse("Kalyan Morning" in driver.texts())
        driver.click("All")
        assertTrue("Kalyan Morning" in driver.texts())
    }

    @Test
    fun playOpensTheMarketsGameGrid() {
        driver.click("Play")
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
        assertTrue(driver.texts().contains("jodi"))
    }

    @Test
    fun chartOpensTheMarketsChart() {
        driver.click("Chart")
        assertTrue(driver.texts().toString(), driver.waitFor("Kalyan Morning Chart"))
    }
}
