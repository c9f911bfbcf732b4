/*
 * Picks the payment route for a product purchase when alternative billing runs without user
 * choice. The public invoke first asks whether alternative-billing-only is available. If that
 * check throws AlternativeBillingNotSupportedException, it goes straight to the Adyen flow without
 * alternative billing params; otherwise it hands the Boolean result to the internal invoke. When
 * the result is true, the internal invoke shows the information dialog, whose trailing lambda
 * creates reporting details in the supplied scope and then starts the Adyen flow; when false, it
 * starts the Google Play flow. onPendingCallback only reaches the Google Play route, and
 * onHasCrossSubscriptionConflictAndCanCancelCallback only reaches the Adyen routes.
 */
package core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import core.domain.billing.alternativebilling.CreateAlternativeBillingOnlyReportingDetailsUseCase
import core.domain.billing.alternativebilling.IsAlternativeBillingOnlyAvailableThrowableUseCase
import core.domain.billing.alternativebilling.ShowAlternativeBillingOnlyInformationDialogUseCase
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.alternativebilling.toAlternativeBillingParams
import core.domain.entity.payment.alternativebilling.AlternativeBillingType
import core.domain.exception.AlternativeBillingNotSupportedException

import io.github.aakira.napier.Napier

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The locale is passed on to the base constructor, and alternativeBillingType overrides the base
 * property with the value given at construction.
 */
class LaunchAlternativeBillingWithoutUserChoicePaymentFlowUseCase(
    locale: Locale,
    override val alternativeBillingType: AlternativeBillingType
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale) {

    /**
     * Each helper use case is built here with no arguments, so every instance of this class owns
     * its own set.
     */
    private val isAlternativeBillingOnlyAvailableThrowableUseCase =
        IsAlternativeBillingOnlyAvailableThrowableUseCase()
    private val showAlternativeBillingOnlyInformationDialogUseCase =
        ShowAlternativeBillingOnlyInformationDialogUseCase()
    /**
     * Unlike the two helpers above it, this one is internal, so code in the same module can reach
     * or replace it.
     */
    internal val createAlternativeBillingOnlyReportingDetailsUseCase =
        CreateAlternativeBillingOnlyReportingDetailsUseCase()

    /**
     * Public entry point that runs the availability check itself and then delegates, so callers
     * never pass the Boolean.
     */
    override suspend fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonProductOffer: CommonProductOffer,
        adyenDropInResultIntent: Intent?,
        onPurchasedCallback: PurchasedCallback?,
        onPendingCallback: PendingCallback?,
        onHasCrossSubscriptionConflictAndCanCancelCallback: HasCrossSubscriptionConflictAndCanCancelCallback?,
        onHasCrossSubscriptionConflictCallback: HasCrossSubscriptionConflictCallback?,
        onUserCanceledCallback: UserCanceledCallback?,
        onErrorCallback: ErrorCallback?,
        onChangePaymentStateCallback: ChangePaymentStateCallback?
    ) {
        // The try is an expression: on success it yields the check's result, and the catch branch
        // always returns, so it never yields a value.
        val isAlternativeBillingOnlyAvailable = try {
            isAlternativeBillingOnlyAvailableThrowableUseCase.invoke()
        } catch (e: AlternativeBillingNotSupportedException) {
            Napier.c("", e)
            // When the check reports no support, the purchase still goes ahead through Adyen, with
            // null params in place of reporting details.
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
                onChangePaymentStateCallback = onChangePaymentStateCallback
            )
            // Without this return, the internal invoke below would also run and start a second
            // flow.
            return
        }
        Napier.c("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")

        // The extra isAlternativeBillingOnlyAvailable argument makes the call resolve to the
        // internal overload, not back to this method.
        invoke(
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
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }

    /**
     * Overload that takes availability as input, so callers in the module can skip the check. Only
     * here does onUserCanceledCallback default to null.
     */
    internal suspend fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonProductOffer: CommonProductOffer,
        isAlternativeBillingOnlyAvailable: Boolean,
        adyenDropInResultIntent: Intent?,
        onPurchasedCallback: PurchasedCallback?,
        onPendingCallback: PendingCallback?,
        onHasCrossSubscriptionConflictAndCanCancelCallback: HasCrossSubscriptionConflictAndCanCancelCallback?,
        onHasCrossSubscriptionConflictCallback: HasCrossSubscriptionConflictCallback?,
        onUserCanceledCallback: UserCanceledCallback? = null,
        onErrorCallback: ErrorCallback?,
        onChangePaymentStateCallback: ChangePaymentStateCallback?
    ) {
        Napier.c("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")
        if (isAlternativeBillingOnlyAvailable) {
            try {
                // The dialog use case receives the activity, an empty first lambda and a trailing
                // lambda, and only the trailing lambda does any work.
                showAlternativeBillingOnlyInformationDialogUseCase.invoke(
                    activity,
                    {
                    }
                ) {
                    // Fetch the reporting details, then continue with the Adyen payment flow
                    alternativeBillingCoroutineScope.launch {
                        // The token may be null, and the Napier call below then interpolates
                        // "null" instead of calling a().
                        val externalTransactionToken =
                            createAlternativeBillingOnlyReportingDetailsUseCase()
                        Napier.c("externalTransactionToken=${externalTransactionToken?.a()}")

                        // A null token gives null params, so the Adyen flow then runs exactly as
                        // in the fallback branches.
                        val alternativeBillingParams =
                            externalTransactionToken?.toAlternativeBillingParams()
                        // This call runs inside the launched coroutine, so invoke can return
                        // before payment starts. The surrounding catch only covers exceptions
                        // thrown while the dialog use case is being invoked, not those raised in
                        // this coroutine.
                        launchAdyenPaymentFlow(
                            activity = activity,
                            alternativeBillingCoroutineScope = alternativeBillingCoroutineScope,
                            commonProductOffer = commonProductOffer,
                            alternativeBillingParams = alternativeBillingParams,
                            adyenDropInResultIntent = adyenDropInResultIntent,
                            onPurchasedCallback = onPurchasedCallback,
                            onHasCrossSubscriptionConflictAndCanCancelCallback = onHasCrossSubscriptionConflictAndCanCancelCallback,
                            onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                            onUserCanceledCallback = onUserCanceledCallback,
                            onErrorCallback = onErrorCallback,
                            onChangePaymentStateCallback = onChangePaymentStateCallback
                        )
                    }
                }
            } catch (e: AlternativeBillingNotSupportedException) {
                // Reached when the dialog use case throws AlternativeBillingNotSupportedException.
                // The purchase then falls back to Adyen with null params and no dialog
                // continuation.
                Napier.c("", e)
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
                    onChangePaymentStateCallback = onChangePaymentStateCallback
                )
            }
        } else {
            // A false availability result routes the purchase through Google Play, the only route
            // here that gets onPendingCallback.
            launchGooglePlayPaymentFlow(
                activity = activity,
                commonProductOffer = commonProductOffer,
                onPurchasedCallback = onPurchasedCallback,
                onPendingCallback = onPendingCallback,
                onHasCrossSubscriptionConflictCallback = onHasCrossSubscriptionConflictCallback,
                onUserCanceledCallback = onUserCanceledCallback,
                onErrorCallback = onErrorCallback,
                onChangePaymentStateCallback = onChangePaymentStateCallback
            )
        }
    }
}
