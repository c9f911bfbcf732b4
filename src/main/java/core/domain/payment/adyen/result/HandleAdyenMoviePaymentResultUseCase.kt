package core.domain.payment.adyen.result

import android.content.Intent
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.payment.result.HandleMoviePaymentResultIntentUseCase
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.payment.adyen.result.HandleAdyenPaymentResultUseCase

/**
 * Turns the result of a movie payment screen into one of the callbacks. The screens answer in the
 * drop-in's result format, so a result for another request code calls none of them.
 */
class HandleAdyenMoviePaymentResultUseCase {
    private val handleAdyenPaymentResultUseCase = HandleAdyenPaymentResultUseCase()
    private val handleMoviePaymentResultIntentUseCase = HandleMoviePaymentResultIntentUseCase()

    suspend operator fun invoke(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        onPurchasedCallback: (suspend (MoviePaymentResultIntentData) -> Unit)? = null,
        onErrorCallback: (suspend (MoviePaymentResultIntentData) -> Unit)? = null,
        onUserCanceledCallback: (suspend () -> Unit)? = null,
    ) {
        when (val adyenPaymentResult = handleAdyenPaymentResultUseCase(requestCode, resultCode, intent)) {
            AdyenPaymentResult.Finished -> onPurchasedCallback?.invoke(handleMoviePaymentResultIntentUseCase(intent))
            is AdyenPaymentResult.Error -> onErrorCallback?.invoke(handleMoviePaymentResultIntentUseCase(intent))
            AdyenPaymentResult.CancelledByUser -> onUserCanceledCallback?.invoke()
            null -> Napier.d("no payment result adyenPaymentResult=$adyenPaymentResult")
        }
    }
}
