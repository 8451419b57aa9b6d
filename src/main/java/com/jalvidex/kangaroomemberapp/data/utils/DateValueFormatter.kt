/*
 * DateValueFormatter turns timestamp strings into short display dates for the device's first
 * configured locale. English gets "MMM d" plus an ordinal suffix, and ", year" is added only when
 * the year differs from the current one. Other languages get "MMM d yyyy" with no suffix. The
 * formatters and one Calendar are shared across calls, and the dayOfMonth extension overwrites
 * that Calendar, so calls on one instance must not overlap.
 */
package com.jalvidex.kangaroomemberapp.data.utils

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateValueFormatter(context: Context) {

    companion object {
        private const val LOCALE_LANGUAGE_ENGLISH = "en"
    }

    /**
     * The locale is read once, so a locale change needs a new instance.
     */
    private val locale: Locale = context.resources.configuration.locales[0]
    private val inputDateFormatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZ")
    private val outputDateFormatter: SimpleDateFormat

    init {
        // The English pattern has no year because getFormattedValue appends it only when needed.
        outputDateFormatter = if (locale.language == LOCALE_LANGUAGE_ENGLISH) {
            SimpleDateFormat("MMM d", locale)
        } else {
            SimpleDateFormat("MMM d yyyy", locale)
        }
    }

    private val calendar: Calendar = Calendar.getInstance()

    fun getFormattedValue(date: String): String {

        // Blank input returns an empty string without parsing.
        if (date.isBlank()) {
            return ""
        }

        if (locale.language == LOCALE_LANGUAGE_ENGLISH) {
            // Read from a fresh calendar: the formatter's own one holds the last parsed date.
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)

            // Unparseable input throws a ParseException, which is not caught here.
            val inputDate = inputDateFormatter.parse(date)

            calendar.time = inputDate
            val inputYear = calendar.get(Calendar.YEAR)

            // For example, 2 March of another year gives "Mar 2nd, <year>", while the same date
            // this year gives "Mar 2nd".
            return if (currentYear != inputYear) {
                if (!date.isBlank()) {
                    "${outputDateFormatter.format(inputDate)}${getDayOfMonthSuffix(inputDate.dayOfMonth)}, $inputYear"
                } else ""
            } else {
                if (!date.isBlank()) {
                    "${outputDateFormatter.format(inputDate)}${getDayOfMonthSuffix(inputDate.dayOfMonth)}"
                } else ""
            }
        } else {
            // Non-English output is parsed and reformatted, with no ordinal suffix.
            return outputDateFormatter.format(inputDateFormatter.parse(date))
        }
    }

    /** The day of the month of this date in the formatter's calendar. */
    private val Date.dayOfMonth: Int
        get() {
            // Setting the time overwrites the shared calendar's state.
            calendar.time = this
            return calendar.get(Calendar.DAY_OF_MONTH)
        }

    private fun getDayOfMonthSuffix(n: Int): String {
        // Values outside 1..31 get no suffix.
        if (n !in 1..31) return ""
        // For example, 22 % 10 is 2, giving "nd", while 12 also gives 2 but falls in 11..13 and
        // gives "th".
        return when (n % 10) {
            1 -> if (n in 11..13) "th" else "st"
            2 -> if (n in 11..13) "th" else "nd"
            3 -> if (n in 11..13) "th" else "rd"
            else -> "th"
        }
    }
}
