/*
 * Defines a serializable sealed base for analytics events that send themselves: each concrete
 * subclass implements accept to pass its own data to the analytics service client.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

@Serializable
sealed class FireAndForgetAnalyticsEvent : AnalyticsEvent() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Internal, so only this module can trigger delivery; HTTP client failures are not caught here
     * and reach the caller as the declared exceptions.
     */
    internal abstract suspend fun accept(client: BaseAnalyticsServiceClient)
}
