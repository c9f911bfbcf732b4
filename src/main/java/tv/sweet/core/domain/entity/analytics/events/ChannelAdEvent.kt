/*
 * Channel ad analytics event that serializes under the given snake_case keys. When an analytics
 * client accepts it, the event converts itself to a request and hands that request to the client.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.ChannelAdAbortEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ChannelAdEventTypeEnum

/**
 * Every property has a default, so a decoded payload missing a key takes the first declared enum
 * constant or an empty URI.
 */
@Serializable
data class ChannelAdEvent(
    @SerialName("event_type")
    val eventType: ChannelAdEventTypeEnum = ChannelAdEventTypeEnum.entries.first(),
    @SerialName("abort_event_type")
    val abortEventType: ChannelAdAbortEventTypeEnum = ChannelAdAbortEventTypeEnum.entries.first(),
    @SerialName("uri")
    val uri: String = "",
) : FireAndForgetAnalyticsEvent() {
    /**
     * Declares the client exceptions for Java callers. Nothing here catches them, so they reach
     * whoever called accept.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.channelAdEvent(toApiAdEvent())
    }
}
