/*
 * Wraps an EPG time in epoch seconds as its local calendar day, giving a label, ordering and day
 * comparison.
 */
package tv.sweet.player.customClasses.custom

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.operations.TimeOperations

public class EpgDate(epgTime: Long) {
    companion object {
        val tz: TimeZone = TimeZone.getDefault()
    }

    val epochSeconds = epgTime
    /**
     * Converted in the system zone and cut to midnight, so all times on one local day share this
     * value.
     */
    private var _date = LocalDateTime.ofInstant(Instant.ofEpochSecond(epgTime), ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS)

    /**
     * Computed once at construction against the current date. It uses the today, tomorrow or
     * yesterday strings, empty when no app context exists, and otherwise the date formatted from
     * milliseconds (seconds × 1000).
     */
    private val _day = if (isToday())
        MainApplication.appContext?.getString(R.string.program_today_mob) ?: ""
    else if (isTomorrow())
        MainApplication.appContext?.getString(R.string.program_tomorrow_mob) ?: ""
    else if (isYesterday())
        MainApplication.appContext?.getString(R.string.program_yesterday_mob) ?: ""
    else
        TimeOperations.getEpgDateFormat().format(epgTime * 1000)

    val day get() = _day

    private fun isToday() = _date.toLocalDate() == LocalDate.now()

    private fun isTomorrow() = _date.toLocalDate() == LocalDate.now().plusDays(1)

    private fun isYesterday() = _date.toLocalDate() == LocalDate.now().minusDays(1)

    /**
     * Compares days only, so two times on the same day compare equal.
     */
    public operator fun compareTo(otherEpgDate: EpgDate) = _date.compareTo(otherEpgDate._date)

    val sortFactor get() = _date.toInstant(ZoneOffset.UTC).epochSecond

    fun isSameDay(otherEpgDate: EpgDate) = _date.dayOfYear == otherEpgDate._date.dayOfYear
}
