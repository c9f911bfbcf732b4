package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Base for events whose send yields a typed Result. Because it is sealed, every subclass must be
 * in this package and module.
 */
@Serializable
sealed class ResultingAnalyticsEvent<Result> : AnalyticsEvent() {
    /**
     * A more strict [AnalyticsEvent.accept] function that returns a [Result] object
     *
     * @param client the client to accept the event
     * @return the [Result] object
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Internal, so only this module can send these events. On failure, one of the listed
     * exceptions propagates instead of a Result.
     */
    internal abstract suspend fun accept(client: BaseAnalyticsServiceClient): Result
}
