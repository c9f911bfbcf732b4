/*
 * Gives only the calendar date from GetEpgSuitableDateTimeUseCase for the current time, epoch
 * seconds or an Instant. The date is taken in that class's default UTC zone.
 */
package tv.sweet.core.domain.tv.epg.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

class GetEpgSuitableDateUseCase {

    private val getEpgSuitableDateTimeUseCase: GetEpgSuitableDateTimeUseCase = GetEpgSuitableDateTimeUseCase()

    suspend operator fun invoke(): LocalDate = getEpgSuitableDateTimeUseCase().date

    suspend operator fun invoke(epochSeconds: Long): LocalDate = getEpgSuitableDateTimeUseCase(epochSeconds).date

    suspend operator fun invoke(instant: Instant): LocalDate = getEpgSuitableDateTimeUseCase(instant).date

}
