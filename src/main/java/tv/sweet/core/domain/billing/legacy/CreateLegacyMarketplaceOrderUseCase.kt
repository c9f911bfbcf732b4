/*
 * Creates marketplace orders on the billing API for movies and subscriptions in the legacy flow,
 * then reports each created order to analytics. Each overload unwraps the API request prepared by
 * CreateLegacyMarketplaceOrderRequestUseCase and logs the request and response at debug level. It
 * then maps the response into a common result and passes that result, with the caller's analytics
 * data, to the order-init event use case before returning it.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest
import tv.sweet.core.domain.analytics.specific.orderinit.SendOrderInitEventAsyncUseCase
import tv.sweet.core.domain.billing.CreateMarketplaceOrderUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.toCommonCreateMarketplaceOrderResult

class CreateLegacyMarketplaceOrderUseCase : CreateMarketplaceOrderUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()
    /**
     * Both overloads share this instance, and it receives each mapped order result.
     */
    private val sendOrderInitEventAsyncUseCase = SendOrderInitEventAsyncUseCase()

    override suspend fun invoke(commonCreateMovieMarketplaceOrderRequest: CommonCreateMovieMarketplaceOrderRequest, analyticsData: AnalyticsData): CommonCreateMarketplaceOrderResult {
        val createMovieMarketplaceOrderRequest: CreateMovieMarketplaceOrderRequest = commonCreateMovieMarketplaceOrderRequest.apiRequest
        Napier.d("request=$createMovieMarketplaceOrderRequest")
        // Exceptions from the client are not caught, so a failed request propagates and no
        // order-init event is sent.
        val response = billingApiServiceClient.createMovieMarketplaceOrder(request = createMovieMarketplaceOrderRequest)
        Napier.d("response=$response")
        val result = response.toCommonCreateMarketplaceOrderResult()

        // The event is sent after mapping and before returning, so analytics gets the same result
        // object that the caller receives.
        sendOrderInitEventAsyncUseCase.invoke(
            createMarketplaceOrderResult = result,
            analyticsData = analyticsData,
        )
        return result
    }

    override suspend fun invoke(commonCreateSubsMarketplaceOrderRequest: CommonCreateSubsMarketplaceOrderRequest, analyticsData: AnalyticsData): CommonCreateMarketplaceOrderResult {
        val createMovieMarketplaceOrderRequest: CreateSubsMarketplaceOrderRequest = commonCreateSubsMarketplaceOrderRequest.apiRequest
        Napier.d("request=$createMovieMarketplaceOrderRequest")
        // Follows the movie overload but calls the subscription endpoint; failures likewise
        // propagate before the analytics call.
        val response = billingApiServiceClient.createSubsMarketplaceOrder(request = createMovieMarketplaceOrderRequest)
        Napier.d("response=$response")
        val result = response.toCommonCreateMarketplaceOrderResult()

        sendOrderInitEventAsyncUseCase.invoke(
            createMarketplaceOrderResult = result,
            analyticsData = analyticsData,
        )
        return result
    }
}
