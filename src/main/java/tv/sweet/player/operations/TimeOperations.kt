/*
 * Formats playback positions, durations and epoch timestamps into display strings, and parses a
 * year/week/day period string into a day count. Most date helpers take seconds since the epoch,
 * multiply by 1000 into a Calendar and format it with a new SimpleDateFormat, while the
 * millisecond helpers split a length with TimeUnit. getDateWithDotsForDisplay gets its format from
 * getStandartizedFormatter, which, like getMaxStandartizedFormatter, reads the app language from
 * LocaleManager. The only shared mutable state is epgDateFormat, a single SimpleDateFormat handed
 * to every caller of getEpgDateFormat.
 */
package tv.sweet.player.operations

import android.text.format.DateUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager

object TimeOperations {
    const val QUARTER_HOUR = 900000
    const val FIVE_MINUTES = 5 * 60 * 1000
    const val ONE_MINUTE = 60 * 1000L

    const val SECONDS_IN_THE_DAY = 86400

    /**
     * Groups 1, 3 and 5 hold the whole year, week and day parts with their letters, and groups 2,
     * 4 and 6 hold only the digits. Every part is optional, so a bare P also matches.
     */
    private const val REGEX = "^P((\\d+)?Y)?((\\d+)?W)?((\\d+)?D)?"

    private const val GET_TIME = 4
    private const val OFFSET_INTERVAL = 5

    /**
     * Built once, with the default locale at the time the object is first used, so a later locale
     * change does not reach it.
     */
    private val epgDateFormat = SimpleDateFormat("dd.MM", Locale.getDefault())

    /**
     * Gives the elapsed share of the span from timeStart to timeEnd as a whole percent, truncated
     * toward zero; e.g. start 100, end 300 and current 150 give 25. A current time outside the
     * span gives a result below 0 or above 100.
     */
    fun getPercentsForPb(currentTime: Long, timeStart: Long, timeEnd: Long): Int {
        return ((currentTime - timeStart) * 100.0 / (timeEnd - timeStart)).toInt()
    }

    fun createmmssFormatter(): DateFormat {
        return SimpleDateFormat("mm:ss")
    }

    /**
     * Multiplies by 1000L so the millisecond value is a Long and a large second count does not
     * overflow Int.
     */
    fun fromSecond(time: Int, formatter: DateFormat): String {
        val date = Date(time * 1000L)
        return formatter.format(date)
    }

    @JvmStatic
    fun convertSecondsToHHMM(time: Long): String {
        return java.lang.String.format(
                Locale.getDefault(), "%d%s %02d%s",
                TimeUnit.SECONDS.toHours(time),
                MainApplication.appContext.getString(R.string.hours_abb),
                TimeUnit.SECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(TimeUnit.SECONDS.toHours(time)),
                MainApplication.appContext.getString(R.string.min)
        )
    }

