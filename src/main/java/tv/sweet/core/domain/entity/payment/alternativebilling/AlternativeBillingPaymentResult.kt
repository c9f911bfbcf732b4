/*
 * Lists the outcomes an alternative-billing payment can end in. Callers can match them
 * exhaustively, and only Error carries data: an optional message that defaults to null.
 */
package tv.sweet.core.domain.entity.payment.alternativebilling

sealed class AlternativeBillingPaymentResult {

    object Purchased: AlternativeBillingPaymentResult()

    data class Error(val message: String? = null): AlternativeBillingPaymentResult()

    object ResolvableCrossSystemSubscriptionConflict : AlternativeBillingPaymentResult()

    object CrossSystemSubscriptionConflict : AlternativeBillingPaymentResult()

    object UserCanceled: AlternativeBillingPaymentResult()

    object Pending: AlternativeBillingPaymentResult()
}
