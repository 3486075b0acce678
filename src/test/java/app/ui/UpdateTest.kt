/*
 * Tests the in-app update flow against a backend whose latestVersionCode and files can be changed
 * mid-test. The first test follows the prompt shown after sign-in: install permission, the system
 * settings screen, granting the permission, returning to the app, and finally the installer intent
 * and the cached file. The second test checks manually from Profile and then provokes each
 * download failure in turn, retrying between them. The failures run in a fixed order because of
 * Robolectric's archive parsing and the shared cache path.
 */
package app.ui

import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.AppDriver
import `in`.zalsatia.app.ZalsaTiaApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val driver = AppDriver()
    private val app = ApplicationProvider.getApplicationContext<ZalsaTiaApp>()

    @After
    fun close() = driver.close()

    @Test
    fun updateDownloadsAndOpensTheInstallerOncePermitted() {
        driver.signIn(app).launch()
        assertTrue(driver.texts().toString(), driver.waitFor("Update available"))
        assertTrue(driver.texts().containsAll(listOf("v1.1 → v1.2", "Faster charts", "Later")))
        driver.clickLast("Update")
        assertTrue(driver.texts().toString(), driver.waitFor("Permission needed"))
        driver.clickLast("Open settings")
        // Without install permission the app sends the user to the unknown-sources settings
        // screen.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(driver.activity).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Granting the permission and then running pause, stop, restart and resume lets the app
        // recheck on return and go on to install.
        driver.leaveAndReturn()
        val install = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer gets a content URI for the APK saved under updates in the cache directory.
        assertEquals("content://in.garambazar.app.fileprovider/updates/update-3.apk", install.data.toString())
        assertTrue(File(app.cacheDir, "updates/update-3.apk").isFile)
    }

    @Test
    fun checksCancelAndFailedDownloadsShowTheirMessages() {
        // Frames wait for the clock, so the download's endless progress animation lets settle() end.
        ShadowChoreographer.setPaused(true)
        // With the advertised code at 2 there is no update, and at 3 there is one.
        driver.backend.latestVersionCode = 2
        driver.signIn(app).launch()
        driver.waitFor("My Bids")
        driver.click("Profile")
        driver.click("Check for update")
        assertTrue(driver.texts().toString(), driver.waitFor("You have the latest version."))

        driver.backend.latestVersionCode = 3
        driver.click("Check for update")
        assertTrue(driver.texts().toString(), driver.waitFor("Update available"))
        // Each failure is triggered from the Update button, and Retry brings the prompt back for
        // the next case.
        fun fails(message: String) {
            driver.clickLast("Update")
            assertTrue(driver.texts().toString(), driver.waitFor(message))
            driver.clickLast("Retry")
        }
        // Robolectric keeps the first parse of an archive path, so the invalid file comes first.
        driver.backend.files.replaceAll { _, _ -> ByteArray(64) }
        // Bytes that are not a valid archive give the invalid-file message.
        fails("The downloaded file is invalid.")
        driver.backend.files.clear()
        // With no files served, the download itself fails.
        fails("The download failed. Please try again.")
        driver.backend.latestVersionCode = 3
        // The stand-in answers no request while its lock is held, so the download stays under way.
        synchronized(driver.backend) {
            driver.clickLast("Update")
            assertTrue(driver.texts().toString(), driver.waitFor("Downloading update…"))
            driver.clickLast("Cancel")
        }
        // Once the lock is released, pending requests are answered and the cancelled download
        // winds down.
        driver.settle()
        // Cancelling returns the prompt to its Update state without progress.
        assertTrue(driver.texts().toString(), "Update" in driver.texts() && "Downloading update…" !in driver.texts())
        // A directory placed at the APK's path blocks the write, which the app reports as a
        // storage failure.
        val target = File(app.cacheDir, "updates/update-3.apk").apply { mkdirs(); File(this, "in-the-way").createNewFile() }
        fails("Not enough storage for the update.")
        target.deleteRecursively()
        driver.backend.stop()
        // With the backend stopped, the download reports no connection.
        fails("No internet connection. Please try again.")

        driver.clickLast("Later")
        driver.click("Check for update")
        // With the backend still stopped, the manual check uses its own no-network wording.
        assertTrue(driver.texts().toString(), driver.waitFor("No internet connection. Please check your network."))
    }
}
