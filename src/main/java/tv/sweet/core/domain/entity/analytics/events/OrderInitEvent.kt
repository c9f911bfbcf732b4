/*
 * Holds the details of an order being started (order id, marketplace, source and content id) as a
 * serializable analytics event and sends it through the analytics client: accept converts the
 * event with toApiOrderInitEvent and hands the resulting request to client.orderInitEvent.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.analytics_service.OrderInitEventRequest
import tv.sweet.core.domain.entity.analytics.params.OrderMarketplaceEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.params.toApiOrderMarketplaceEnum
import tv.sweet.core.domain.entity.analytics.params.toApiOrderSourceEnum

/**
 * Every property has a default, so decoding fills in any missing key; the enum defaults take the
 * first declared entry, so reordering either enum changes the value sent when none is given.
 */
@Serializable
data class OrderInitEvent(
    @SerialName("order_id")
    val orderId: Long = 0L,
    val marketplace: OrderMarketplaceEnum = OrderMarketplaceEnum.entries.first(),
    val source: OrderSourceEnum = OrderSourceEnum.entries.first(),
    @SerialName("content_id")
    val contentId: Int = 0,
): FireAndForgetAnalyticsEvent() {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.orderInitEvent(
           this.toApiOrderInitEvent()
        )
    }
}

/**
 * Arguments are passed by position, so they must follow the parameter order of the
 * OrderInitEventRequest constructor.
 */
fun OrderInitEvent.toApiOrderInitEvent() = OrderInitEventRequest(
    this.orderId,
    this.marketplace.toApiOrderMarketplaceEnum(),
    this.source.toApiOrderSourceEnum(),
    this.contentId,
)
