/*
 * Converts a saved-card flow result into the preferred-card result type, so a preferred-card flow
 * that falls back to a saved card can report in its own type.
 */
@file:JvmName("CreateOrderAndLaunchPreferredCardPaymentFlowResultKt")

package tv.sweet.core.domain.entity.payment.savedcard

/**
 * The when has no else branch because the source is sealed. A new saved-card case stops this
 * compiling until it is mapped. PreferredCardPaymentUnavailable is never returned here, and an
 * Error's message, null or not, is copied unchanged.
 */
fun CreateOrderAndLaunchSavedCardPaymentFlowResult.toCreateOrderAndLaunchPreferredCardPaymentFlowResult(): CreateOrderAndLaunchPreferredCardPaymentFlowResult =
    when (this) {
        CreateOrderAndLaunchSavedCardPaymentFlowResult.Success -> CreateOrderAndLaunchPreferredCardPaymentFlowResult.Success
        CreateOrderAndLaunchSavedCardPaymentFlowResult.EndOfCheckStatusAttempts -> CreateOrderAndLaunchPreferredCardPaymentFlowResult.EndOfCheckStatusAttempts
        CreateOrderAndLaunchSavedCardPaymentFlowResult.HasCrossSubscriptionConflictAndCanCancel ->
            CreateOrderAndLaunchPreferredCardPaymentFlowResult.HasCrossSubscriptionConflictAndCanCancel
        CreateOrderAndLaunchSavedCardPaymentFlowResult.HasCrossSubscriptionConflict ->
            CreateOrderAndLaunchPreferredCardPaymentFlowResult.HasCrossSubscriptionConflict
        is CreateOrderAndLaunchSavedCardPaymentFlowResult.Error -> CreateOrderAndLaunchPreferredCardPaymentFlowResult.Error(this.message)
    }
