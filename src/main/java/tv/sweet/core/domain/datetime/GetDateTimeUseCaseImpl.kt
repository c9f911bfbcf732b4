/*
 * Converts moments to local date-time in the zone that the given type resolves to, with the
 * epoch-seconds form feeding into the Instant form.
 */
package tv.sweet.core.domain.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime
import tv.sweet.core.domain.entity.datetime.TimeZoneType
import tv.sweet.core.domain.entity.datetime.getTimeZone

class GetDateTimeUseCaseImpl: GetDateTimeUseCase {

    override suspend fun invoke(epochSeconds: Long, timeZoneType: TimeZoneType): LocalDateTime {
        // For example, 0 becomes the instant 1970-01-01T00:00:00Z before zone conversion.
        return invoke(Instant.fromEpochSeconds(epochSeconds), timeZoneType)
    }

    override suspend fun invoke(instant: Instant, timeZoneType: TimeZoneType): LocalDateTime {
        return instant.toLocalDateTime(timeZoneType.getTimeZone())
    }
}
