/*
 * Passes the payment details and payment data strings unchanged to the checkout client and returns
 * its string reply.
 */
package tv.sweet.core.domain.checkout

import tv.sweet.core.api.client.CheckoutServiceClient

class GetPaymentStatusUseCase {
    private val checkoutServiceClient = CheckoutServiceClient()

    suspend operator fun invoke(detailsJsonString: String, paymentData: String): String {
        return checkoutServiceClient.getPaymentStatus(detailsJsonString, paymentData)
    }
}
