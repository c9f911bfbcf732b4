/*
 * Dispatches a finished Google Play payment result to the optional suspend callback that matches
 * its kind, so callers pass only the handlers they need.
 */
package core.domain.payment.googleplay

import com.android.billingclient.api.UserChoiceDetails

import core.domain.entity.payment.googleplay.PaymentResult

class HandleGooglePlayPaymentFlowUseCase() {
    /**
     * Every callback defaults to null. A result whose callback is absent is ignored, and the call
     * then yields null instead of Unit.
     */
    suspend inline operator fun invoke(
        paymentResult: PaymentResult,
        onAlternativeBillingChosenCallback: (suspend (userChoiceDetails: UserChoiceDetails) -> Unit)? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend () -> Unit)? = null,
    ) = when (paymentResult) {
        is PaymentResult.AlternativeBillingChosen -> onAlternativeBillingChosenCallback?.invoke(paymentResult.userChoiceDetails)
        PaymentResult.Purchased -> onPurchasedCallback?.invoke()
        PaymentResult.Pending -> onPendingCallback?.invoke()
        PaymentResult.UserCanceled -> onUserCanceledCallback?.invoke()
        // This branch is matched before else, so the cross-system conflict never reaches
        // onErrorCallback. Every other result, including other errors, falls to else.
        PaymentResult.Error.CrossSystemSubscriptionConflict -> onHasCrossSubscriptionConflictCallback?.invoke()
        else -> onErrorCallback?.invoke()
    }
}
