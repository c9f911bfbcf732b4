/*
 * Sends an already built verification request to the Rocket billing service and returns the
 * service's response. The generic invoke dispatches on the request's runtime type to the Android
 * or Apple overload. Each overload logs the request at debug level, calls the matching client
 * method with isTrialSupported passed through unchanged (null included), and logs the response
 * before returning it.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.domain.billing.VerifyProductUseCase
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.CommonVerifyProductResponse

import io.github.aakira.napier.Napier

class VerifyRocketProductUseCase : VerifyProductUseCase {

    /**
     * Each use-case instance creates its own client once, at construction.
     */
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(commonVerifyProductRequest: CommonVerifyProductRequest, isTrialSupported: Boolean?):
            CommonVerifyProductResponse {
        // The smart cast in each branch makes Kotlin resolve the call to the specific overload
        // below rather than back to this method, so there is no recursion. Any other request type
        // throws IllegalArgumentException.
        return when (commonVerifyProductRequest) {
            is CreateAndroidMarketplaceOrderRequest -> invoke(commonVerifyProductRequest, isTrialSupported)
            is CreateAppleMarketplaceOrderRequest -> invoke(commonVerifyProductRequest, isTrialSupported)
            else -> throw IllegalArgumentException("Wrong CreateMarketplaceOrderRequest")
        }
    }

    suspend operator fun invoke(createAndroidMarketplaceOrderRequest: CreateAndroidMarketplaceOrderRequest,
                                isTrialSupported: Boolean?):
            CommonVerifyProductResponse {
        Napier.d("request=$createAndroidMarketplaceOrderRequest")
        return rocketBillingServiceClient
            .createAndroidMarketplaceOrder(createAndroidMarketplaceOrderRequest, isTrialSupported)
            .also {
                Napier.d("response=$it")
            }
    }

    suspend operator fun invoke(createAppleMarketplaceOrderRequest: CreateAppleMarketplaceOrderRequest,
                                isTrialSupported: Boolean?):
            CommonVerifyProductResponse {
        Napier.d("request=$createAppleMarketplaceOrderRequest")
        return rocketBillingServiceClient
            .createAppleMarketplaceOrder(createAppleMarketplaceOrderRequest, isTrialSupported)
            .also {
                Napier.d("response=$it")
            }
    }

}
