/*
 * Feed analytics event naming a screen, an optional parent item, the listed items and two
 * counters. When an analytics client accepts it, the event converts itself to a FeedEventRequest
 * and sends it through that client's feedEvent call.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Defaults let a payload omit any key: screen falls back to the first declared constant, parent to
 * null, items to an empty list and both counters to zero.
 */
@Serializable
data class FeedEvent(
    @SerialName("screen")
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    @SerialName("parent")
    val parent: Item? = null,
    @SerialName("items")
    val items: List<Item> = listOf(),
    @SerialName("num")
    val num: Int = 0,
    @SerialName("count")
    val count: Int = 0,
) : FireAndForgetAnalyticsEvent() {
    /**
     * Listed for Java callers. Exceptions from the client call propagate uncaught.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.feedEvent(toApiFeedEvent())
    }
}
