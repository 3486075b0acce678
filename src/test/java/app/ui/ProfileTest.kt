/*
 * Tests the Profile screen's rename dialog, its menu actions and the change-MPIN form. Before each
 * test a user is registered and the app is launched. The update prompt is dismissed with Later so
 * it does not cover the screen, and then Profile is opened. Server-side results are confirmed by
 * calling the repository directly, for example logging in with the new or the old MPIN.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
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
class ProfileTest {
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @Before
    fun profile() {
        driver.signIn(app).launch()
        // The update prompt's Later button may take a moment to appear, so the result of the wait
        // is not asserted.
        driver.waitFor("Later")
        driver.click("Later")
        driver.click("Profile")
        assertTrue(driver.texts().toString(), driver.waitFor("Ravi Kumar"))
    }

    @After
    fun close() = driver.close()

    /**
     * The last node labelled Save is the dialog's button, and it counts as enabled when it lacks
     * the Disabled property.
     */
    private fun saveEnabled() =
        !driver.nodes().last { "Save" in it.config[SemanticsProperties.Text].map { t -> t.text } }.config.contains(SemanticsProperties.Disabled)

    /**
     * The fields are filled in screen order: current MPIN, new MPIN, then confirmation.
     */
    private fun mpins(old: String, new: String, confirm: String) {
        driver.type(0, old)
        driver.type(1, new)
        driver.type(2, confirm)
        driver.click("Save")
    }

    @Test
    fun profileRenamesAndOpensItsMenu() {
        driver.click("Change name")
        driver.type(0, " A ")
        // A padded single letter must leave Save disabled.
        assertTrue(!saveEnabled())
        driver.type(0, "Asha Rani")
        // The dialog's Save is the last match, above any Save elsewhere on screen.
        driver.clickLast("Save")
        assertTrue(driver.texts().toString(), driver.waitFor("Name changed."))
        assertTrue("Asha Rani" in driver.texts())

        driver.click("WhatsApp support")
        assertEquals("https://wa.me/919800000000", shadowOf(driver.activity).nextStartedActivity.dataString)
        // With activity checks on, Robolectric refuses intents that no activity resolves, so the
        // second click takes the app's not-installed path.
        shadowOf(app).checkActivities(true)
        driver.click("WhatsApp support")
        assertEquals("WhatsApp is not installed.", ShadowToast.getTextOfLatestToast())
        shadowOf(app).checkActivities(false)
        driver.click("Share app")
        val share = shadowOf(driver.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The share text must end with the user's referral code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Use my code ZT1001"))

        driver.click("Starline")
        assertTrue(driver.texts().toString(), driver.waitFor("357-5"))
    }

    @Test
    fun changeMpinLetsTheNewMpinLogIn() {
        driver.click("Change MPIN")
        mpins("1234", "5678", "5678")
        assertTrue(driver.texts().toString(), driver.waitFor("MPIN changed."))
        assertTrue(runBlocking { app.container.repository.login("9876543210", "5678") } is ApiSuccess)
    }

    @Test
    fun mpinRefusalsShowTheirMessages() {
        driver.click("Change MPIN")
        // Length, mismatch and same-as-old are checked on the client, so their messages appear
        // without waiting.
        mpins("1234", "56", "56")
        assertTrue("MPIN must be 4 digits." in driver.texts())
        mpins("1234", "5678", "5679")
        assertTrue("MPINs do not match." in driver.texts())
        mpins("1234", "1234", "1234")
        assertTrue("The new MPIN must differ from the old one." in driver.texts())
        mpins("9999", "5678", "5678")
        // Only a wrong current MPIN reaches the server, so that message needs waitFor.
        assertTrue(driver.texts().toString(), driver.waitFor("Current MPIN is incorrect"))
        // After every refusal the original MPIN still logs in.
        assertTrue(runBlocking { app.container.repository.login("9876543210", "1234") } is ApiSuccess)
    }
}
