/*
 * Maps a subscription payment screen's result to one callback. The shared drop-in handler first
 * classifies the request code, result code and intent. Finished and Error then re-read the intent
 * into SubscriptionPaymentResultIntentData before calling their callback, while cancellation calls
 * its callback with nothing.
 */
package core.domain.payment.adyen.result

import android.content.Intent
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.domain.payment.result.HandleSubscriptionPaymentResultIntentUseCase
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.payment.adyen.result.HandleAdyenPaymentResultUseCase

/**
 * Turns the result of a subscription payment screen into one of the callbacks. The error callback
 * gets the order error the screen sent back, if any.
 */
class HandleAdyenSubscriptionPaymentResultUseCase {
    /**
     * Each instance builds its own pair of helpers, so nothing is shared between calls from
     * different screens.
     */
    private val handleAdyenPaymentResultUseCase = HandleAdyenPaymentResultUseCase()
    private val handleSubscriptionPaymentResultIntentUseCase = HandleSubscriptionPaymentResultIntentUseCase()

    suspend operator fun invoke(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        onPurchasedCallback: (suspend (SubscriptionPaymentResultIntentData) -> Unit)? = null,
        onErrorCallback: (suspend (SubscriptionPaymentResultIntentData) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
    ) {
        when (val adyenPaymentResult = handleAdyenPaymentResultUseCase(requestCode, resultCode, intent)) {
            // Every callback defaults to null, so a caller may leave any of them out, and then
            // that outcome does nothing.
            AdyenPaymentResult.Finished -> onPurchasedCallback?.invoke(handleSubscriptionPaymentResultIntentUseCase(intent))
            is AdyenPaymentResult.Error -> onErrorCallback?.invoke(handleSubscriptionPaymentResultIntentUseCase(intent))
            AdyenPaymentResult.CancelledByUser -> onUserCanceledCallback?.invoke()
            // A null result only logs at debug level and calls no callback.
            null -> Napier.d("no payment result adyenPaymentResult=$adyenPaymentResult")
        }
    }
}
