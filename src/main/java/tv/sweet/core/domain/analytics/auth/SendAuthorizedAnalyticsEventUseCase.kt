/*
 * Sends analytics events through an AnalyticsServiceClient owned by each instance, mirroring the
 * anonymous use case with that client swapped in. Each overload passes the client to the event's
 * accept, which lets the event pick the call. Only the ResultingAnalyticsEvent overload hands a
 * value back, of the event's Result type.
 */
package tv.sweet.core.domain.analytics.auth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.AnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.ResultingAnalyticsEvent

class SendAuthorizedAnalyticsEventUseCase : SendAnalyticsEventUseCase {
    private val analyticsServiceClient = AnalyticsServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend fun invoke(event: FireAndForgetAnalyticsEvent) {
        event.accept(analyticsServiceClient)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Nothing is caught here, so the client exceptions listed above reach the caller unchanged.
     */
    override suspend fun <Result> invoke(event: ResultingAnalyticsEvent<Result>): Result {
        return event.accept(analyticsServiceClient)
    }
}
