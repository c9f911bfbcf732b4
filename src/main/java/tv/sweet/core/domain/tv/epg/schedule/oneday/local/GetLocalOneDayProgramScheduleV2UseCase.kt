package tv.sweet.core.domain.tv.epg.schedule.oneday.local

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.datetime.utils.systemDefaultTimeZone
import tv.sweet.core.domain.datetime.utils.utcTimeZone
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleV2UseCase

/**
 * Presents a local calendar day's schedule using a provider keyed by UTC days.
 */
class GetLocalOneDayProgramScheduleV2UseCase : GetOneDayProgramScheduleUseCase {

    private val getOneDayProgramScheduleUseCase: GetOneDayProgramScheduleV2UseCase = GetOneDayProgramScheduleV2UseCase()

    /**
     * Gets a mapping of the channelId to a list of its [EpgRecord] for the given local day.
     *
     * @param day The day of the month to get the schedule for.
     * @param month The month number to get the schedule for.
     * @param year The year to get the schedule for.
     *
     * @return A map of channel ids to their corresponding [EpgRecord] list.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(day: Int, month: Int, year: Int): Map<String, List<EpgRecord>> {
        val localZone = systemDefaultTimeZone()
        val utcZone = utcTimeZone()
        val startDate = LocalDate(year, month, day)
        // Local midnight as an instant. For UTC+2 and 10 March, this is 9 March 22:00 UTC.
        val startInstant = startDate.atStartOfDayIn(localZone)
        // Compute end date as startDate + 1 day
        val endDate = startDate.plus(1, DateTimeUnit.DAY)
        // Midnight of the next local day, also in the local zone. Across a DST change the span can
        // be 23 or 25 hours.
        val endInstant = endDate.atStartOfDayIn(localZone)

        val startDateTimeUtc = startInstant.toLocalDateTime(utcZone)
        val endDateTimeUtc = endInstant.toLocalDateTime(utcZone)

        // If both instants fall on the same UTC calendar day, call the provider only once
        val startUtcDate = startDateTimeUtc.date
        val endUtcDate = endDateTimeUtc.date
        // A local day covers at most two UTC dates. In the UTC+2 example those are 9 and 10 March.
        val datesToFetch = if (startUtcDate == endUtcDate) {
            listOf(startUtcDate)
        } else {
            listOf(startUtcDate, endUtcDate)
        }

        // The UTC days are fetched concurrently. If one fetch throws, coroutineScope cancels the
        // other and rethrows.
        val results = coroutineScope {
            datesToFetch.map { utcDate ->
                async {
                    getOneDayProgramScheduleUseCase(utcDate.dayOfMonth, utcDate.monthNumber, utcDate.year)
                }
            }.awaitAll()
        }

        // Per channel, each UTC day's records are appended in fetch order.
        val combined: MutableMap<String, MutableList<EpgRecord>> = mutableMapOf()
        results.forEach { map ->
            map.forEach { (channelId, records) ->
                combined.getOrPut(channelId) { mutableListOf() }.addAll(records)
            }
        }

        val startSec = startInstant.epochSeconds
        val endSec = endInstant.epochSeconds
        // Records are kept by start time only, within the half-open range [start, end). A
        // programme that began before local midnight is dropped even if it is still airing.
        return combined.mapValues { (_, records) ->
            records.filter { rec ->
                rec.timeStart in startSec..<endSec
            }
        }
    }

}
