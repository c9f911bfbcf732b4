/*
 * Starts the alternative billing flow with user choice for a movie offer or a subscription offer,
 * and sends its outcome to the app's purchase handlers. Each invoke overload launches one
 * coroutine in the caller's scope and reports the payment as started through the optional
 * callback. It then builds the result intent that matches the offer type and suspends in the core
 * use case until that returns a result. The shared private router resets the payment state and
 * calls the handler for that result. It takes lambdas, so one routing path serves both offer
 * types. A throw anywhere in the coroutine skips the router and goes to the exception handler
 * instead, which also resets the state.
 */
package tv.sweet.player.mvvm.domain.payment.alternativebilling

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import timber.log.Timber

import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

/**
 * Holds no mutable state: every call gets its activity, scope and callback as arguments, so one
 * injected instance can serve repeated purchases.
 */
class LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase @Inject constructor(
    private val coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase:
    tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase:
    HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase:
    HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase
) {
    // Any uncaught failure shows the generic error and resets the payment state.
    private fun coroutineExceptionHandler(
        activity: Activity,
        onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)?
    ) = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        // Called without a message, unlike the Error branch of the router, which passes the
        // message carried by the result.
        handleErrorUseCase(activity = activity)
        // Sends (false, false), so to the caller a failed flow looks the same as a finished flow
        // that did not purchase.
        onChangePaymentStateCallback?.invoke(false, false)
    }

    /**
     * Movie overload. It returns the launched Job, so the caller can cancel the flow or join it.
     * The callback gets (true, false) before any billing work starts.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        onChangePaymentStateCallback: ((subscribedWasClicked: Boolean, inappMessageShown: Boolean) -> Unit)? = null
    ): Job = (coroutineScope + coroutineExceptionHandler(activity, onChangePaymentStateCallback)).launch {
        // The handler is added only to this launched coroutine's context. The core use case
        // suspends here until the flow ends and returns its result. The result intent is built
        // inside the coroutine, so a failure while building it still reaches the handler.
        onChangePaymentStateCallback?.invoke(true, false)
        // No holder name is asked for, and the analytics data keeps its defaults. The movie result
        // intent is passed as the Adyen Drop-in result intent.
        val alternativeBillingPaymentResult = coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
            activity = activity,
            commonProductOffer = commonMovieOffer,
            isHolderNameRequired = false,
            adyenDropInResultIntent = createMovieResultIntentUseCase(commonMovieOffer = commonMovieOffer),
            analyticsData = AnalyticsData()
        )
        // The purchase and pending handlers are lambdas bound to this movie offer, so the router
        // never needs to know which offer type it is handling.
        handleAlternativeBillingPaymentResult(
            activity = activity,
            alternativeBillingPaymentResult = alternativeBillingPaymentResult,
            onPurchased = {
                handleSuccessfulPurchaseUseCase(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            onPending = {
                handlePendingPurchaseUseCase(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }

    /**
     * Subscription overload. It follows the same steps as the movie one and differs only in the
     * result intent and in the offer the handlers receive.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        onChangePaymentStateCallback: ((subscribedWasClicked: Boolean, inappMessageShown: Boolean) -> Unit)? = null
    ): Job = (coroutineScope + coroutineExceptionHandler(activity, onChangePaymentStateCallback)).launch {
        onChangePaymentStateCallback?.invoke(true, false)
        // The tariff result intent is built here, inside the coroutine, so a throw from it also
        // ends in the exception handler.
        val alternativeBillingPaymentResult = coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
            activity = activity,
            commonProductOffer = commonSubscriptionOffer,
            isHolderNameRequired = false,
            adyenDropInResultIntent = createTariffResultIntentUseCase(commonSubscriptionOffer = commonSubscriptionOffer),
            analyticsData = AnalyticsData()
        )
        // Here the handler lambdas are bound to the subscription offer, which picks the
        // subscription variants of the purchase and pending use cases.
        handleAlternativeBillingPaymentResult(
            activity = activity,
            alternativeBillingPaymentResult = alternativeBillingPaymentResult,
            onPurchased = {
                handleSuccessfulPurchaseUseCase(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            onPending = {
                handlePendingPurchaseUseCase(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }

    /**
     * Routes the outcome of the core flow to this app's handlers. The payment state goes back to
     * idle first, with the success flag set only for a purchase; a cancel by the user needs no
     * handler.
     */
    private suspend fun handleAlternativeBillingPaymentResult(
        activity: FragmentActivity,
        alternativeBillingPaymentResult: AlternativeBillingPaymentResult,
        onPurchased: suspend () -> Unit,
        onPending: suspend () -> Unit,
        onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)?
    ) {
        // Example: Purchased sends (false, true), while Pending, Error, UserCanceled and both
        // conflict results send (false, false). This runs before the branch handler, so the
        // caller's state is already reset even if that handler later throws.
        onChangePaymentStateCallback?.invoke(false, alternativeBillingPaymentResult == AlternativeBillingPaymentResult.Purchased)
        when (alternativeBillingPaymentResult) {
            AlternativeBillingPaymentResult.Purchased -> onPurchased()
            AlternativeBillingPaymentResult.Pending -> onPending()
            // The resolvable and the plain cross-system conflict results go to different handlers.
            // Each handler gets only the activity, not the offer.
            AlternativeBillingPaymentResult.ResolvableCrossSystemSubscriptionConflict ->
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity = activity)
            AlternativeBillingPaymentResult.CrossSystemSubscriptionConflict ->
                handleHasCrossSubscriptionConflictUseCase(activity = activity)
            is AlternativeBillingPaymentResult.Error ->
                handleErrorUseCase(activity = activity, message = alternativeBillingPaymentResult.message)
            // Nothing more is needed here, because the payment state was already reset above.
            AlternativeBillingPaymentResult.UserCanceled -> Unit
        }
    }
}
