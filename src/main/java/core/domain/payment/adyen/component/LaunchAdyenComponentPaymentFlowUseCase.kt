/*
 * Starts the Adyen component payment screen for a movie offer or a subscription offer and turns
 * its result into caller callbacks. Each overload reports a state change, registers a result
 * launcher on the activity's result registry and then launches the payment activity. When a result
 * arrives, a coroutine on the caller's scope hands it to the matching result use case, whose
 * outcomes are mapped back to the caller's callbacks.
 */
package core.domain.payment.adyen.component

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import core.android.activity.adyencomponentpayment.AdyenComponentPaymentActivity
import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.payment.order.HasCrossSubscriptionConflictUseCase

class LaunchAdyenComponentPaymentFlowUseCase {

    /**
     * These helpers are built here rather than passed in, and the same instances serve every call
     * of either overload.
     */
    private val handleAdyenMoviePaymentResultUseCase = HandleAdyenMoviePaymentResultUseCase()
    private val handleAdyenSubscriptionPaymentResultUseCase = HandleAdyenSubscriptionPaymentResultUseCase()
    private val hasCrossSubscriptionConflictUseCase = HasCrossSubscriptionConflictUseCase()

    /**
     * Movie purchase flow. The state callback gets (true, false) before launch, (false, true)
     * after a purchase and (false, false) after an error or cancel. The error callback is always
     * given null here, so no error text reaches the caller.
     */
    operator fun invoke(
        activity: ComponentActivity,
        coroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        paymentMethodChoiceIsAvailable: Boolean = false,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (String?) -> Unit)? = null,
        onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)? = null
    ) {
        onChangePaymentStateCallback?.invoke(true, false)
        // Registering by key without a lifecycle owner is allowed at any point in the activity's
        // life, unlike registerForActivityResult, which must run before the activity starts.
        val launcher = activity.activityResultRegistry.register(
            "529",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            coroutineScope.launch {
                // The request number matches the registry key, and the handler gets the raw result
                // code and intent to pick the outcome.
                handleAdyenMoviePaymentResultUseCase(
                    requestCode = 529,
                    resultCode = result.resultCode,
                    intent = result.data,
                    onPurchasedCallback = {
                        onChangePaymentStateCallback?.invoke(false, true)
                        onPurchasedCallback?.invoke()
                    },
                    onErrorCallback = {
                        onChangePaymentStateCallback?.invoke(false, false)
                        onErrorCallback?.invoke(null)
                    },
                    onUserCanceledCallback = {
                        onChangePaymentStateCallback?.invoke(false, false)
                        onUserCanceledCallback?.invoke()
                    }
                )
            }
        }
        // The launcher is registered first, so the result callback is in place before the payment
        // activity can return.
        launcher.launch(
            AdyenComponentPaymentActivity.createIntent(
                context = activity,
                commonMovieOffer = commonMovieOffer,
                alternativeBillingParams = alternativeBillingParams,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
            )
        )
    }

    /**
     * Subscription purchase flow with the same state reporting as the movie overload, but failures
     * are split into cross-subscription conflicts and plain errors, each given the order error's
     * message.
     */
    operator fun invoke(
        activity: ComponentActivity,
        coroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        paymentMethodChoiceIsAvailable: Boolean = false,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (String?) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (String?) -> Unit)? = null,
        onChangePaymentStateCallback: ((Boolean, Boolean) -> Unit)? = null
    ) {
        onChangePaymentStateCallback?.invoke(true, false)
        val launcher = activity.activityResultRegistry.register(
            "529",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            coroutineScope.launch {
                handleAdyenSubscriptionPaymentResultUseCase(
                    requestCode = 529,
                    resultCode = result.resultCode,
                    intent = result.data,
                    onPurchasedCallback = {
                        onChangePaymentStateCallback?.invoke(false, true)
                        onPurchasedCallback?.invoke()
                    },
                    onErrorCallback = { adyenSubscriptionPaymentResultIntentData ->
                        onChangePaymentStateCallback?.invoke(false, false)
                        val errorMessage = adyenSubscriptionPaymentResultIntentData.commonCreateOrderResultError?.message
                        if (
                            adyenSubscriptionPaymentResultIntentData.commonCreateOrderResultError
                                ?.let { hasCrossSubscriptionConflictUseCase(createOrderResultError = it) } == true
                        ) {
                            // A conflict is reported only when the order error exists and the
                            // conflict check returns true. With no order error the comparison is
                            // null == true, which is false, so such a failure sends null to
                            // onErrorCallback.
                            onHasCrossSubscriptionConflictCallback?.invoke(errorMessage)
                        } else {
                            onErrorCallback?.invoke(errorMessage)
                        }
                    },
                    onUserCanceledCallback = {
                        onChangePaymentStateCallback?.invoke(false, false)
                        onUserCanceledCallback?.invoke()
                    }
                )
            }
        }
        // The intent carries the subscription offer instead of the movie offer, and the other
        // arguments pass through unchanged.
        launcher.launch(
            AdyenComponentPaymentActivity.createIntent(
                context = activity,
                commonSubscriptionOffer = commonSubscriptionOffer,
                alternativeBillingParams = alternativeBillingParams,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
            )
        )
    }

}
