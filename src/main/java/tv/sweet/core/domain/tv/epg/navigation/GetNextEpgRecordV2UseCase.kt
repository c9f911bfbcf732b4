/*
 * Finds the program that follows a given one on the same channel. It fetches the one-day schedule
 * for the date that the record's stop time maps to, then takes the first item in list order that
 * starts no earlier than that stop time and passes the search condition. If nothing matches, it
 * fetches and searches the next day's schedule the same way. An exception from either fetch makes
 * the whole call return null.
 */
package tv.sweet.core.domain.tv.epg.navigation

import androidx.annotation.VisibleForTesting

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgSearchCondition
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableDateUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase

/**
 * This class uses [GetChannelOneDayProgramScheduleV2UseCase] to fetch schedule.
 * The next record is searched in the schedule of the same day and then of the following day.
 */
class GetNextEpgRecordV2UseCase {

	private val getEpgSuitableDateUseCase = GetEpgSuitableDateUseCase()
	private val getChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCase()

	suspend operator fun invoke(
		epgRecord: EpgRecord,
		searchCondition: EpgSearchCondition = EpgSearchCondition.None
	): EpgRecord? {
		val date = getEpgSuitableDateUseCase.invoke(epgRecord.timeStop)
		val records = try {
			getChannelOneDayProgramScheduleUseCase.invoke(epgRecord.channelId, date)
		} catch (e: Exception) {
			return null
		}
		return invoke(
			epgRecord = epgRecord,
			epgRecords = records,
			searchCondition = searchCondition
		) ?: run {
			// This branch runs only when the first day has no match, so at most two schedules are
			// fetched.
			val nextDate = date.plus(1, DateTimeUnit.DAY)
			invoke(
				epgRecord = epgRecord,
				epgRecords = try {
					getChannelOneDayProgramScheduleUseCase.invoke(
						channelId = epgRecord.channelId,
						date = nextDate
					)
				} catch (e: Exception) {
					// Because run is inline, this returns null from the outer suspend invoke, not
					// just from the lambda.
					return null
				},
				searchCondition = searchCondition
			)
		}
	}

	/**
	 * Holds the selection step apart from fetching, so it can be run on any given list without
	 * loading a schedule.
	 */
	@VisibleForTesting
	internal operator fun invoke(
		epgRecord: EpgRecord,
		epgRecords: List<EpgRecord>,
		searchCondition: EpgSearchCondition = EpgSearchCondition.None
	) = epgRecords.firstOrNull { tempEntity ->
		if (tempEntity.timeStart < epgRecord.timeStop) {
			// Items that start before the record stops are skipped. For a record stopping at
			// 20:00, an item starting at 19:30 is rejected, while one starting at exactly 20:00 is
			// still checked against the condition.
			false
		} else {
			searchCondition.predicate.invoke(tempEntity)
		}
	}
}
