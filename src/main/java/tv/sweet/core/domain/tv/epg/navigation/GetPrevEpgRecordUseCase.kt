package tv.sweet.core.domain.tv.epg.navigation

import androidx.annotation.VisibleForTesting

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgSearchCondition
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableDateUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase

/**
 * Find the most recent program which ended no later than the start of the
 * specified program and matches the search condition.
 * The schedule of the same day is searched first, then the schedule of the previous day.
 * Items are walked from the end of the schedule, so the closest matching program is found first.
 */
class GetPrevEpgRecordUseCase {

	private val getEpgSuitableDateUseCase = GetEpgSuitableDateUseCase()
	private val getChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleUseCase()

	suspend operator fun invoke(
		epgRecord: EpgRecord,
		searchCondition: EpgSearchCondition = EpgSearchCondition.None
	): EpgRecord? {
		// The day comes from timeStart, because a previous record must end no later than this one
		// starts.
		val date = getEpgSuitableDateUseCase.invoke(epgRecord.timeStart)
		val records = try {
			getChannelOneDayProgramScheduleUseCase.invoke(epgRecord.channelId, date)
		} catch (e: Exception) {
			// A failed fetch returns null at once, without trying the previous day.
			return null
		}
		return invoke(
			epgRecord = epgRecord,
			epgRecords = records,
			searchCondition = searchCondition
		) ?: run {
			// Only one earlier day is searched, so a match two or more days back is never found.
			val prevDate = date.minus(1, DateTimeUnit.DAY)
			invoke(
				epgRecord = epgRecord,
				epgRecords = try {
					getChannelOneDayProgramScheduleUseCase.invoke(
						channelId = epgRecord.channelId,
						date = prevDate
					)
				} catch (e: Exception) {
					// This return leaves the outer suspend function, so a failed second fetch also
					// yields null.
					return null
				},
				searchCondition = searchCondition
			)
		}
	}

	@VisibleForTesting
	internal operator fun invoke(
		epgRecord: EpgRecord,
		epgRecords: List<EpgRecord>,
		searchCondition: EpgSearchCondition = EpgSearchCondition.None
	) = epgRecords.lastOrNull { tempEntity ->
		if (tempEntity.timeStop > epgRecord.timeStart) {
			false
		} else {
			searchCondition.predicate.invoke(tempEntity)
		}
	}
}
