/*
 * Starts a Google Play purchase for a movie or subscription offer and reports progress and outcome
 * through optional callbacks. Each overload reports the payment as in progress, suspends on the
 * launch use case, then hands its result to the handle use case with wrapped outcome callbacks.
 * Each wrapper runs the caller's callback first and then reports the payment as no longer in
 * progress. The two use case instances belong to this object and are shared by both overloads.
 */
package core.domain.payment.googleplay

import android.app.Activity
import com.android.billingclient.api.UserChoiceDetails
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

class LaunchAndHandleGooglePlayPaymentFlowUseCase {

    /**
     * Created once per instance of this class, so repeated calls and both overloads reuse the same
     * launch and handle use cases.
     */
    private val launchGooglePlayPaymentFlowUseCase = LaunchGooglePlayPaymentFlowUseCase()
    private val handleGooglePlayPaymentFlowUseCase = HandleGooglePlayPaymentFlowUseCase()

    /**
     * Every callback is optional; a null one is skipped through the safe call, but the progress
     * state is still reported around it.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        onAlternativeBillingChosenCallback: (suspend (userChoiceDetails: UserChoiceDetails) -> Unit)? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend () -> Unit)? = null,
        onChangePaymentStateCallback: ((paymentInProgress: Boolean, purchased: Boolean) -> Unit)? = null
    ) {
        // Reported before the launch suspends, so observers see (true, false) for as long as the
        // purchase UI is pending.
        onChangePaymentStateCallback?.invoke(true, false)
        // The call is suspending, so the handling below only starts once the launch result is
        // available.
        val result = launchGooglePlayPaymentFlowUseCase.invoke(activity, commonMovieOffer)
        // The handle use case decides which wrapper runs for the result. Only the purchase wrapper
        // reports purchased = true: a completed purchase ends with (false, true), while a cancel
        // or error ends with (false, false).
        handleGooglePlayPaymentFlowUseCase.invoke(
            result = result,
            onAlternativeBillingChosenCallback = { userChoiceDetails ->
                onAlternativeBillingChosenCallback?.invoke(userChoiceDetails)
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onPurchasedCallback = {
                onPurchasedCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, true)
            },
            onPendingCallback = {
                onPendingCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onUserCanceledCallback = {
                onUserCanceledCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onHasCrossSubscriptionConflictCallback = {
                onHasCrossSubscriptionConflictCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onErrorCallback = {
                onErrorCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            }
        )

    }

    /**
     * Mirrors the movie overload step for step but launches a subscription offer, so a change to
     * one overload's callback wiring needs the same change here.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        onAlternativeBillingChosenCallback: (suspend (userChoiceDetails: UserChoiceDetails) -> Unit)? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend () -> Unit)? = null,
        onChangePaymentStateCallback: ((paymentInProgress: Boolean, purchased: Boolean) -> Unit)? = null
    ) {
        onChangePaymentStateCallback?.invoke(true, false)
        val result = launchGooglePlayPaymentFlowUseCase.invoke(activity, commonSubscriptionOffer)
        // Each caller callback is suspending and awaited, so the in-progress state is cleared only
        // after that callback returns.
        handleGooglePlayPaymentFlowUseCase.invoke(
            result = result,
            onAlternativeBillingChosenCallback = { userChoiceDetails ->
                onAlternativeBillingChosenCallback?.invoke(userChoiceDetails)
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onPurchasedCallback = {
                onPurchasedCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, true)
            },
            onPendingCallback = {
                onPendingCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onUserCanceledCallback = {
                onUserCanceledCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onHasCrossSubscriptionConflictCallback = {
                onHasCrossSubscriptionConflictCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            },
            onErrorCallback = {
                onErrorCallback?.invoke()
                onChangePaymentStateCallback?.invoke(false, false)
            }
        )

    }
}
