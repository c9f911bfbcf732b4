/*
 * Declares a second version of the single-day schedule lookup for a channel, with the same
 * overload set as the first. Each convenience overload resolves a LocalDate and funnels through
 * the LocalDate overload into the abstract day, month and year call. The companion invoke builds a
 * GetChannelOneDayProgramScheduleV2UseCaseImpl on each call.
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
import tv.sweet.core.domain.tv.epg.schedule.oneday.base.GetChannelOneDayProgramScheduleV2UseCaseImpl

public interface GetChannelOneDayProgramScheduleV2UseCase {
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
     * Offset 0 yields the base date itself, and each step adds one calendar day. The base date is
     * fetched anew on every call.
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
    /**
     * With no date given, the schedule is for whatever date GetEpgSuitableDateUseCase returns at
     * call time, which is the same base the offset overload uses.
     */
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
    /**
     * Named arguments keep the mapping correct even though they are listed in year, month, day
     * order. monthNumber runs from 1 to 12.
     */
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
         * A new implementation instance is created on every call of this operator.
         */
        public operator fun invoke(): GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCaseImpl()
    }
}
