/*
 * Routes a purchase of a movie or subscription offer to one of three payment flows.
 * launchAdyenPaymentFlow picks the Adyen component or the Adyen drop-in use case according to
 * getAlternativeBillingType(). launchGooglePlayPaymentFlow hands the offer only to the Google Play
 * use case, which can report through UserChoiceDetails that the user chose alternative billing.
 * Both methods first branch on the concrete offer class, because the downstream use cases take
 * separate movie and subscription parameters. They then turn the caller's nullable callbacks into
 * lambdas that do nothing when the callback is null.
 */
package core.domain.payment.alternativebilling

import android.app.Activity
import android.content.Intent

import androidx.activity.ComponentActivity

import com.android.billingclient.api.UserChoiceDetails

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import core.domain.entity.payment.alternativebilling.AlternativeBillingType
import core.domain.payment.adyen.component.LaunchAdyenComponentPaymentFlowUseCase
import core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenPaymentFlowUseCase
import core.domain.payment.googleplay.LaunchAndHandleGooglePlayPaymentFlowUseCase

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

private const val ADYEN_COMPONENT_PAYMENT_METHOD_CHOICE_IS_AVAILABLE: Boolean = true

abstract class BaseLaunchAlternativeBillingPaymentFlowUseCase(
    locale: Locale,
) : LaunchAlternativeBillingPaymentFlowUseCase {

    /**
     * These use cases are created once with the instance, so every call on the same object reuses
     * them and any state they keep.
     */
    private val launchAndHandleGooglePlayPaymentFlowUseCase = LaunchAndHandleGooglePlayPaymentFlowUseCase()
    private val launchAdyenComponentPaymentFlowUseCase = LaunchAdyenComponentPaymentFlowUseCase()
    /**
     * The constructor's locale is not stored; only the drop-in flow receives it.
     */
    private val createOrderAndLaunchAdyenPaymentFlowUseCase = CreateOrderAndLaunchAdyenPaymentFlowUseCase(locale)

    /**
     * Results reach the caller only through the callbacks, and each one runs only if it is
     * non-null. alternativeBillingParams is passed through untouched. adyenDropInResultIntent
     * matters only in the drop-in branch.
     */
    suspend fun launchAdyenPaymentFlow(
        activity: ComponentActivity,
        coroutineScope: CoroutineScope,
        commonProductOffer: CommonProductOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        adyenDropInResultIntent: Intent? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (subscriptionId: String) -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (subscriptionId: String) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (title: String) -> Unit)? = null,
        onChangePaymentStateCallback: ((paymentState: Boolean, show: Boolean) -> Unit)? = null
    ) {
        // The smart cast lets the component flow receive the offer through its typed
        // commonMovieOffer or commonSubscriptionOffer parameter. Any other CommonProductOffer
        // subtype reaches error(), which throws IllegalStateException.
        when (commonProductOffer) {
            is CommonMovieOffer -> {
                // The billing type is read again on each call rather than cached, so successive
                // calls can take different branches if getAlternativeBillingType() changes its
                // answer.
                when (getAlternativeBillingType()) {
                    // For movies the component flow gets no cross-subscription conflict callback,
                    // unlike the subscription branch. onChangePaymentStateCallback is handed over
                    // as the nullable reference here, whereas the drop-in calls wrap it in a
                    // lambda.
                    AlternativeBillingType.AdyenComponent -> launchAdyenComponentPaymentFlowUseCase(
                        activity = activity,
                        coroutineScope = coroutineScope,
                        commonMovieOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        isRTL = true,
                        onPurchasedCallback = { onPurchasedCallback?.invoke() },
                        onUserCanceledCallback = { onUserCanceledCallback?.invoke() },
                        onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                        onChangePaymentStateCallback = onChangePaymentStateCallback
                    )
                    // Drop-in takes the generic offer type, needs no coroutine scope and gets no
                    // cancel callback. It receives adyenDropInResultIntent instead, which stays
                    // null unless the caller passes one.
                    AlternativeBillingType.AdyenDropIn -> createOrderAndLaunchAdyenPaymentFlowUseCase(
                        activity = activity,
                        commonProductOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        adyenDropInResultIntent = adyenDropInResultIntent,
                        onPurchasedCallback = { onPurchasedCallback?.invoke() },
                        onHasCrossSubscriptionConflictAndCanCancelCallback = { subscriptionId ->
                            onHasCrossSubscriptionConflictAndCanCancelCallback?.invoke(subscriptionId)
                        },
                        onHasCrossSubscriptionConflictCallback = { subscriptionId ->
                            onHasCrossSubscriptionConflictCallback?.invoke(subscriptionId)
                        },
                        onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                        onChangePaymentStateCallback = { paymentState, show ->
                            onChangePaymentStateCallback?.invoke(paymentState, show)
                        }
                    )
                }
            }
            is CommonSubscriptionOffer -> {
                // This is the same dispatch as for movies, except that the component flow here
                // also receives the conflict callback.
                when (getAlternativeBillingType()) {
                    AlternativeBillingType.AdyenComponent -> launchAdyenComponentPaymentFlowUseCase(
                        activity = activity,
                        coroutineScope = coroutineScope,
                        commonSubscriptionOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        isRTL = true,
                        onPurchasedCallback = { onPurchasedCallback?.invoke() },
                        onHasCrossSubscriptionConflictCallback = { subscriptionId ->
                            onHasCrossSubscriptionConflictCallback?.invoke(subscriptionId)
                        },
                        onUserCanceledCallback = { onUserCanceledCallback?.invoke() },
                        onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                        onChangePaymentStateCallback = onChangePaymentStateCallback
                    )
                    // The arguments match the movie drop-in call, because the subscription goes
                    // through the same untyped commonProductOffer parameter.
                    AlternativeBillingType.AdyenDropIn -> createOrderAndLaunchAdyenPaymentFlowUseCase(
                        activity = activity,
                        commonProductOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        adyenDropInResultIntent = adyenDropInResultIntent,
                        onPurchasedCallback = { onPurchasedCallback?.invoke() },
                        onHasCrossSubscriptionConflictAndCanCancelCallback = { subscriptionId ->
                            onHasCrossSubscriptionConflictAndCanCancelCallback?.invoke(subscriptionId)
                        },
                        onHasCrossSubscriptionConflictCallback = { subscriptionId ->
                            onHasCrossSubscriptionConflictCallback?.invoke(subscriptionId)
                        },
                        onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                        onChangePaymentStateCallback = { paymentState, show ->
                            onChangePaymentStateCallback?.invoke(paymentState, show)
                        }
                    )
                }
            }
            else -> error("Unknown commonProductOffer")
        }
    }

    /**
     * Unlike the Adyen method, this one takes a plain Activity, needs no coroutine scope or
     * alternative billing params, and adds a pending callback. onAlternativeBillingChosenCallback
     * is passed on as the nullable value without wrapping, so the Google Play use case handles the
     * null case itself.
     */
    suspend fun launchGooglePlayPaymentFlow(
        activity: Activity,
        commonProductOffer: CommonProductOffer,
        onAlternativeBillingChosenCallback: (suspend (UserChoiceDetails) -> Unit)? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (subscriptionId: String) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (title: String) -> Unit)? = null,
        onChangePaymentStateCallback: ((paymentState: Boolean, show: Boolean) -> Unit)? = null
    ) {
        // Branching here only selects the commonMovieOffer or commonSubscriptionOffer parameter,
        // and both branches forward the same callbacks. Other offer types throw through error().
        when (commonProductOffer) {
            is CommonMovieOffer -> {
                launchAndHandleGooglePlayPaymentFlowUseCase(
                    activity = activity,
                    commonMovieOffer = commonProductOffer,
                    onAlternativeBillingChosenCallback = onAlternativeBillingChosenCallback,
                    onPurchasedCallback = { onPurchasedCallback?.invoke() },
                    onPendingCallback = { onPendingCallback?.invoke() },
                    onUserCanceledCallback = { onUserCanceledCallback?.invoke() },
                    onHasCrossSubscriptionConflictCallback = { subscriptionId ->
                        onHasCrossSubscriptionConflictCallback?.invoke(subscriptionId)
                    },
                    onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                    onChangePaymentStateCallback = { paymentState, show ->
                        onChangePaymentStateCallback?.invoke(paymentState, show)
                    }
                )
            }
            is CommonSubscriptionOffer -> {
                launchAndHandleGooglePlayPaymentFlowUseCase(
                    activity = activity,
                    commonSubscriptionOffer = commonProductOffer,
                    onAlternativeBillingChosenCallback = onAlternativeBillingChosenCallback,
                    onPurchasedCallback = { onPurchasedCallback?.invoke() },
                    onPendingCallback = { onPendingCallback?.invoke() },
                    onUserCanceledCallback = { onUserCanceledCallback?.invoke() },
                    onHasCrossSubscriptionConflictCallback = { subscriptionId ->
                        onHasCrossSubscriptionConflictCallback?.invoke(subscriptionId)
                    },
                    onErrorCallback = { title -> onErrorCallback?.invoke(title) },
                    onChangePaymentStateCallback = { paymentState, show ->
                        onChangePaymentStateCallback?.invoke(paymentState, show)
                    }
                )
            }
            else -> error("Unknown commonProductOffer")
        }
    }
}
