/*
 * Fetches one day's EPG schedule as a map from string keys to lists of EpgRecord. Every overload
 * first reduces its input to a LocalDate and then to day, month and year.
 * GetEpgSuitableDateUseCase picks that date unless a LocalDate or explicit numbers are passed.
 * Only the three-integer overload is abstract, so the implementation does the actual lookup.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableDateUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.base.GetOneDayProgramScheduleUseCaseImpl

interface GetOneDayProgramScheduleUseCase {

    companion object {
        /**
         * Calling the interface name with no arguments returns a new
         * GetOneDayProgramScheduleUseCaseImpl each time, since nothing is cached here.
         */
        operator fun invoke(): GetOneDayProgramScheduleUseCase {
            return GetOneDayProgramScheduleUseCaseImpl()
        }
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Map<String, List<EpgRecord>> {
        val date = GetEpgSuitableDateUseCase()()
        return invoke(date)
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(instant: Instant): Map<String, List<EpgRecord>> {
        val date = GetEpgSuitableDateUseCase()(instant)
        return invoke(date)
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(epochSeconds: Long): Map<String, List<EpgRecord>> {
        val date = GetEpgSuitableDateUseCase()(epochSeconds)
        return invoke(date)
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(dayOffset: Int): Map<String, List<EpgRecord>> {
        val suitableDate = GetEpgSuitableDateUseCase()()
        // The offset counts whole days from the suitable date and may be negative or zero.
        // DateTimeUnit.DAY rolls across month and year ends, so offset 1 from a month's last day
        // gives day 1 of the next month.
        val date = suitableDate.plus(dayOffset, DateTimeUnit.DAY)
        return invoke(date)
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(date: LocalDate): Map<String, List<EpgRecord>> {
        // monthNumber is 1-based, so the abstract overload receives month in 1..12.
        return invoke(date.dayOfMonth, date.monthNumber, date.year)
    }

    /**
     * Every other overload ends here, so any HttpClientException or CancellationException comes
     * from this implementation.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(day: Int, month: Int, year: Int): Map<String, List<EpgRecord>>
}
