/*
 * Declares a suspending entry point that starts an alternative billing payment for an offer and
 * reports the outcome only through optional callbacks. The movie and subscription overloads hold
 * no logic of their own. Each passes every argument unchanged to the CommonProductOffer overload,
 * which implementers supply, so one implementation covers all three offer kinds.
 */
package core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.alternativebilling.AlternativeBillingType

import kotlinx.coroutines.CoroutineScope

/**
 * Implementers must provide alternativeBillingType and the CommonProductOffer invoke. The other
 * two invoke bodies are defaults that an implementation may override.
 */
interface LaunchAlternativeBillingPaymentFlowUseCase {
    /**
     * Each implementation must supply this value. None of the default invoke bodies read it.
     */
    val alternativeBillingType: AlternativeBillingType

    /**
     * Kotlin picks this overload at compile time when the argument's static type is
     * CommonMovieOffer. Arguments are forwarded positionally in declaration order, so any callback
     * left at its null default reaches the product overload as null.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonMovieOffer: CommonMovieOffer,
        adyenDropInResultIntent: Intent? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (errorMessage: String) -> Unit)? = null,
        onChangePaymentStateCallback: ((loading: Boolean, enable: Boolean) -> Unit)? = null,
    ) = invoke(
        activity,
        alternativeBillingCoroutineScope,
        // The cast selects the CommonProductOffer overload
        commonMovieOffer as CommonProductOffer,
        adyenDropInResultIntent,
        onPurchasedCallback,
        onPendingCallback,
        onHasCrossSubscriptionConflictAndCanCancelCallback,
        onHasCrossSubscriptionConflictCallback,
        onUserCanceledCallback,
        onErrorCallback,
        onChangePaymentStateCallback,
    )

    /**
     * Works like the movie overload but is chosen for a CommonSubscriptionOffer argument. Keeping
     * the parameter order identical to the product overload matters, because the forwarding call
     * passes everything by position.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        adyenDropInResultIntent: Intent? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (errorMessage: String) -> Unit)? = null,
        onChangePaymentStateCallback: ((loading: Boolean, enable: Boolean) -> Unit)? = null,
    ) = invoke(
        activity,
        alternativeBillingCoroutineScope,
        // The cast selects the CommonProductOffer overload
        commonSubscriptionOffer as CommonProductOffer,
        adyenDropInResultIntent,
        onPurchasedCallback,
        onPendingCallback,
        onHasCrossSubscriptionConflictAndCanCancelCallback,
        onHasCrossSubscriptionConflictCallback,
        onUserCanceledCallback,
        onErrorCallback,
        onChangePaymentStateCallback,
    )

    /**
     * No return type is declared, so this returns Unit. Outcomes therefore reach the caller only
     * through the callbacks. Both conflict callbacks receive the previously active subscription's
     * product id. onChangePaymentStateCallback is the only non-suspending callback, so it can be
     * called outside a coroutine.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        alternativeBillingCoroutineScope: CoroutineScope,
        commonProductOffer: CommonProductOffer,
        adyenDropInResultIntent: Intent? = null,
        onPurchasedCallback: (suspend () -> Unit)? = null,
        onPendingCallback: (suspend () -> Unit)? = null,
        onHasCrossSubscriptionConflictAndCanCancelCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onHasCrossSubscriptionConflictCallback: (suspend (previousActiveSubscriptionProductId: String) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
        onErrorCallback: (suspend (errorMessage: String) -> Unit)? = null,
        onChangePaymentStateCallback: ((loading: Boolean, enable: Boolean) -> Unit)? = null,
    )
}
