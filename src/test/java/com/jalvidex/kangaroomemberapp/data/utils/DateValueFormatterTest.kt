/*
 * Checks DateValueFormatter's text for timestamps in English and French. The year is read from the
 * clock, so the expected strings follow the current year.
 */
package com.jalvidex.kangaroomemberapp.data.utils

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DateValueFormatterTest {

    private val year = Calendar.getInstance().get(Calendar.YEAR)

    private fun DateValueFormatter.format(year: Int, month: Int, day: Int) =
        getFormattedValue("%d-%02d-%02dT12:00:00+0000".format(year, month, day))

    @Test
    fun `English dates show the day with its suffix, and the year only when it is not this one`() {
        val formatter = DateValueFormatter(RuntimeEnvironment.getApplication())

        assertEquals("Mar 1st", formatter.format(year, 3, 1))
        assertEquals("Jan 2nd, ${year - 2}", formatter.format(year - 2, 1, 2))
        assertEquals("Jan 3rd, ${year - 2}", formatter.format(year - 2, 1, 3))
        // Repeating the current-year case after a past year shows that no year carries over
        // between calls.
        assertEquals("Mar 1st", formatter.format(year, 3, 1))
        // A blank input gives an empty string.
        assertEquals("", formatter.getFormattedValue(" "))
        // Days 11 to 13 take "th" although they end in 1, 2 and 3, while 21 to 23 and 31 follow
        // their last digit.
        mapOf(4 to "th", 11 to "th", 12 to "th", 13 to "th", 21 to "st", 22 to "nd", 23 to "rd", 31 to "st")
            .forEach { (day, suffix) -> assertEquals("Jan $day$suffix", formatter.format(year, 1, day)) }
    }

    @Test
    @Config(qualifiers = "fr")
    fun `other languages show the locale's month, day and year`() {
        assertEquals("mars 3 $year", DateValueFormatter(RuntimeEnvironment.getApplication()).format(year, 3, 3))
    }
}
