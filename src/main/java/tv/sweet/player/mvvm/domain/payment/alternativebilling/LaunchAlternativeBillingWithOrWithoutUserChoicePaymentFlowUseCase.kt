package tv.sweet.player.mvvm.domain.payment.alternativebilling

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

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

class LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase @Inject constructor(
    private val coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase: core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase
) {

    /**
     * Built fresh for each launch so that a failure reports to the activity and callback of that
     * launch only. Kotlin passes it uncaught exceptions from a root coroutine or a child of a
     * SupervisorJob scope; under a plain Job parent the exception goes to the parent and this
     * handler is skipped. Cancellation never reaches it.
     */
    private fun coroutineExceptionHandler(
        activity: Activity,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)?
    ) =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.e(exception)
                handleErrorUseCase.invoke(activity)
                // false, false tells the caller the payment failed and no pending purchases should
                // be resumed.
                onChangePaymentStateCallback?.invoke(false, false)
            }
        }

    /**
     * Movie offer overload: the result intent is built from the movie offer, and every outcome
     * reports to the given activity.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)? = null
    ): Job = coroutineScope.launch(coroutineExceptionHandler(activity, onChangePaymentStateCallback)) {
        // coroutineScope is handed on as given, so any coroutine launched from it directly does
        // not carry this exception handler.
        coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
            activity,
            coroutineScope,
            commonMovieOffer,
            createMovieResultIntentUseCase(commonMovieOffer),
            onGoogleApiAvailableCallback = {
                handleSuccessfulPurchaseUseCase(activity, commonMovieOffer)
            },
            onPendingCallback = {
                handlePendingPurchaseUseCase(activity, commonMovieOffer)
            },
            onHasCrossSubscriptionConflictAndCanCancelCallback = {
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity, it)
            },
            onHasCrossSubscriptionConflictCallback = {
                handleHasCrossSubscriptionConflictUseCase(activity, it)
            },
            onErrorShortMessageCallback = {
                handleErrorUseCase(activity, it)
            },
            onChangePaymentState = onChangePaymentStateCallback
        )
    }

    /**
     * Same flow as the movie overload, with a tariff result intent and the subscription offer
     * passed to the success and pending handlers.
     */
    operator fun invoke(
        activity: FragmentActivity,
        coroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        onChangePaymentStateCallback: ((isPaymentSuccessful: Boolean, resumePendingPurchases: Boolean) -> Unit)? = null
    ): Job = coroutineScope.launch(coroutineExceptionHandler(activity, onChangePaymentStateCallback)) {
        coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
            activity,
            coroutineScope,
            commonSubscriptionOffer,
            createTariffResultIntentUseCase(commonSubscriptionOffer),
            onGoogleApiAvailableCallback = {
                handleSuccessfulPurchaseUseCase(activity, commonSubscriptionOffer = commonSubscriptionOffer)
            },
            onPendingCallback = {
                handlePendingPurchaseUseCase(activity, commonSubscriptionOffer)
            },
            onHasCrossSubscriptionConflictAndCanCancelCallback = {
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity, it)
            },
            onHasCrossSubscriptionConflictCallback = {
                handleHasCrossSubscriptionConflictUseCase(activity, it)
            },
            onErrorShortMessageCallback = {
                handleErrorUseCase(activity, it)
            },
            onChangePaymentState = onChangePaymentStateCallback
        )
    }
}
