/*
 * Creates an order for a movie or subscription offer and, when the order comes back as created,
 * opens the Adyen drop-in payment screen for it. Both overloads share one order use case and one
 * drop-in launcher, held as fields. Each reports progress through onChangePaymentState: it sends
 * true before the order request, then false after an outcome callback has run. Only the completed
 * outcome sets isPurchaseCompletedFlow to true. Caller callbacks are optional, and the progress
 * state is reset even when the matching callback is null.
 */
package core.domain.payment.adyen.dropin

import android.app.Activity
import android.content.Intent
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import core.domain.payment.order.CreateAndHandleOrderUseCase
import java.util.Locale

/**
 * The locale is not stored; it is only passed to the drop-in launcher when this object is built.
 */
class CreateOrderAndLaunchAdyenPaymentFlowUseCase(
    locale: Locale,
) {

    /**
     * One instance serves every call from both overloads.
     */
    private val createAndHandleOrderUseCase = CreateAndHandleOrderUseCase()
    private val launchAdyenDropInPaymentFlowUseCase = LaunchAdyenDropInPaymentFlowUseCase(locale)

    /**
     * Movie overload. Through run, it returns whatever createAndHandleOrderUseCase.invoke returns.
     * On a created order it launches drop-in first, then calls onCreated, then clears progress
     * with isPurchaseCompletedFlow false, because payment is still pending in drop-in.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        resultIntent: Intent? = null,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error?) -> Unit)? = null,
        onChangePaymentState: ((isInProgress: Boolean, isPurchaseCompletedFlow: Boolean) -> Unit)? = null,
    ) = run {
        // Marks the flow as in progress before the suspending order request. Each outcome lambda
        // below clears this flag; if the order use case calls none of them, it stays true.
        onChangePaymentState?.invoke(true, false)
        // Each lambda runs the caller's callback before resetting progress, so a slow suspending
        // callback delays the reset.
        createAndHandleOrderUseCase.invoke(
            commonMovieOffer = commonMovieOffer,
            alternativeBillingParams = alternativeBillingParams,
            onCreated = { createdResult ->
                launchAdyenDropInPaymentFlowUseCase.invoke(
                    activity = activity,
                    commonMovieOffer = commonMovieOffer,
                    commonCreateOrderResultCreated = createdResult,
                    resultIntent = resultIntent,
                )
                onCreated?.invoke(createdResult)
                onChangePaymentState?.invoke(false, false)
            },
            onCompleted = { completedResult ->
                onCompleted?.invoke(completedResult)
                onChangePaymentState?.invoke(false, true)
            },
            onHasCrossSubscriptionConflictAndCanCancel = { conflict ->
                onHasCrossSubscriptionConflictAndCanCancel?.invoke(conflict)
                onChangePaymentState?.invoke(false, false)
            },
            onHasCrossSubscriptionConflict = { error ->
                onHasCrossSubscriptionConflict?.invoke(error)
                onChangePaymentState?.invoke(false, false)
            },
            onError = { error ->
                onError?.invoke(error)
                onChangePaymentState?.invoke(false, false)
            }
        )
    }

    /**
     * Subscription overload, with the same callback order and progress signalling as the movie
     * overload. The offer reaches the launcher through its commonSubscription parameter.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        resultIntent: Intent? = null,
        onCreated: (suspend (CommonCreateOrderResult.Created) -> Unit)? = null,
        onCompleted: (suspend (CommonCreateOrderResult.Completed) -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancel: (suspend (CommonCreateOrderResult.Created.Legacy) -> Unit)? = null,
        onHasCrossSubscriptionConflict: (suspend (CommonCreateOrderResult.Error) -> Unit)? = null,
        onError: (suspend (CommonCreateOrderResult.Error?) -> Unit)? = null,
        onChangePaymentState: ((isInProgress: Boolean, isPurchaseCompletedFlow: Boolean) -> Unit)? = null,
    ) = run {
        // Set before the order request, as in the movie overload. Only onCompleted later reports
        // (false, true).
        onChangePaymentState?.invoke(true, false)
        // A created order opens drop-in for the subscription offer, then onCreated runs. Conflicts
        // and errors only forward to the caller and clear progress.
        createAndHandleOrderUseCase.invoke(
            commonSubscriptionOffer = commonSubscriptionOffer,
            alternativeBillingParams = alternativeBillingParams,
            onCreated = { createdResult ->
                launchAdyenDropInPaymentFlowUseCase.invoke(
                    activity = activity,
                    commonSubscription = commonSubscriptionOffer,
                    commonCreateOrderResultCreated = createdResult,
                    resultIntent = resultIntent,
                )
                onCreated?.invoke(createdResult)
                onChangePaymentState?.invoke(false, false)
            },
            onCompleted = { completedResult ->
                onCompleted?.invoke(completedResult)
                onChangePaymentState?.invoke(false, true)
            },
            onHasCrossSubscriptionConflictAndCanCancel = { conflict ->
                onHasCrossSubscriptionConflictAndCanCancel?.invoke(conflict)
                onChangePaymentState?.invoke(false, false)
            },
            onHasCrossSubscriptionConflict = { error ->
                onHasCrossSubscriptionConflict?.invoke(error)
                onChangePaymentState?.invoke(false, false)
            },
            onError = { error ->
                onError?.invoke(error)
                onChangePaymentState?.invoke(false, false)
            }
        )
    }
}
