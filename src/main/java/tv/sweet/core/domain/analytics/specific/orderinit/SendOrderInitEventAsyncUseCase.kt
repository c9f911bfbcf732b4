/*
 * Turns order-creation and promo-activation outcomes into OrderInitEvent records and hands them to
 * SendAnalyticsEventAsyncUseCase without suspending, so code outside coroutines can call it. One
 * primary invoke builds the event, and four overloads each take a different billing result plus
 * optional AnalyticsData, pick the order id and marketplace, and delegate to it. An event is sent
 * only when both analyticsData and its orderAnalyticsData are non-null and, for result types that
 * can report failure, the result is the success or Created case. Otherwise the overload returns
 * without sending and without any error.
 */
package tv.sweet.core.domain.analytics.specific.orderinit

import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.rocket.DetailedOrderResponseModel
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.analytics.utils.GetOrderMarketplaceUseCase
import tv.sweet.core.domain.entity.analytics.events.OrderInitEvent
import tv.sweet.core.domain.entity.analytics.params.OrderMarketplaceEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

/**
 * Analytics event "order_init".
 *
 * @see OrderInitEvent for details.
 */
class SendOrderInitEventAsyncUseCase {
    /**
     * Created once per instance of this class and used for every send it makes.
     */
    private val sendAnalyticsEventAsyncUseCase = SendAnalyticsEventAsyncUseCase()
    /**
     * Consulted only by the marketplace-order overload, because the other overloads always report
     * MARKETPLACE_SWEET_TV.
     */
    private val getOrderMarketplaceUseCase = GetOrderMarketplaceUseCase()

    /**
     * This overload is not suspend. Enum defaults are the first declared constants, so reordering
     * those enums changes what a call that omits them reports.
     */
    operator fun invoke(
        orderId: Long = 0,
        marketplace: OrderMarketplaceEnum = OrderMarketplaceEnum.entries.first(),
        source: OrderSourceEnum = OrderSourceEnum.entries.first(),
        contentId: Int = 0,
    ) {
        sendAnalyticsEventAsyncUseCase.invoke(
            OrderInitEvent(
                orderId = orderId,
                marketplace = marketplace,
                source = source,
                contentId = contentId,
            )
        )
    }

    internal fun invoke(
        activateOrderPromoCodeResponse: RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>,
        analyticsData: AnalyticsData?,
    ) {
        // A failed promo activation sends nothing. This early return also smart-casts the
        // response, which makes body readable below.
        if (activateOrderPromoCodeResponse !is RestResponse.Success) return
        if (analyticsData != null) {
            val orderAnalyticsData = analyticsData.orderAnalyticsData
            if (orderAnalyticsData != null) {
                // Named arguments resolve to the primary overload. The Int order id is widened to
                // Long, so 42 becomes 42L.
                invoke(
                    orderId = activateOrderPromoCodeResponse.body.orderId.toLong(),
                    marketplace = OrderMarketplaceEnum.MARKETPLACE_SWEET_TV,
                    source = orderAnalyticsData.source,
                    contentId = orderAnalyticsData.contentId,
                )
            }
        }
    }

    operator fun invoke(
        createMarketplaceOrderResult: CommonCreateMarketplaceOrderResult,
        analyticsData: AnalyticsData?,
    ) {
        // Any result other than Created ends here with no event, and the smart cast exposes id
        // below.
        if (createMarketplaceOrderResult !is CommonCreateMarketplaceOrderResult.Created) return
        if (analyticsData != null) {
            val orderAnalyticsData = analyticsData.orderAnalyticsData
            if (orderAnalyticsData != null) {
                invoke(
                    orderId = createMarketplaceOrderResult.id.toLong(),
                    marketplace = getOrderMarketplaceUseCase.invoke(),
                    source = orderAnalyticsData.source,
                    contentId = orderAnalyticsData.contentId,
                )
            }
        }
    }

    internal fun invoke(
        createRocketMarketplaceOrderResponse: CreateMarketplaceOrderResponse,
        analyticsData: AnalyticsData?,
    ) {
        // No status check comes before the send, so only missing analytics data stops the event
        // for this response type.
        if (analyticsData != null) {
            val orderAnalyticsData = analyticsData.orderAnalyticsData
            if (orderAnalyticsData != null) {
                invoke(
                    orderId = createRocketMarketplaceOrderResponse.marketplaceOrderId.toLong(),
                    marketplace = OrderMarketplaceEnum.MARKETPLACE_SWEET_TV,
                    source = orderAnalyticsData.source,
                    contentId = orderAnalyticsData.contentId,
                )
            }
        }
    }

    operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        analyticsData: AnalyticsData?,
    ) {
        // A result other than Created sends nothing, and the smart cast exposes createdOrderId
        // below.
        if (commonCreateOrderResult !is CommonCreateOrderResult.Created) return
        if (analyticsData != null) {
            val orderAnalyticsData = analyticsData.orderAnalyticsData
            if (orderAnalyticsData != null) {
                invoke(
                    orderId = commonCreateOrderResult.createdOrderId.toLong(),
                    marketplace = OrderMarketplaceEnum.MARKETPLACE_SWEET_TV,
                    source = orderAnalyticsData.source,
                    contentId = orderAnalyticsData.contentId,
                )
            }
        }
    }
}
