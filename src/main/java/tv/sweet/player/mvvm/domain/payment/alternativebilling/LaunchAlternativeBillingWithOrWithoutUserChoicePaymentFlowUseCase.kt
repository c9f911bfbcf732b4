/*
 * Starts the alternative billing payment flow for a movie offer or a subscription offer inside a
 * scope the caller supplies, then turns its outcome into this app's reactions. Each invoke
 * overload reports the start through the optional state callback and suspends in the core use case
 * with a result intent built for the offer. It then hands the returned
 * AlternativeBillingPaymentResult to one shared router that picks a handler use case. Exceptions
 * thrown in the launched coroutine go to a handler that logs them, runs the generic error handling
 * and resets the callback.
 */
package tv.sweet.player.mvvm.domain.payment.alternativebilling

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

/**
 * Holds no mutable fields of its own; per-call data travels only through parameters and the
 * lambdas passed to the router.
 */
class LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase @Inject constructor(
    private val coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase: tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase
) {

    /**
     * A new handler is built for each launch so that it captures the activity and callback of that
     * call. With the CoroutineExceptionHandler key, the object can be added to the launch context
     * like any other element.
     */
    private fun coroutineExceptionHandler(
        activity: Activity,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)?
    ) =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            // Unlike the Error result, this path passes no message to the error handler. The
            // callback gets false for both arguments, the same as a flow that ends without a
            // purchase.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.e(exception)
                handleErrorUseCase.invoke(activity)
                onChangePaymentStateCallback?.invoke(false, false)
            }
        }

    /**
     * Returns the launched Job at once, so the caller learns that the payment has ended only
     * through the callback or the Job. The callback defaults to null, and every call to it uses a
     * safe call, so callers may leave it out.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)? = null
    ): Job = coroutineScope.launch(coroutineExceptionHandler(activity, onChangePaymentStateCallback)) {
        // The core use case suspends until the flow ends, so its failures reach this exception
        // handler.
        onChangePaymentStateCallback?.invoke(true, false)
        // Both overloads pass false as the third argument and a fresh AnalyticsData, so no
        // analytics context from the caller reaches the core flow.
        val alternativeBillingPaymentResult = coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
            activity,
            commonMovieOffer,
            false,
            createMovieResultIntentUseCase(commonMovieOffer),
            AnalyticsData()
        )
        // The lambdas hold the handler calls that depend on the offer, so the router does not
        // depend on the offer type.
        handleAlternativeBillingPaymentResult(
            activity,
            alternativeBillingPaymentResult,
            onPurchased = {
                handleSuccessfulPurchaseUseCase(activity, commonMovieOffer)
            },
            onPending = {
                handlePendingPurchaseUseCase(activity, commonMovieOffer)
            },
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }

    /**
     * Matches the movie overload except for the offer type, the tariff result intent and the named
     * argument given to the success handler.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)? = null
    ): Job = coroutineScope.launch(coroutineExceptionHandler(activity, onChangePaymentStateCallback)) {
        // A first argument of true marks the flow as started; it goes back to false in the router
        // or in the exception handler.
        onChangePaymentStateCallback?.invoke(true, false)
        val alternativeBillingPaymentResult = coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
            activity,
            commonSubscriptionOffer,
            false,
            createTariffResultIntentUseCase(commonSubscriptionOffer),
            AnalyticsData()
        )
        handleAlternativeBillingPaymentResult(
            activity,
            alternativeBillingPaymentResult,
            onPurchased = {
                handleSuccessfulPurchaseUseCase(activity, commonSubscriptionOffer = commonSubscriptionOffer)
            },
            onPending = {
                handlePendingPurchaseUseCase(activity, commonSubscriptionOffer)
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
        // Runs before any handler, so the callback sees the end of the flow even if a handler then
        // suspends or throws. For example, Purchased gives (false, true), while Pending, Error,
        // either conflict or UserCanceled give (false, false).
        onChangePaymentStateCallback?.invoke(false, alternativeBillingPaymentResult == AlternativeBillingPaymentResult.Purchased)
        when (alternativeBillingPaymentResult) {
            AlternativeBillingPaymentResult.Purchased -> onPurchased()
            AlternativeBillingPaymentResult.Pending -> onPending()
            AlternativeBillingPaymentResult.ResolvableCrossSystemSubscriptionConflict ->
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity)
            AlternativeBillingPaymentResult.CrossSystemSubscriptionConflict ->
                handleHasCrossSubscriptionConflictUseCase(activity)
            is AlternativeBillingPaymentResult.Error ->
                handleErrorUseCase(activity, alternativeBillingPaymentResult.message)
            // UserCanceled calls no handler, so its only effect is the callback call above.
            AlternativeBillingPaymentResult.UserCanceled -> Unit
        }
    }
}
