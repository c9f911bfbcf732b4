/*
 * Turns epoch seconds or an Instant into a LocalDateTime for EPG use. The short overloads fill in
 * UTC as the zone, and the no-argument form also fills in GetEpgSuitableCurrentTimeUseCase's time.
 * All of them funnel into the two overridden forms, which hand the work to a plain
 * GetDateTimeUseCase.
 */
package tv.sweet.core.domain.tv.epg.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime

import tv.sweet.core.domain.datetime.GetCurrentTimeUseCase
import tv.sweet.core.domain.datetime.GetDateTimeUseCase
import tv.sweet.core.domain.entity.datetime.TimeZoneType

class GetEpgSuitableDateTimeUseCase : GetDateTimeUseCase {

    private val getCurrentTimeUseCase: GetCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()

    private val getDateTimeUseCase: GetDateTimeUseCase = GetDateTimeUseCase()

    /**
     * Default zone for the shorter overloads; another zone can only be given through the
     * two-argument forms.
     */
    private val timeZoneType: TimeZoneType = TimeZoneType.UTC

    /**
     * Reads the clock on each call, so two calls can return different values.
     */
    suspend operator fun invoke(): LocalDateTime = invoke(getCurrentTimeUseCase())

    suspend operator fun invoke(epochSeconds: Long): LocalDateTime = invoke(epochSeconds, timeZoneType)

    suspend operator fun invoke(instant: Instant): LocalDateTime = invoke(instant, timeZoneType)

    override suspend operator fun invoke(epochSeconds: Long, timeZoneType: TimeZoneType): LocalDateTime = getDateTimeUseCase(epochSeconds, timeZoneType)

    override suspend operator fun invoke(instant: Instant, timeZoneType: TimeZoneType): LocalDateTime = getDateTimeUseCase(instant, timeZoneType)

}
