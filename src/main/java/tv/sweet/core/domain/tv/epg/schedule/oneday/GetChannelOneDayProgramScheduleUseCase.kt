/*
 * Looks up one channel's program schedule for a single calendar day. Implementations supply only
 * the call that takes channel id, day, month and year. Every other overload first resolves a
 * LocalDate, either from GetEpgSuitableDateUseCase or from that date shifted by a day offset. It
 * then goes through the LocalDate overload, which splits the date into parts for the abstract
 * call. The companion invoke lets callers write GetChannelOneDayProgramScheduleUseCase() to obtain
 * an implementation.
 */
package tv.sweet.core.domain.tv.epg.schedule.oneday

import java.util.concurrent.CancellationException

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableDateUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.base.GetChannelOneDayProgramScheduleUseCaseImpl

public interface GetChannelOneDayProgramScheduleUseCase {
    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    public suspend operator fun invoke(channelId: Int, day: Int, month: Int, year: Int): List<EpgRecord>

    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    /**
     * A plain Int second argument picks this overload, while a Long picks the epochSeconds one.
     * The offset is added in whole days to the base date, so a negative value goes back in time.
     * plus rolls over month and year ends, so an offset of 1 from a month's last day gives the
     * first of the next month.
     */
    public suspend operator fun invoke(channelId: Int, dayOffset: Int): List<EpgRecord> {
        val suitableDate = GetEpgSuitableDateUseCase()()
        val date = suitableDate.plus(
            value = dayOffset,
            unit = DateTimeUnit.DAY,
        )

        return invoke(
            channelId = channelId,
            date = date,
        )
    }

    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    /**
     * The seconds are turned into a date by GetEpgSuitableDateUseCase, not by a direct conversion
     * here, so the chosen day follows that use case.
     */
    public suspend operator fun invoke(channelId: Int, epochSeconds: Long): List<EpgRecord> = invoke(
        date = GetEpgSuitableDateUseCase()(
            epochSeconds,
        ),

        channelId = channelId,
    )

    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    public suspend operator fun invoke(channelId: Int, instant: Instant): List<EpgRecord> = invoke(
        date = GetEpgSuitableDateUseCase()(
            instant,
        ),

        channelId = channelId,
    )


    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    public suspend operator fun invoke(channelId: Int): List<EpgRecord> = invoke(
        date = GetEpgSuitableDateUseCase()(),
        channelId = channelId,
    )

    @Throws(
        exceptionClasses = [
            CancellationException::class,
            HttpClientException::class,
        ],
    )
    public suspend operator fun invoke(channelId: Int, date: LocalDate): List<EpgRecord> {
        val day = date.dayOfMonth
        val month = date.monthNumber
        val year = date.year

        return invoke(
            channelId = channelId,
            year = year,
            month = month,
            day = day,
        )
    }

    public companion object {
        /**
         * Because this is an operator, GetChannelOneDayProgramScheduleUseCase() returns a new
         * implementation instance on each call.
         */
        public operator fun invoke(): GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleUseCaseImpl()
    }
}
