/*
 * Decides whether EPG records can be played on a channel. The public overloads fill in the current
 * time and the channel's catch-up window, then pass them to the private check.
 */
package tv.sweet.core.domain.tv.feature

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.EpgRecordInfo
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase

class IsEpgRecordPlayableUseCase {

	private val getEpgSuitableCurrentTimeUseCase: GetEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()

	operator fun invoke(epgRecords: List<EpgRecord>, channel: Channel): List<EpgRecordInfo> {
		// The time is read once for the whole list, so every record is measured against the same
		// catch-up window.
		val currentTime = getEpgSuitableCurrentTimeUseCase()

		return epgRecords.map { record ->
			EpgRecordInfo(
				epgRecord = record,
				isPlayable = invoke(record, channel, currentTime)
			)
		}
	}

	operator fun invoke(epgRecord: EpgRecord, channel: Channel): Boolean {
		return invoke(epgRecord, channel, getEpgSuitableCurrentTimeUseCase())
	}

	/**
	 * The window bounds come from the channel for the given time, which lets the list overload
	 * reuse a single timestamp.
	 */
	internal operator fun invoke(epgRecord: EpgRecord, channel: Channel, currentTime: Long): Boolean {
		return this(
			epgRecord = epgRecord,
			isCatchUpAvailable = channel.isCatchUpAvailable,
			catchUpStartTime = channel.getCatchUpStartTime(currentTime),
			catchUpEndTime = channel.getCatchUpEndTime(currentTime)
		)
	}

	private operator fun invoke(
		epgRecord: EpgRecord,
		isCatchUpAvailable: Boolean,
		catchUpStartTime: Long,
		catchUpEndTime: Long
	): Boolean {
		// All three conditions must hold, and the range is inclusive: a record starting exactly at
		// catchUpEndTime still counts as playable.
		return epgRecord.available && isCatchUpAvailable && epgRecord.timeStart in catchUpStartTime..catchUpEndTime
	}
}
