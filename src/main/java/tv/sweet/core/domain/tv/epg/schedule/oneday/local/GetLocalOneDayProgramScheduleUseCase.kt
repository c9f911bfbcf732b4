/*
 * Builds a per-channel guide for one calendar day in the device's default time zone, using a
 * source that is queried by UTC date. It works out which UTC dates the local day covers and
 * fetches each of them concurrently. It then merges the records per channel and keeps only those
 * whose start falls inside the local day.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday.local

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import tv.sweet.core.domain.datetime.utils.systemDefaultTimeZone
import tv.sweet.core.domain.datetime.utils.utcTimeZone
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleUseCase

class GetLocalOneDayProgramScheduleUseCase: GetOneDayProgramScheduleUseCase {
    private val getOneDayProgramScheduleUseCase: GetOneDayProgramScheduleUseCase = GetOneDayProgramScheduleUseCase()
    override suspend  operator fun invoke(day: Int, month: Int, year: Int): Map<String, List<EpgRecord>> = coroutineScope {
        val systemTimeZone: TimeZone = systemDefaultTimeZone()
        val utcTimeZone : TimeZone = utcTimeZone()
        val date : LocalDate = LocalDate(year, month, day)
        val startOfUserDay : Instant = date.atStartOfDayIn(systemTimeZone)
        val startOfNextDay : Instant = date.plus(1, DateTimeUnit.DAY).atStartOfDayIn(systemTimeZone)
        // локальные сутки могут приходиться на две даты по UTC
        val startUtcDate : LocalDate = startOfUserDay.toLocalDateTime(utcTimeZone).date
        val endUtcDate : LocalDate = startOfNextDay.toLocalDateTime(utcTimeZone).date
        // At UTC+3 the local day runs from 21:00 UTC on the previous date to 21:00 on its own
        // date, so two dates are fetched. Because the end is the next local midnight, a UTC zone
        // also yields two dates.
        val datesToCheck : List<LocalDate> = if(startUtcDate == endUtcDate) listOf(startUtcDate) else listOf(startUtcDate, endUtcDate)

        // Each date is fetched in its own async call inside coroutineScope, so a failure in either
        // fetch fails the whole call.
        val deferredResults : List<Deferred<Map<String, List<EpgRecord>>>> = datesToCheck.map {
            async {getOneDayProgramScheduleUseCase(it.dayOfMonth, it.monthNumber, it.year)  }
        }

        val results : List<Map<String, List<EpgRecord>>> = deferredResults.awaitAll()
        val combinedEpg : MutableMap<String, MutableList<EpgRecord>> = mutableMapOf<String, MutableList<EpgRecord>>()
        // Lists are appended in datesToCheck order, with no deduplication.
        results.forEach { dailyEpg ->
            dailyEpg.forEach { (channelId, programs) ->
                combinedEpg.getOrPut(channelId) { mutableListOf() }.addAll(programs)
            }
        }
        val startSec : Long = startOfUserDay.epochSeconds
        val endSec : Long = startOfNextDay.epochSeconds
        // Keeps records whose timeStart, in epoch seconds, is in [start, end). A record starting
        // exactly at the next local midnight is dropped, and a channel with no match keeps an
        // empty list.
        val finalStrictEpg : Map<String, List<EpgRecord>> = combinedEpg.mapValues {(_,programs) ->
            programs.filter { 
                it.timeStart in startSec..< endSec
            }
        }
        finalStrictEpg
    }
}
