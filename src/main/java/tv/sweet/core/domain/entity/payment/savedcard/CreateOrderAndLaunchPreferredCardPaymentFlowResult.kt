/*
 * Lists the outcomes of creating an order and paying with the preferred card, each as a singleton
 * except Error.
 */
package tv.sweet.core.domain.entity.payment.savedcard

sealed class CreateOrderAndLaunchPreferredCardPaymentFlowResult {
    object Success : CreateOrderAndLaunchPreferredCardPaymentFlowResult()
    object EndOfCheckStatusAttempts : CreateOrderAndLaunchPreferredCardPaymentFlowResult()
    object HasCrossSubscriptionConflict : CreateOrderAndLaunchPreferredCardPaymentFlowResult()
    object HasCrossSubscriptionConflictAndCanCancel : CreateOrderAndLaunchPreferredCardPaymentFlowResult()
    data class Error(val message: String? = null) : CreateOrderAndLaunchPreferredCardPaymentFlowResult()

    /**
     * Extra case the saved-card result lacks; the shown mapping never produces it.
     */
    object PreferredCardPaymentUnavailable : CreateOrderAndLaunchPreferredCardPaymentFlowResult()
}
