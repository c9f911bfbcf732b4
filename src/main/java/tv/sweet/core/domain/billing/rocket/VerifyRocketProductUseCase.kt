/*
 * Creates a marketplace order through the Rocket billing client and turns the reply into a common
 * verify-product result. The interface entry point unwraps a Rocket request and routes its inner
 * API request by type to the Android or Apple overload, which can also be called directly. Each
 * overload logs the request, creates the order, logs the response, passes that raw response with
 * the analytics data to the order-init event use case, and only then maps it. If the client call
 * throws, no event is sent and nothing is mapped.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingOrderManagementServiceClient
import tv.sweet.core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import tv.sweet.core.domain.analytics.specific.orderinit.SendOrderInitEventAsyncUseCase
import tv.sweet.core.domain.billing.VerifyProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult
import tv.sweet.core.domain.entity.billing.toCommonVerifyProductResult

internal class VerifyRocketProductUseCase : VerifyProductUseCase {
    private val sendOrderInitEventAsyncUseCase = SendOrderInitEventAsyncUseCase()
    private val rocketBillingServiceClient = RocketBillingOrderManagementServiceClient()

    override suspend operator fun invoke(
        commonVerifyProductRequest: CommonVerifyProductRequest?,
        isTrialSupported: Boolean?,
        analyticsData: AnalyticsData?,
    ): CommonVerifyProductResult {
        // A null request or any non-Rocket variant fails this cast with an exception instead of
        // reaching the branch below.
        val request = (commonVerifyProductRequest as CommonVerifyProductRequest.Rocket).apiRequest
        return when (request) {
            is CreateAndroidMarketplaceOrderRequest -> {
                // Named arguments select the Android overload, and isTrialSupported and
                // analyticsData pass through unchanged, nulls included.
                invoke(
                    createAndroidMarketplaceOrderRequest = request,
                    isTrialSupported = isTrialSupported,
                    analyticsData = analyticsData,
                )
            }
            is CreateAppleMarketplaceOrderRequest -> {
                invoke(
                    createAppleMarketplaceOrderRequest = request,
                    isTrialSupported = isTrialSupported,
                    analyticsData = analyticsData,
                )
            }
            else -> {
                // Any other inner request type is rejected, so a new marketplace kind needs its
                // own branch and overload.
                throw IllegalArgumentException("Wrong CreateMarketplaceOrderRequest")
            }
        }
    }

    suspend operator fun invoke(
        createAndroidMarketplaceOrderRequest: CreateAndroidMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
        analyticsData: AnalyticsData?,
    ): CommonVerifyProductResult {
        Napier.d("request=$createAndroidMarketplaceOrderRequest")
        val rocketApiResponse = rocketBillingServiceClient.createAndroidMarketplaceOrder(
            request = createAndroidMarketplaceOrderRequest,
            isTrialSupported = isTrialSupported,
        )
        Napier.d("response=$rocketApiResponse")
        // Fired with the unmapped response, after order creation and before mapping.
        sendOrderInitEventAsyncUseCase.invoke(
            createRocketMarketplaceOrderResponse = rocketApiResponse,
            analyticsData = analyticsData,
        )
        return rocketApiResponse.toCommonVerifyProductResult()
    }

    /**
     * Same steps as the Android overload; only the client method and the request type differ.
     */
    suspend operator fun invoke(
        createAppleMarketplaceOrderRequest: CreateAppleMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
        analyticsData: AnalyticsData?,
    ): CommonVerifyProductResult {
        Napier.d("request=$createAppleMarketplaceOrderRequest")
        val rocketApiResponse = rocketBillingServiceClient.createAppleMarketplaceOrder(
            request = createAppleMarketplaceOrderRequest,
            isTrialSupported = isTrialSupported,
        )
        Napier.d("response=$rocketApiResponse")
        sendOrderInitEventAsyncUseCase.invoke(
            createRocketMarketplaceOrderResponse = rocketApiResponse,
            analyticsData = analyticsData,
        )
        return rocketApiResponse.toCommonVerifyProductResult()
    }
}
