/*
 * Formats one fixed timestamp as a day, a localized month name and a year, then puts that text
 * into the main subtitle string resource. Calendar supplies the date fields, and the month index
 * is mapped to a month string resource.
 */
package app.settings2

import android.content.Context
import app.itemmodels.Constants
import java.util.Calendar

/**
 * Builds the subtitle text that contains a fixed date with a localized month name.
 */
class DateSubtitle {
    /**
     * Calendar months are zero-based (JANUARY is 0), so the index maps straight to a resource; any
     * other value throws IllegalStateException.
     */
    private fun getMonthResId(month: Int): Int =
        when (month) {
            Calendar.JANUARY -> Constants.monthJanuary
            Calendar.FEBRUARY -> Constants.monthFebruary
            Calendar.MARCH -> Constants.monthMarch
            Calendar.APRIL -> Constants.monthApril
            Calendar.MAY -> Constants.monthMay
            Calendar.JUNE -> Constants.monthJune
            Calendar.JULY -> Constants.monthJuly
            Calendar.AUGUST -> Constants.monthAugust
            Calendar.SEPTEMBER -> Constants.monthSeptember
            Calendar.OCTOBER -> Constants.monthOctober
            Calendar.NOVEMBER -> Constants.monthNovember
            Calendar.DECEMBER -> Constants.monthDecember
            else -> error("month")
        }

    fun formatDateSubtitle(context: Context): String {
        // getInstance uses the default time zone, so the same instant can give a different day on
        // devices in other zones.
        val calendar = Calendar.getInstance()
        // Fixed point in time that is shown as the date.
        calendar.timeInMillis = 1660858523050L

        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]

        val monthResId = getMonthResId(month)
        // %02d pads the day to two digits, so day 5 with year 2020 gives "05 <month> 2020".
        val date = String.format(
            "%02d %s %d",
            day,
            context.getString(monthResId),
            year
        )
        return context.getString(Constants.mainSubtitle, date)
    }
}
