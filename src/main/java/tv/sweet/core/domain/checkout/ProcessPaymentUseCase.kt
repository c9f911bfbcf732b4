/*
 * Starts payment for an order by resolving the device platform, logging it at debug level, then
 * sending the order id, the converted platform and the payment method JSON to the checkout client.
 */
package tv.sweet.core.domain.checkout

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.CheckoutServiceClient
import tv.sweet.core.domain.device.GetPlatformUseCase
import tv.sweet.core.domain.entity.device.toCheckoutServicePlatform

class ProcessPaymentUseCase {
    private val getPlatformUseCase = GetPlatformUseCase()
    private val checkoutServiceClient = CheckoutServiceClient()

    suspend operator fun invoke(orderId: Int, paymentMethodJsonString: String): String {
        // A null platform throws IllegalStateException before logging or any request. The
        // conversion runs later, outside this null check.
        val platform = getPlatformUseCase() ?: error("Unknown platform")
        Napier.d("platform=$platform")

        return checkoutServiceClient.processPayment(orderId, platform.toCheckoutServicePlatform(), paymentMethodJsonString)
    }
}
