/*
 * Plain unit tests of LotteryRules: which three-digit strings are panas and of what kind, the full
 * pana list, and payout rounding.
 */
package app.lottery

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LotteryRulesTest {
    @Test
    fun panaChecksAndKinds() {
        assertTrue(LotteryRules.isValidPana("890"))
        // These are the same digits as 890 in another order, so digit order matters and not only
        // the set.
        assertFalse(LotteryRules.isValidPana("089"))
        assertFalse(LotteryRules.isValidPana("12a"))
        assertFalse(LotteryRules.isValidPana("1234"))
        assertEquals(PanaType.SINGLE, LotteryRules.getPanaType("123"))
        assertEquals(PanaType.DOUBLE, LotteryRules.getPanaType("112"))
        assertEquals(PanaType.TRIPLE, LotteryRules.getPanaType("000"))
        // A string that is not a valid pana has no kind.
        assertNull(LotteryRules.getPanaType("321"))
        assertTrue(LotteryRules.isDoubleDigit("55"))
        assertFalse(LotteryRules.isDoubleDigit("56"))
        assertFalse(LotteryRules.isDoubleDigit(null))
    }

    @Test
    fun the220PanasSplitIntoTheirKinds() {
        val panas = LotteryRules.panaNumbers.value as List<*>
        // 220 is the sum of the three kinds checked below: 120 + 90 + 10.
        assertEquals(220, panas.size)
        assertEquals("111", panas.first())
        assertEquals("000", panas.last())
        assertTrue(panas.all { LotteryRules.isValidPana(it as String) })
        assertEquals(120, LotteryRules.getNumbersOfType(PanaType.SINGLE).size)
        assertEquals(90, LotteryRules.getNumbersOfType(PanaType.DOUBLE).size)
        assertEquals(10, LotteryRules.getNumbersOfType(PanaType.TRIPLE).size)
    }

    @Test
    fun applyRateTruncatesAfterMultiplying() {
        // 95 × 100 = 9500 gives 950, and 3 × 5 = 15 gives 1, so the product is divided by ten with
        // the remainder dropped.
        assertEquals(950L, LotteryRules.applyRate(95, 100))
        assertEquals(1L, LotteryRules.applyRate(3, 5))
        assertEquals(9990L, LotteryRules.applyRate((LotteryRules.payouts as Map<*, *>)["jodi"] as Int, 100))
    }
}
