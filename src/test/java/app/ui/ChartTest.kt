/*
 * Robolectric tests of a market's chart screen. The expected week is rebuilt from the same past
 * results the backend serves and compared with what the screen shows, including after a retry and
 * while offline. Setup signs in and dismisses a prompt with Later.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import app.ui.components.formatWeekStart
import `in`.zalsatia.app.AppDriver
import java.net.URI
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class ChartTest {
    private val driver = AppDriver()

    @Before
    fun home() {
        driver.signIn(ApplicationProvider.getApplicationContext()).launch()
        driver.waitFor("Later")
        driver.click("Later")
    }

    @After
    fun close() = driver.close()

    /** Kalyan Morning's last week as the backend data file holds it: past results, newest first. */
    private fun lastWeek(): Pair<String, List<String>> {
        // Index 0 is yesterday's result, and each step goes one day further back. Null marks a day
        // with no result.
        val past = listOf("128-359", "470-236", null, "145-689", "590-123", "238-167", "556-344", "679-890", "124-158", null,
            "337-260", "489-577", "230-119", "668-345")
        val today = LocalDate.now(ZoneId.of("Asia/Kolkata"))
        // The Monday of the week before the current one, in India time.
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        // Days from today onward give a negative index and null days give null, and both show as
        // **. A result becomes two digits, each pana's digit sum mod 10, so 128-359 gives 1+2+8=11
        // → 1 and 3+5+9=17 → 7, shown as 17.
        return formatWeekStart(monday.toString()) to (0L..6L).map { d ->
            past.getOrNull(ChronoUnit.DAYS.between(monday.plusDays(d), today).toInt() - 1)
                ?.split("-")?.joinToString("") { p -> "${p.sumOf { it.digitToInt() } % 10}" } ?: "**"
        }
    }

    private fun shownWeek(label: String): List<String> {
        assertTrue(driver.texts().toString(), driver.waitFor(label))
        val texts = driver.texts()
        // The seven texts right after the label are that week's cells.
        return texts.drop(texts.indexOf(label) + 1).take(7)
    }

    @Test
    fun aMarketsChartShowsItsWeeks() {
        driver.click("Chart")
        assertTrue(driver.texts().toString(), driver.waitFor("Kalyan Morning Chart"))
        val (label, jodis) = lastWeek()
        assertEquals(jodis, shownWeek(label))
        // The Week label is followed by the weekday header, checked the same way.
        assertEquals(listOf("Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"), shownWeek("Week"))
        driver.click("Panel")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("128", "17", "359", "***")))
        // Frames wait for the clock, so the picker's popup lets settle() end.
        ShadowChoreographer.setPaused(true)
        driver.click("Kalyan Morning")
        // The popup's entry is the last Milan Day text on screen.
        driver.clickLast("Milan Day")
        assertTrue(driver.texts().toString(), driver.waitFor("Milan Day Chart"))
    }

    @Test
    fun anErrorRetriesAndAFetchedChartShowsOffline() {
        // The port is kept so the backend can restart at the address the app still points to.
        val port = URI(System.getProperty("app.baseUrl")).port
        val (label, jodis) = lastWeek()
        driver.backend.stop()
        driver.click("Chart")
        assertTrue(driver.texts().toString(), driver.waitFor("Retry"))
        driver.backend.start(port)
        driver.click("Retry")
        assertEquals(jodis, shownWeek(label))
        driver.click("←")
        driver.backend.stop()
        driver.click("Chart")
        // The chart fetched before the stop shows again while offline.
        assertEquals(jodis, shownWeek(label))
    }
}
