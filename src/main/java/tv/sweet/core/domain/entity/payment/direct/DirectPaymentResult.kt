package tv.sweet.core.domain.entity.payment.direct

/**
 * Error.message is nullable with no default, unlike AlternativeBillingPaymentResult.Error.
 */
sealed class DirectPaymentResult {
    object Purchased : DirectPaymentResult()
    data class Error(val message: String?) : DirectPaymentResult()

    // this type means that the payment is not processed here and has to be
    // continued on the platform side
    object ContinueDirectPaymentOnPlatform : DirectPaymentResult()
}
