/*
 * Passes an activity result to Adyen Drop-in and, when the payment finished, reads the
 * subscription back from the same intent. The subscription, or null, is then handed to the
 * optional callback.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import android.content.Intent

import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInResult

import tv.sweet.player.mvvm.billingapi.data.Subscription

import timber.log.Timber

class HandleAdyenPaymentResultUseCase(
    private val handleResultIntentUseCase: HandleResultIntentUseCase,
) {

    /**
     * The callback receives whatever HandleResultIntentUseCase parses, which is null when the
     * extra is missing or malformed.
     */
    private fun handleFinished(
        intent: Intent?,
        callback: ((Subscription?) -> Unit)?,
    ) = handleResultIntentUseCase(intent).also { callback?.invoke(it) }

    operator fun invoke(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        callback: ((Subscription?) -> Unit)? = null,
    ) {
        // Only a DropInResult.Finished result reaches the callback. Every other result, and a null one, is
        // ignored.
        DropIn.handleActivityResult(requestCode, resultCode, intent)?.also { dropInResult ->
            Timber.d("dropInResult=$dropInResult")
            when (dropInResult) {
                is DropInResult.Finished -> handleFinished(intent, callback)
                else -> Unit
            }
        }
    }
}
