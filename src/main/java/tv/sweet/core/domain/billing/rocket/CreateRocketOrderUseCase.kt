/*
 * Creates a Rocket billing order. It narrows the common params to the Rocket type and sends the
 * wrapped API request to the matching client endpoint. The response becomes a common result tied
 * to the product offer. It then fires the order-init analytics event, optionally attaches a
 * payment web form, and returns that result.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingOrderManagementServiceClient
import tv.sweet.core.api.dto.billing.rocket.GoogleAlternativeOrderRequest
import tv.sweet.core.api.dto.billing.rocket.RegularOrderRequest
import tv.sweet.core.domain.analytics.specific.orderinit.SendOrderInitEventAsyncUseCase
import tv.sweet.core.domain.billing.CreateOrderUseCase
import tv.sweet.core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.toCommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.rocket.RocketCreateOrderParams

internal class CreateRocketOrderUseCase : CreateOrderUseCase {
    private val sendOrderInitEventAsyncUseCase = SendOrderInitEventAsyncUseCase()
    private val fillOrderWithPaymentWebFormRequestIfNeededUseCase =
        FillOrderWithPaymentWebFormRequestIfNeededUseCase()
    private val rocketBillingServiceClient =
        RocketBillingOrderManagementServiceClient()

    override suspend operator fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean,
        analyticsData: AnalyticsData
    ): CommonCreateOrderResult {
        // The cast throws ClassCastException for any other params type, so callers must pass
        // Rocket params; apply only logs and keeps the same object.
        val params = (commonCreateOrderParams as RocketCreateOrderParams).apply {
            Napier.d("params=${this}")
        }

        // The runtime type of the API request picks the client endpoint; any other type ends in
        // IllegalStateException before a request is sent.
        val createOrderResponse = when (val apiRequest = params.request.apiRequest) {
            is RegularOrderRequest -> {
                rocketBillingServiceClient.createOrder(apiRequest)
            }
            is GoogleAlternativeOrderRequest -> {
                rocketBillingServiceClient.createGoogleAlternativeOrder(apiRequest)
            }
            else -> error("Unknown CreateOrderRequest")
        }
        Napier.d("createOrderResponse=${createOrderResponse}")

        val commonCreateOrderResult = createOrderResponse.toCommonCreateOrderResult(params.commonProductOffer).also {
            Napier.d("commonCreateOrderResult=${it}")
        }

        // Both steps get the same result object that is returned, so anything the fill step sets
        // on it is visible to the caller.
        sendOrderInitEventAsyncUseCase(commonCreateOrderResult, analyticsData)
        fillOrderWithPaymentWebFormRequestIfNeededUseCase(commonCreateOrderResult, withPaymentWebFormRequest)
        return commonCreateOrderResult
    }
}
