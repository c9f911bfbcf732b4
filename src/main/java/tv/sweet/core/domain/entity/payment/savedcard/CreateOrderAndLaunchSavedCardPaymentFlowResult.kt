/*
 * Lists the outcomes of creating an order and paying with a saved card. Beyond
 * SavedCardPaymentResult it adds two cross-subscription conflict cases.
 */
package tv.sweet.core.domain.entity.payment.savedcard

sealed class CreateOrderAndLaunchSavedCardPaymentFlowResult {
    object Success : CreateOrderAndLaunchSavedCardPaymentFlowResult()
    object EndOfCheckStatusAttempts : CreateOrderAndLaunchSavedCardPaymentFlowResult()
    object HasCrossSubscriptionConflict : CreateOrderAndLaunchSavedCardPaymentFlowResult()
    object HasCrossSubscriptionConflictAndCanCancel : CreateOrderAndLaunchSavedCardPaymentFlowResult()
    /**
     * message defaults to null, so an error can carry no text.
     */
    data class Error(val message: String? = null) : CreateOrderAndLaunchSavedCardPaymentFlowResult()
}
