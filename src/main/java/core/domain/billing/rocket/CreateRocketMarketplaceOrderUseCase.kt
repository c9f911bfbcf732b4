/*
 * Sends a platform-neutral marketplace order request to the Rocket billing service client,
 * choosing the Android or Apple call by the request's runtime type. The override dispatches to one
 * of two typed overloads. Each overload logs the request, calls the client, logs the response and
 * returns it unchanged. Both overloads share the single client instance created with this use
 * case.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.domain.billing.CreateMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse
import core.util.Logger

class CreateRocketMarketplaceOrderUseCase : CreateMarketplaceOrderUseCase {

    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(
        commonCreateMarketplaceOrderRequest: CommonCreateMarketplaceOrderRequest,
        isTrialSupported: Boolean?
    ): CommonCreateMarketplaceOrderResponse {
        // The `is` checks smart-cast the request, so each call resolves to the matching typed
        // overload rather than back to this method. Any other request type throws
        // IllegalArgumentException.
        return when (commonCreateMarketplaceOrderRequest) {
            is CreateAndroidMarketplaceOrderRequest -> invoke(commonCreateMarketplaceOrderRequest, isTrialSupported)
            is CreateAppleMarketplaceOrderRequest -> invoke(commonCreateMarketplaceOrderRequest, isTrialSupported)
            else -> throw IllegalArgumentException("Wrong CreateMarketplaceOrderRequest")
        }
    }

    suspend operator fun invoke(
        createAndroidMarketplaceOrderRequest: CreateAndroidMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
    ): CommonCreateMarketplaceOrderResponse {
        Logger.d("request=$createAndroidMarketplaceOrderRequest")
        // isTrialSupported is passed through as given, null included. The `also` block only logs,
        // so the client's response is returned as is.
        return rocketBillingServiceClient.createAndroidMarketplaceOrder(
            createAndroidMarketplaceOrderRequest = createAndroidMarketplaceOrderRequest,
            isTrialSupported = isTrialSupported
        ).also {
            Logger.d("response=$it")
        }
    }

    suspend operator fun invoke(
        createAppleMarketplaceOrderRequest: CreateAppleMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
    ): CommonCreateMarketplaceOrderResponse {
        Logger.d("request=$createAppleMarketplaceOrderRequest")
        return rocketBillingServiceClient.createAppleMarketplaceOrder(
            createAppleMarketplaceOrderRequest = createAppleMarketplaceOrderRequest,
            isTrialSupported = isTrialSupported
        ).also {
            Logger.d("response=$it")
        }
    }
}
