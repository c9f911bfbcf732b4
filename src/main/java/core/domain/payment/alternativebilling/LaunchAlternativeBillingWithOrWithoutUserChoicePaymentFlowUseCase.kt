/*
 * Chooses and starts one of three payment flows for a product offer, based on the result of
 * IsAlternativeBillingOnlyAvailableThrowableUseCase. If that check throws
 * AlternativeBillingNotSupportedException, the inherited launchAdyenPaymentFlow runs directly with
 * no alternative billing params. If the check returns true, the purchase goes to
 * LaunchAlternativeBillingWithoutUserChoicePaymentFlowUseCase; if it returns false, it goes to
 * LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase. Each delegate is built per call with
 * this instance's locale and alternativeBillingType. The caller's activity, scope, offer, result
 * intent and callbacks are passed through, and only one of the three branches runs per invocation.
 */
package core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import core.domain.billing.alternativebilling.IsAlternativeBillingOnlyAvailableThrowableUseCase
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.payment.alternativebilling.AlternativeBillingType
import core.domain.exception.AlternativeBillingNotSupportedException

import io.github.aakira.napier.Napier

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

class LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
    private val locale: Locale,
    override val alternativeBillingType: AlternativeBillingType,
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale = locale) {
    /**
     * Created once per instance and reused on every invoke call; it is the only input to the
     * routing decision below.
     */
    private val isAlternativeBillingOnlyAvailableThrowableUseCase =
        IsAlternativeBillingOnlyAvailableThrowableUseCase()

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
        // The false default is never read. The try either assigns the check's result or the catch
        // returns, so the branch below always sees the real answer.
        var isAlternativeBillingOnlyAvailable = false
        // Only AlternativeBillingNotSupportedException is caught here. Any other exception from
        // the check propagates out of invoke before any flow is launched.
        try {
            isAlternativeBillingOnlyAvailable =
                isAlternativeBillingOnlyAvailableThrowableUseCase()
        } catch (alternativeBillingNotSupportedException: AlternativeBillingNotSupportedException) {
            Napier.c("", alternativeBillingNotSupportedException)
            // Alternative billing is not supported: go straight to the Adyen flow without billing params
            launchAdyenPaymentFlow(
                activity = activity,
                alternativeBillingCoroutineScope = alternativeBillingCoroutineScope,
                commonProductOffer = commonProductOffer,
                alternativeBillingParams = null,
                adyenDropInResultIntent = adyenDropInResultIntent,
                onPurchasedCallback = onPurchasedCallback,
                onHasCrossSubscriptionConflictAndCanCancelCallback = onHasCrossSubscriptionConflictAndCanCancelCallback,
                onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                onUserCanceledCallback = onUserCanceledCallback,
                onErrorCallback = onErrorCallback,
                onChangePaymentStateCallback = onChangePaymentStateCallback,
            )
            // Returning here keeps the availability branch below from also starting a second flow
            // after the fallback has begun.
            return
        }

        Napier.c("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")
        // For example, a check result of true routes to the without-user-choice flow and passes
        // the flag along explicitly. A result of false routes to the user-choice flow, whose
        // invoke takes no such flag.
        if (isAlternativeBillingOnlyAvailable) {
            // A new delegate is constructed on every call with the same locale and
            // alternativeBillingType, and it receives each of the caller's callbacks unchanged.
            LaunchAlternativeBillingWithoutUserChoicePaymentFlowUseCase(
                locale = locale,
                alternativeBillingType = alternativeBillingType,
            )(
                activity = activity,
                alternativeBillingCoroutineScope = alternativeBillingCoroutineScope,
                commonProductOffer = commonProductOffer,
                isAlternativeBillingOnlyAvailable = isAlternativeBillingOnlyAvailable,
                adyenDropInResultIntent = adyenDropInResultIntent,
                onPurchasedCallback = onPurchasedCallback,
                onPendingCallback = onPendingCallback,
                onHasCrossSubscriptionConflictAndCanCancelCallback = onHasCrossSubscriptionConflictAndCanCancelCallback,
                onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                onUserCanceledCallback = onUserCanceledCallback,
                onErrorCallback = onErrorCallback,
                onChangePaymentStateCallback = onChangePaymentStateCallback,
            )
        } else {
            // This delegate starts the Google Play flow and reaches launchAdyenPaymentFlow only
            // through the user-choice lambda, using params built from that choice.
            LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
                locale = locale,
                alternativeBillingType = alternativeBillingType,
            )(
                activity = activity,
                alternativeBillingCoroutineScope = alternativeBillingCoroutineScope,
                commonProductOffer = commonProductOffer,
                adyenDropInResultIntent = adyenDropInResultIntent,
                onPurchasedCallback = onPurchasedCallback,
                onPendingCallback = onPendingCallback,
                onHasCrossSubscriptionConflictAndCanCancelCallback = onHasCrossSubscriptionConflictAndCanCancelCallback,
                onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                onUserCanceledCallback = onUserCanceledCallback,
                onErrorCallback = onErrorCallback,
                onChangePaymentStateCallback = onChangePaymentStateCallback,
            )
        }
    }
}
