package `in`.zalsatia.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: launches the app under Robolectric against the backend stand-in on 127.0.0.1 and
 * writes what the screen shows to target/launch-*.png. Run with `mvn -B test -Dtest=LaunchExample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchExample {
    @Test
    fun launch() {
        val driver = AppDriver().launch()
        driver.waitFor("Login")
        driver.shot(File("target/launch-start.png"))
        println("Screen: ${driver.texts()}")
        driver.close()
    }
}
