/*
 * Places a legacy order and turns the billing API's answer into a common order result. The params
 * must come from CreateLegacyOrderParamsUseCase. Their prepared request is sent unchanged, and
 * their offer and currency fields feed the result mapping. After mapping, an order-init analytics
 * event is sent. The web form step then may attach a payment URL to that same result object, which
 * is what gets returned.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Response
import tv.sweet.core.domain.analytics.specific.orderinit.SendOrderInitEventAsyncUseCase
import tv.sweet.core.domain.billing.CreateOrderUseCase
import tv.sweet.core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.toCommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.legacy.LegacyCreateOrderParams

// legacy
internal class CreateLegacyOrderUseCase() : CreateOrderUseCase {
    private val sendOrderInitEventAsyncUseCase: SendOrderInitEventAsyncUseCase = SendOrderInitEventAsyncUseCase()
    private val fillOrderWithPaymentWebFormRequestIfNeededUseCase: FillOrderWithPaymentWebFormRequestIfNeededUseCase =
        FillOrderWithPaymentWebFormRequestIfNeededUseCase()
    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()
    override suspend fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean,
        analyticsData: AnalyticsData
    ): CommonCreateOrderResult {
        // Throws ClassCastException for any params type other than LegacyCreateOrderParams.
        val params = commonCreateOrderParams as LegacyCreateOrderParams
        Napier.d("params=$params")
        val request: CreateOrderV2Request = params.request.apiRequest
        val apiResult: CreateOrderV2Response = billingApiServiceClient.createOrderV2(request)
        Napier.d("response=$apiResult")
        val commonCreateOrderResult = apiResult.toCommonCreateOrderResult(
            commonProductOffer = params.commonProductOffer,
            currencyCode = params.currencyCode,
            currencySymbol = params.currencySymbol,
        )
        Napier.d("commonCreateOrderResult=$commonCreateOrderResult")

        // This runs before the web form step, so at the moment of this call the result does not
        // yet carry a payment web form request.
        sendOrderInitEventAsyncUseCase(
            commonCreateOrderResult = commonCreateOrderResult,
            analyticsData = analyticsData,
        )

        // This call returns nothing. Any payment web form request is set on
        // commonCreateOrderResult in place, so the returned object can hold more than the version
        // logged above.
        fillOrderWithPaymentWebFormRequestIfNeededUseCase(
            commonCreateOrderResult = commonCreateOrderResult,
            withPaymentWebFormRequest = withPaymentWebFormRequest,
        )

        return commonCreateOrderResult
    }
}
