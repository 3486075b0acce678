/*
 * Checks where the app lands at launch: the login fields when no token is stored, and the home
 * screen's markets and bottom bar after driver.signIn has registered a user.
 */
package `in`.zalsatia.app

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val driver = AppDriver()

    @After
    fun close() = driver.close()

    @Test
    fun withoutATokenTheLoginFieldsShow() {
        driver.launch()
        // Both login fields must appear.
        assertTrue(driver.texts().toString(), driver.waitFor("Mobile number") && driver.waitFor("4-digit MPIN"))
    }

    @Test
    fun aSignedInSessionGoesHomeToTheMarketsAndTheBottomBar() {
        driver.signIn(ApplicationProvider.getApplicationContext()).launch()
        assertTrue(driver.texts().toString(), driver.waitFor("KALYAN MORNING"))
        assertTrue(driver.texts().containsAll(listOf("Home", "My Bids", "Points", "Charts", "Profile")))
    }
}
