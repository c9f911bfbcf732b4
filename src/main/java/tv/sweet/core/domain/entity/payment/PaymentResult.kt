/*
 * Single payment outcome that both the direct and the marketplace results map onto; only Error
 * carries data, an optional message.
 */
package tv.sweet.core.domain.entity.payment

sealed class PaymentResult {
    object UserCanceled : PaymentResult()
    object Pending : PaymentResult()
    object Purchased : PaymentResult()
    object CrossSystemSubscriptionConflict : PaymentResult()
    object ResolvableCrossSystemSubscriptionConflict : PaymentResult()
    data class Error(val message: String? = null) : PaymentResult()

    object ContinueDirectPaymentOnPlatform : PaymentResult()
}
