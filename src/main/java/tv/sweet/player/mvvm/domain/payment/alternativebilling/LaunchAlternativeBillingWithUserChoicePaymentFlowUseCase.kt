package tv.sweet.player.mvvm.domain.payment.alternativebilling

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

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
 * Wraps the core alternative-billing flow so each purchase outcome is routed to this app's
 * handlers for the given activity. The movie and subscription overloads mirror each other and
 * differ only in offer type and result-intent builder, so a change to one should be made to both.
 */
class LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase @Inject constructor(
    private val coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase:
    core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase,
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
        handleErrorUseCase(activity = activity)
        // Both flags are reset to false, so the caller sees neither a pending click nor a shown
        // in-app message after a failure.
        onChangePaymentStateCallback?.invoke(false, false)
    }

    /**
     * Starts the flow for a single movie offer. The returned Job lets the caller cancel it, and
     * the callback defaults to null when the caller does not track payment state.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        onChangePaymentStateCallback: ((subscribedWasClicked: Boolean, inappMessageShown: Boolean) -> Unit)? = null
    ): Job = (coroutineScope + coroutineExceptionHandler(activity, onChangePaymentStateCallback)).launch {
        // The handler is added only to this launched coroutine's context. The core use case
        // receives the plain coroutineScope, so coroutines it launches there do not go through
        // this handler. The result intent is built inside the coroutine, so a failure while
        // building it still reaches the handler.
        coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
            activity = activity,
            coroutineScope = coroutineScope,
            commonMovieOffer = commonMovieOffer,
            resultIntent = createMovieResultIntentUseCase(commonMovieOffer = commonMovieOffer),
            handleSuccessfulPurchaseCallback = {
                handleSuccessfulPurchaseUseCase(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            handlePendingPurchaseCallback = {
                handlePendingPurchaseUseCase(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer
                )
            },
            handleHasCrossSubscriptionConflictAndCanCancelCallback = { currentSubscriptionName  ->
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(
                    activity = activity,
                    currentSubscriptionName = currentSubscriptionName
                )
            },
            handleHasCrossSubscriptionConflictCallback = { currentSubscriptionName ->
                handleHasCrossSubscriptionConflictUseCase(
                    activity = activity,
                    currentSubscriptionName = currentSubscriptionName
                )
            },
            handleErrorCallback = { errorMessage ->
                handleErrorUseCase(
                    activity = activity,
                    errorMessage = errorMessage
                )
            },
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }

    /**
     * Starts the flow for a subscription offer, with the same contract as the movie overload.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        onChangePaymentStateCallback: ((subscribedWasClicked: Boolean, inappMessageShown: Boolean) -> Unit)? = null
    ): Job = (coroutineScope + coroutineExceptionHandler(activity, onChangePaymentStateCallback)).launch {
        // Uses the tariff result intent, so the result carries the subscription offer rather than
        // a movie.
        coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
            activity = activity,
            coroutineScope = coroutineScope,
            commonSubscriptionOffer = commonSubscriptionOffer,
            resultIntent = createTariffResultIntentUseCase(commonSubscriptionOffer = commonSubscriptionOffer),
            handleSuccessfulPurchaseCallback = {
                handleSuccessfulPurchaseUseCase(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            handlePendingPurchaseCallback = {
                handlePendingPurchaseUseCase(
                    activity = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer
                )
            },
            handleHasCrossSubscriptionConflictAndCanCancelCallback = { currentSubscriptionName ->
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(
                    activity = activity,
                    currentSubscriptionName = currentSubscriptionName
                )
            },
            handleHasCrossSubscriptionConflictCallback = { currentSubscriptionName ->
                handleHasCrossSubscriptionConflictUseCase(
                    activity = activity,
                    currentSubscriptionName = currentSubscriptionName
                )
            },
            handleErrorCallback = { errorMessage ->
                handleErrorUseCase(
                    activity = activity,
                    errorMessage = errorMessage
                )
            },
            onChangePaymentStateCallback = onChangePaymentStateCallback
        )
    }
}
