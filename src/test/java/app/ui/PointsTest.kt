/*
 * Exercises the Points screen end to end under Robolectric, with the app talking to the test
 * backend through AppDriver. Each test gets a fresh driver and backend, because JUnit builds a new
 * instance per test. @Before registers a user through the repository, which also signs them in.
 * Most tests then go through openPoints, which launches the app, waits for the home screen and
 * taps the bottom bar. @After tears down the activity and stops the backend. The tests check the
 * balance, ledger paging, the once-a-day bonus, the ad limit, referral sharing and copying, and a
 * ledger that fails to load.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.zalsatia.app.data.net.model.BidLine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PointsTest {
    /**
     * Building the driver points the app's base URL system property at its backend, so the app
     * must not be started before this field exists.
     */
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @Before
    fun signIn() {
        driver.signIn(app)
    }

    @After
    fun close() = driver.close()

    private fun openPoints() {
        driver.launch()
        // The bottom bar is only there once home has loaded, so clicking Points any earlier would
        // find no node.
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
        driver.click("Points")
        // This label is unique to the Points screen, so it shows that the screen has rendered.
        assertTrue(driver.texts().toString(), driver.waitFor("Share and earn"))
    }

    @Test
    fun pointsShowTheBalanceTheWeekAndTheLedgerByPages() {
        // signup +500, then eleven bids of 10: twelve ledger rows, ten a page
        runBlocking { repeat(11) { app.container.repository.placeBids(1, null, "jodi", null, listOf(BidLine("${10 + it}", 10))) } }
        openPoints()
        // The balance is 500 from signup minus 11 × 10 in bids, which gives 390.
        assertTrue(driver.texts().toString(), "390" in driver.texts())
        // The signup row is the oldest of the 12 rows, so scrolling down to it forces the second
        // page of 10 to load.
        assertTrue(driver.texts().toString(), driver.scrollTo("Signup bonus"))
        // the week counts the loaded ledger: now both pages
        assertTrue(driver.texts().toString(), driver.scrollTo("−110", -300f))
        // After scrolling back up, the signup row's credit must still be listed alongside the
        // weekly total.
        assertTrue(driver.texts().toString(), "+500" in driver.texts())
    }

    @Test
    fun aLedgerThatCannotLoadShowsWhy() {
        driver.launch()
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
        // The backend is stopped only after home has loaded, so the first request to fail is the
        // ledger's.
        driver.backend.stop()
        driver.click("Points")
        assertTrue(driver.texts().toString(), driver.waitFor("No internet connection. Please check your network."))
    }

    @Test
    fun theDailyBonusIsClaimedOnceADay() {
        openPoints()
        assertTrue(driver.texts().toString(), driver.scrollTo("Claim your daily bonus"))
        driver.click("Daily bonus")
        // The bonus adds 25, taking 500 to 525.
        assertTrue(driver.texts().toString(), driver.waitFor("25 points added."))
        assertTrue(driver.texts().toString(), driver.waitFor("Claimed today"))
        assertTrue(driver.texts().toString(), "525" in driver.texts())
        driver.click("Daily bonus")
        // A second claim on the same day is refused, and the balance stays at 525.
        assertTrue(driver.texts().toString(), driver.waitFor("already claimed today"))
        assertTrue(driver.texts().toString(), "525" in driver.texts())
    }

    @Test
    fun rewardedAdsAddPointsUpToTheDailyLimit() {
        openPoints()
        // The ad counter starts at 3 and falls by one per ad watched.
        assertTrue(driver.texts().toString(), driver.scrollTo("3 ads left today"))
        for (left in 2 downTo 0) {
            driver.click("Watch an ad")
            assertTrue(driver.texts().toString(), driver.waitFor("$left ads left today"))
        }
        // Three ads at 10 each take 500 to 530.
        assertTrue(driver.texts().toString(), "530" in driver.texts())
        assertTrue(driver.texts().toString(), driver.waitFor("10 points added for watching the ad."))
        driver.click("Watch an ad")
        // A fourth ad, past the limit, is refused.
        assertTrue(driver.texts().toString(), driver.waitFor("You have reached today's ad limit."))
    }

    @Test
    fun theReferralCodeIsSharedAndCopied() {
        openPoints()
        // The code is read from the text node that follows its label, so this relies on texts()
        // keeping on-screen order.
        val code = driver.texts().let { it[it.indexOf("Your referral code") + 1] }
        driver.click("Share and earn")
        // Sharing starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent checked
        // below.
        val chooser = shadowOf(driver.activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), code in send.getStringExtra(Intent.EXTRA_TEXT)!!)
        driver.click("Copy")
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied clip must equal the code shown on screen.
        assertEquals(code, clip.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }
}
