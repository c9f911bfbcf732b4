/*
 * Declares converting a moment, given as epoch seconds or an Instant, to local date-time in a
 * chosen zone.
 */
package tv.sweet.core.domain.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import tv.sweet.core.domain.entity.datetime.TimeZoneType

interface GetDateTimeUseCase {
    suspend operator fun invoke(epochSeconds: Long, timeZoneType: TimeZoneType): LocalDateTime

    suspend operator fun invoke(instant: Instant, timeZoneType: TimeZoneType): LocalDateTime

    companion object {
        /**
         * GetDateTimeUseCase() yields a new GetDateTimeUseCaseImpl on each call.
         */
        operator fun invoke(): GetDateTimeUseCase = GetDateTimeUseCaseImpl()
    }
}
