package tv.sweet.player.mvvm.domain.payment.adyen

import android.content.Intent

import h5.e_2
import h5.h_2

import tv.sweet.player.mvvm.billingapi.data.Subscription

import timber.log.Timber

class HandleAdyenPaymentResultUseCase(
    private val handleResultIntentUseCase: HandleResultIntentUseCase,
) {

    /**
     * The callback gets null when the intent holds no readable subscription.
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
        // Only an h_2.c_2 result reaches the callback. Every other result, and a null one, is
        // ignored.
        e_2.a(requestCode, resultCode, intent)?.also { dropInResult ->
            Timber.d("dropInResult=$dropInResult")
            when (dropInResult) {
                is h_2.c_2 -> handleFinished(intent, callback)
                else -> Unit
            }
        }
    }
}
