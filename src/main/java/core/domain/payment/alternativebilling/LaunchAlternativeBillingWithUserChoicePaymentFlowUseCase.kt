/*
 * Starts a user-choice purchase by calling the inherited launchGooglePlayPaymentFlow for the offer
 * and handing it a lambda as launchAlternativeBillingOnlyFlow. When that lambda runs with
 * userChoiceDetails, it converts them with toAlternativeBillingParams and starts the inherited
 * launchAdyenPaymentFlow with those params and the caller's scope, result intent and callbacks.
 * The locale is only forwarded to BaseLaunchAlternativeBillingPaymentFlowUseCase and is not stored
 * as a property here.
 */
package core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.alternativebilling.toAlternativeBillingParams
import core.domain.entity.payment.alternativebilling.AlternativeBillingType

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

class LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
    locale: Locale,
    override val alternativeBillingType: AlternativeBillingType,
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale = locale) {

    /**
     * LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase calls this when the
     * alternative-billing-only check returns false. Beyond wiring the two flows together, it adds
     * no logic of its own.
     */
    @Suppress("unused")
    override suspend operator fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonProductOffer: CommonProductOffer,
        adyenDropInResultIntent: Intent?,
        onPurchasedCallback: (suspend () -> Unit)?,
        onPendingCallback: (suspend () -> Unit)?,
        onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (productId: String) -> Unit)?,
        onHasCrossSubscriptionConflictCallback: (suspend (productId: String) -> Unit)?,
        onUserCanceledCallback: (suspend () -> Unit)?,
        onErrorCallback: (suspend (message: String?) -> Unit)?,
        onChangePaymentStateCallback: ((paymentFlowInProgress: Boolean, isSuccess: Boolean) -> Unit)?
    ) {
        // The Adyen branch stays inside the lambda, so it runs only if launchGooglePlayPaymentFlow
        // invokes it. The purchase, pending, conflict, cancel, error and state callbacks are also
        // given to the Google Play flow, so results from either path reach the caller's callbacks.
        launchGooglePlayPaymentFlow(
            activity = activity,
            commonProductOffer = commonProductOffer,
            launchAlternativeBillingOnlyFlow = { userChoiceDetails ->
                launchAdyenPaymentFlow(
                    activity = activity,
                    alternativeBillingCoroutineScope = alternativeBillingCoroutineScope,
                    commonProductOffer = commonProductOffer,
                    alternativeBillingParams = userChoiceDetails.toAlternativeBillingParams(),
                    adyenDropInResultIntent = adyenDropInResultIntent,
                    onPurchasedCallback = onPurchasedCallback,
                    onHasCrossSubscriptionConflictAndCanCancelCallback = onHasCrossSubscriptionConflictAndCanCancelCallback,
                    onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                    onUserCanceledCallback = onUserCanceledCallback,
                    onErrorCallback = onErrorCallback,
                    onChangePaymentStateCallback = onChangePaymentStateCallback,
                )
            },
            onPurchasedCallback = onPurchasedCallback,
            onPendingCallback = onPendingCallback,
            onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
            onUserCanceledCallback = onUserCanceledCallback,
            onErrorCallback = onErrorCallback,
            onChangePaymentStateCallback = onChangePaymentStateCallback,
        )
    }
}
