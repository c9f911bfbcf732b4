/*
 * Declares two suspending ways to send an analytics event: one with no result, one returning the
 * event's Result type. Both may throw cancellation or HTTP client errors.
 */
package tv.sweet.core.domain.analytics

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.ResultingAnalyticsEvent

interface SendAnalyticsEventUseCase {

    /**
     * to fire-and-forget analytic event
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(event: FireAndForgetAnalyticsEvent)

    /**
     * to get from analytic event some result
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun <Result> invoke(event: ResultingAnalyticsEvent<Result>): Result

    companion object {

        /**
         * Lets callers write SendAnalyticsEventUseCase() as if it were a constructor; each call
         * builds a new implementation instance.
         */
        operator fun invoke(): SendAnalyticsEventUseCase {
            return SendAnalyticsEventUseCaseImpl()
        }
    }
}
