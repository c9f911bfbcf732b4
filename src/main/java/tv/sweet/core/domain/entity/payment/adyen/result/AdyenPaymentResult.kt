/*
 * Models a payment outcome: finished, error with optional message, or user cancellation.
 */
package tv.sweet.core.domain.entity.payment.adyen.result

sealed class AdyenPaymentResult {
    object Finished : AdyenPaymentResult()
    data class Error(val message: String? = null) : AdyenPaymentResult()
    object CancelledByUser : AdyenPaymentResult()
}
