/*
 * Holds an app analytics event type and item id, and sends it by mapping itself to an API request
 * and passing that request to the analytics client's appEvent call.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum

@Serializable
data class AppEvent(
    val event: AppEventTypeEnum = AppEventTypeEnum.entries.first(),
    @SerialName("item_id") val itemId: Int = 0,
) : FireAndForgetAnalyticsEvent() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Client exceptions are not caught here and propagate to whoever calls accept.
     */
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.appEvent(
            toApiAppEvent()
        )
    }
}
