/*
 * Robolectric tests of bid entry on the jodi game. One places a bid and checks the new balance on
 * screen and in the cached user; the other walks through each refusal message and proves the
 * server balance is unchanged.
 */
package app.bids

import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceBidTest {
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @After
    fun close() = driver.close()

    @Test
    fun aJodiBidFromTheGameGridLowersTheBalance() {
        driver.signIn(app).launch()
        driver.waitFor("KALYAN MORNING")
        driver.click("Play")
        driver.waitFor("KALYAN MORNING")
        driver.click("Jodi")
        // Field 0 is the number and field 1 the points.
        driver.type(0, "12")
        driver.type(1, "20")
        driver.click("Add to list")
        driver.type(0, "13")
        driver.click("Add to list")
        // Both lines are 20 points, so removing either one leaves a 20-point bid.
        driver.click("Remove")
        driver.click("Place bid")
        // The starting balance of 500 minus 20 gives 480 on the confirm step.
        assertTrue(driver.texts().toString(), driver.waitFor("Balance after: 480"))
        // The confirm button is the later of the two Place bid texts.
        driver.clickLast("Place bid")
        assertTrue(driver.texts().toString(), driver.waitFor("Your bid was placed."))
        assertEquals(480L, runBlocking { app.container.repository.userCache.first()?.points })
        assertTrue(driver.texts().toString(), driver.waitFor("480"))
    }

    @Test
    fun eachRuleRefusesWithItsMessageAndSendsNothing() {
        driver.signIn(app).launch()
        driver.waitFor("KALYAN MORNING")
        driver.click("Play")
        driver.waitFor("KALYAN MORNING")
        driver.click("Jodi")
        driver.click("Place bid")
        assertTrue(driver.texts().toString(), driver.waitFor("Add at least one line first."))
        // A single digit is refused as a jodi number.
        driver.type(0, "1")
        driver.type(1, "20")
        driver.click("Add to list")
        assertTrue(driver.texts().toString(), driver.waitFor("Please enter a valid number."))
        driver.type(0, "12")
        driver.type(1, "5")
        driver.click("Add to list")
        assertTrue(driver.texts().toString(), driver.waitFor("Points must be between 10 and 10,000."))
        driver.type(0, "12")
        // 9000 passes the 10 to 10,000 range at add time but exceeds the 500 balance, so the
        // refusal comes only at Place bid.
        driver.type(1, "9000")
        driver.click("Add to list")
        driver.click("Place bid")
        assertTrue(driver.texts().toString(), driver.waitFor("Not enough points for this bid."))
        driver.type(1, "10")
        // The 9000 line is still listed, so 13 to 61 brings the list to 50 lines and 62 is the add
        // that is refused.
        for (n in 13..62) {
            driver.type(0, "$n")
            driver.click("Add to list")
        }
        assertTrue(driver.texts().toString(), driver.waitFor("You can add at most 50 lines."))
        // The balance is read from the server, not the cache: 500 shows that no bid went out.
        assertEquals(500L, runBlocking { (app.container.repository.fetchMe() as api.ApiSuccess).data.points })
    }
}
