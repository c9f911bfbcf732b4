/*
 * Payment outcomes that add cross-system subscription conflict cases, plain and resolvable, to the
 * finished, error and cancelled cases.
 */
package tv.sweet.core.domain.entity.payment.adyen.result

sealed class ExtAdyenPaymentResult {
    object Finished : ExtAdyenPaymentResult()
    data class Error(val message: String? = null) : ExtAdyenPaymentResult()
    object CancelledByUser : ExtAdyenPaymentResult()
    object CrossSystemSubscriptionConflict : ExtAdyenPaymentResult()

    object ResolvableCrossSystemSubscriptionConflict : ExtAdyenPaymentResult()
}
