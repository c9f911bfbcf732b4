/*
 * Resolves the device platform, converts it to the checkout service's form and requests payment
 * methods for an order, returning the raw string reply.
 */
package tv.sweet.core.domain.checkout

import tv.sweet.core.api.client.CheckoutServiceClient
import tv.sweet.core.domain.device.GetPlatformUseCase
import tv.sweet.core.domain.entity.device.toCheckoutServicePlatform

class GetPaymentMethodsUseCase {
    private val getPlatformUseCase = GetPlatformUseCase()
    private val checkoutServiceClient = CheckoutServiceClient()

    suspend operator fun invoke(orderId: Int): String {
        // A null anywhere in this chain makes error throw IllegalStateException, so no request is
        // sent without a platform.
        val platform = getPlatformUseCase()?.toCheckoutServicePlatform() ?: error("Unknown platform")
        return checkoutServiceClient.getPaymentMethods(orderId, platform)
    }
}