    /**
     * Hours are dropped, so 3725 seconds gives 02:05, not 62:05.
     */
    fun convertSecondsToMMSS(time: Long): String {
        return java.lang.String.format(
                Locale.getDefault(), "%02d:%02d",
                TimeUnit.SECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(TimeUnit.SECONDS.toHours(time)),
                TimeUnit.SECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(time))
        )
    }

    /**
     * Pads each field to two digits; e.g. 3725 gives 01:02:05. Hours above 99 print in full.
     */
    fun SecondsToString(Seconds : Int) : String{
        val Hours = Seconds / 3600
        val Minutes = Seconds % 3600 / 60
        val Sec = Seconds % 3600 % 60
        return (if (Hours<10) "0" else "") + Hours.toString() + ":" +
                (if (Minutes<10) "0" else "") + Minutes.toString() + ":" +
                (if (Sec<10) "0" else "") + Sec.toString()
    }

    fun convertMillisToHMMSS(time: Long): String {
        val hour = TimeUnit.MILLISECONDS.toHours(time)
        val min = TimeUnit.MILLISECONDS.toMinutes(time) % 60
        val sec = TimeUnit.MILLISECONDS.toSeconds(time) % 60
        // Hours appear only when at least one is present, and they are not padded; e.g. 3725000 ms
        // gives 1:02:05 and 125000 gives 02:05.
        return if (hour > 0)
            String.format(Locale.getDefault(),"%d:%02d:%02d", hour, min, sec)
        else
            String.format(Locale.getDefault(),"%02d:%02d", min, sec)
    }

    /**
     * Whole days are removed from the hour field, so 90000000 ms (25 hours) gives 01:00:00.
     */
    fun convertMillisToHHMMSS(time: Long): String {
        return String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(time) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(time)),
                TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(time)),
                TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(time))
        )
    }

    fun getDateWithDotsForDisplay(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat = getStandartizedFormatter()
        val dateString = dateFormat.format(calendar.time)
        return dateString.replace(dateString[0], dateString.uppercase(Locale.ROOT)[0])
    }

    fun getDateWithStartStopTimeForEpg(startTime: Long, stopTime: Long): String {
        val startCalendar: Calendar = Calendar.getInstance()
        startCalendar.timeInMillis = startTime * 1000
        val stopCalendar: Calendar = Calendar.getInstance()
        stopCalendar.timeInMillis = stopTime * 1000
        // Only the start carries the date and the separator, so a span that crosses midnight shows
        // the start day alone.
        val dateFormatFirst: DateFormat =
                SimpleDateFormat("dd.MM HH:mm - ", Locale.getDefault())
        val dateFormatSecond: DateFormat =
                SimpleDateFormat("HH:mm", Locale.getDefault())
        return dateFormatFirst.format(startCalendar.time) + dateFormatSecond.format(stopCalendar.time)
    }

    /**
     * Returns the shared instance, so a caller that changes its pattern or time zone affects every
     * other user.
     */
    fun getEpgDateFormat(): SimpleDateFormat{
        return epgDateFormat
    }

    fun getDateWithTimeForDisplay(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat: DateFormat =
                SimpleDateFormat("EEEE, dd.MM.yy - HH:mm")
        val dateString = dateFormat.format(calendar.time)
        // Capitalizes the weekday name that begins the string.
        return dateString.replaceFirst(dateString[0], dateString.uppercase(Locale.ROOT)[0])
    }

    fun getDateWithTimeForDisplayAndPretext(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat: DateFormat =
                SimpleDateFormat("dd.MM.yy в HH:mm")
        val dateString = dateFormat.format(calendar.time)
        return dateString.replace(dateString[0], dateString.uppercase(Locale.ROOT)[0])
    }

    fun getDateForDisplay(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat: DateFormat =
                SimpleDateFormat("EEEE dd.MM", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        return (dateString.subSequence(0, 1).toString().uppercase(Locale.ROOT)
                + dateString.subSequence(1, dateString.length))
    }

    fun getTimeForDisplay(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat: DateFormat = SimpleDateFormat("HH:mm")
        return dateFormat.format(calendar.time)
    }

    @JvmStatic
    fun getDateWithoutTimeForDisplay(time: Long): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time * 1000
        val dateFormat: DateFormat =
                SimpleDateFormat("dd MMMM yyyy")
        val dateString = dateFormat.format(calendar.time)
        return dateString.replace(dateString[0], dateString.uppercase(Locale.ROOT)[0])
    }

    /**
     * A language value such as en_US splits into language and country, and one without an
     * underscore is used whole as the language. Only the MEDIUM date pattern of that locale is
     * taken; SimpleDateFormat then formats month and day names in the default locale.
     */
    fun getStandartizedFormatter(): SimpleDateFormat {
        val currentLang = LocaleManager.getLanguage(MainApplication.appContext)
        val currentLocale = if (currentLang.contains("_"))
            currentLang.split("_")
        else
            listOf()
        val locale = if (currentLocale.size > 1)
            Locale(currentLocale[0], currentLocale[1])
        else
            Locale(currentLang)
        val pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, null,
                IsoChronology.INSTANCE, locale)
        return SimpleDateFormat(pattern)
    }

    fun getMaxStandartizedFormatter(): SimpleDateFormat {
        val currentLang = LocaleManager.getLanguage(MainApplication.appContext)
        val currentLocale = if (currentLang.contains("_"))
            currentLang.split("_")
        else
            listOf()
        val locale = if (currentLocale.size > 1)
            Locale(currentLocale[0], currentLocale[1])
        else
            Locale(currentLang)
        // Same as getStandartizedFormatter, but with the FULL date pattern and the SHORT time
        // pattern.
        val pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.FULL, FormatStyle.SHORT,
                IsoChronology.INSTANCE, locale)
        return SimpleDateFormat(pattern)
    }

    /**
     * time is in milliseconds and is compared with now at day resolution, giving a relative phrase
     * such as yesterday or a number of days ago.
     */
    fun getDaysAgo(time: Long): CharSequence {
        val dateToShow: Date = Date()
        return android.text.format.DateUtils.getRelativeTimeSpanString(
                time,
                dateToShow.time,
                android.text.format.DateUtils.DAY_IN_MILLIS
        ) ?: ""
    }

    /**
     * Counts a year as 365 days and a week as 7; e.g. P1Y2W3D gives 365 + 14 + 3 = 382. A letter
     * with no digits adds nothing, input that does not start with P gives 0, and a time part such
     * as T1H is ignored. Because of the ^ anchor, the loop body runs at most once.
     */
    fun getDateFromGooglePeriod(duration: String): Int {
        // google period format
        // PnYnWnD
        // P1Y2W3D
        val pattern = Pattern.compile(REGEX)
        val matcher = pattern.matcher(duration)
        var intDuration = 0
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                intDuration += 365 * (matcher.group(2)?:"0").toInt()
            }
            if (matcher.group(3) != null) {
                intDuration += 7 * (matcher.group(4)?:"0").toInt()
            }
            if (matcher.group(5) != null) {
                intDuration += (matcher.group(6)?:"0").toInt()
            }
        }
        return intDuration // day offset
    }
}
