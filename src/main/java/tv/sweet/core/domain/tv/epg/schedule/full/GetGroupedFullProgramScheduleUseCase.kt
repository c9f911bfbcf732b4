/*
 * Fetches ten days of schedule in parallel, one one-day use case call per day, and returns them as
 * day offset mapped to a String-keyed record map, which GetFullProgramScheduleUseCase merges per
 * channel.
 */
package tv.sweet.core.domain.tv.epg.schedule.full

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleUseCase

class GetGroupedFullProgramScheduleUseCase {
    private val getOneDayProgramScheduleUseCase = GetOneDayProgramScheduleUseCase()

    // Loads each day from 7 days back to 2 days ahead in parallel, keyed by day offset
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Map<Int, Map<String, List<EpgRecord>>> {
        // coroutineScope waits for every request, and if one fails the rest are cancelled and its
        // exception is rethrown, so no partial map is returned.
        return coroutineScope {
            (-7..2).map { dayOffset ->
                async {
                    // Pairing each result with its offset keeps it labelled; since the range's
                    // offsets are distinct, toMap yields ten entries, -7 through 2.
                    dayOffset to getOneDayProgramScheduleUseCase(dayOffset)
                }
            }.awaitAll().toMap()
        }
    }
}
