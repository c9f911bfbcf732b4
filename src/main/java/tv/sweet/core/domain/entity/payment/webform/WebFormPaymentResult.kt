/*
 * Closed set of outcomes for a web form payment: success, or status checks used up.
 */
package tv.sweet.core.domain.entity.payment.webform

sealed class WebFormPaymentResult {
    object Success : WebFormPaymentResult()
    object EndOfCheckStatusAttempts : WebFormPaymentResult()
}
