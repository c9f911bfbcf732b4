/*
 * Finds the first record on a channel that starts at or after a given record stops and passes a
 * search condition. The suspend invoke loads one day's schedule for a date derived from timeStop
 * and hands it to the list overload. If that day has no match, it loads the following day and
 * searches that too. The list overload does no loading and can be called with a ready list.
 */
package tv.sweet.core.domain.tv.epg.navigation

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgSearchCondition
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableDateUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

class GetNextEpgRecordUseCase {
    private val getEpgSuitableDateUseCase = GetEpgSuitableDateUseCase()
    private val getChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleUseCase()

    suspend operator fun invoke(
        epgRecord: EpgRecord,
        searchCondition: EpgSearchCondition = EpgSearchCondition.None,
    ): EpgRecord? {
        // The day to search comes from the record's stop time, not its start, so a record ending
        // just after midnight is looked for in the later day's schedule.
        val startDateTime = getEpgSuitableDateUseCase(epgRecord.timeStop)

        // A failed schedule load gives no result; only a day without a match falls through to the next day
        return try {
            getChannelOneDayProgramScheduleUseCase(
                epgRecord.channelId,
                startDateTime
            )
        } catch (e: Exception) {
            return null
        }.let {
            invoke(epgRecord = epgRecord, epgRecords = it, searchCondition = searchCondition)
        } ?: run {
            // Only one extra day is tried. If there is still no match, or this load throws, the
            // result is null.
            val nextDay = startDateTime.plus(1, DateTimeUnit.DAY)

            try {
                getChannelOneDayProgramScheduleUseCase(
                    epgRecord.channelId,
                    nextDay
                )
            } catch (e: Exception) {
                null
            }?.let {
                invoke(
                    epgRecord,
                    it,
                    searchCondition = searchCondition
                )
            }
        }
    }

    /**
     * Pure search over a list that is already loaded; the suspend overload uses it for each day's
     * schedule.
     */
    internal operator fun invoke(
        epgRecord: EpgRecord,
        epgRecords: List<EpgRecord>,
        searchCondition: EpgSearchCondition = EpgSearchCondition.None,
    ): EpgRecord? {
        return epgRecords.firstOrNull {
            // The comparison is >=, so a record starting exactly when the given one stops counts.
            // The match returned is the first in list order, so the result is the earliest only if
            // the list is sorted by start time.
            it.timeStart >= epgRecord.timeStop && searchCondition.predicate(it)
        }
    }
}
