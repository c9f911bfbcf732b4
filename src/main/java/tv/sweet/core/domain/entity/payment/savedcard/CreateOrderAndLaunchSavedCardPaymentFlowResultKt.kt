/*
 * Lifts a saved-card payment result into the wider order-flow result.
 */
@file:JvmName("CreateOrderAndLaunchSavedCardPaymentFlowResultKt")

package tv.sweet.core.domain.entity.payment.savedcard

/**
 * Neither conflict case can come from here, since SavedCardPaymentResult has none. An Error keeps
 * its message unchanged.
 */
fun SavedCardPaymentResult.toCreateOrderAndLaunchSavedCardPaymentFlowResult(): CreateOrderAndLaunchSavedCardPaymentFlowResult =
    when (this) {
        SavedCardPaymentResult.Success -> CreateOrderAndLaunchSavedCardPaymentFlowResult.Success
        SavedCardPaymentResult.EndOfCheckStatusAttempts -> CreateOrderAndLaunchSavedCardPaymentFlowResult.EndOfCheckStatusAttempts
        is SavedCardPaymentResult.Error -> CreateOrderAndLaunchSavedCardPaymentFlowResult.Error(this.message)
    }
