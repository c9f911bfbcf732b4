/*
 * Sends analytics events through an AnalyticsAnonymousServiceClient that each use-case instance
 * creates for itself. Both overloads hand that client to the event's accept method, so the event
 * itself chooses which client call to make. The fire-and-forget overload gives nothing back. The
 * resulting overload returns whatever the event's accept yields, typed by the event's Result
 * parameter.
 */
package tv.sweet.core.domain.analytics.anon

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.AnalyticsAnonymousServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.ResultingAnalyticsEvent

class SendAnonymousAnalyticsEventUseCase : SendAnalyticsEventUseCase {
    /**
     * Built once per use-case instance and reused for every event that instance sends.
     */
    private val analyticsAnonymousServiceClient = AnalyticsAnonymousServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend fun invoke(event: FireAndForgetAnalyticsEvent) {
        event.accept(analyticsAnonymousServiceClient)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun <Result> invoke(event: ResultingAnalyticsEvent<Result>): Result {
        return event.accept(analyticsAnonymousServiceClient)
    }
}
