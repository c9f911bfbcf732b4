/*
 * Formats second counts as dates, clock times and hour-minute durations. Where a millisecond-based
 * date API is used, the value is first multiplied by 1000.
 */
package tv.sweet.player.extensions

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.TimeOperations

fun Long.secondsToShortDayMonthAndYear(): String = DateFormat.getDateInstance(DateFormat.SHORT, Locale.forLanguageTag(LocaleManager.getLanguage(MainApplication.getInstance()))).format(Date(this * 1000))
/**
 * No locale or time zone is passed, so the device defaults apply.
 */
fun Long.toDayMonthAndYear(): String = SimpleDateFormat("dd.MM.yyyy").format(Date(this * 1000))
fun Long.toEpgBroadcast(): String = SimpleDateFormat("HH:mm").format(Date(this * 1000))
fun Int.toMovieDuration(): String = this.toLong().toHoursAndMinutes()
/**
 * Hours come from whole seconds, and minutes are the remainder padded to two digits. For example,
 * 5400 seconds gives "1" plus the hours label, then " 30" plus the minutes label.
 */
fun Long.toHoursAndMinutes(): String = String.format(
    Locale.getDefault(),
    "%d%s %02d%s",
    TimeUnit.SECONDS.toHours(this),
    LocalizationKey.HoursAbb.localize(),
    TimeUnit.SECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(
        TimeUnit.SECONDS.toHours(this)
    ),
    LocalizationKey.Minutes.localize()
)

fun Long.formatAsReleaseDate(): String {
    // A zero or negative timestamp gives an empty string.
    if (this <= 0) return ""

    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this * 1000
    val formattedDate = TimeOperations.getStandartizedFormatter().format(calendar.time)
    val firstLetter = formattedDate[0].uppercase()[0]

    return formattedDate.replace(formattedDate[0], firstLetter)
}
