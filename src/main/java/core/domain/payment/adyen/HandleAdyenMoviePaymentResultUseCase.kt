/*
 * Turns a finished Adyen drop-in payment for a movie into MovieResultIntentData by reading the
 * result intent with HandleMovieResultIntentUseCase. It then hands that data to the optional
 * onFinished callback, while errors and cancellations stay with the base class.
 */
package core.domain.payment.adyen

import ag.Logger
import android.content.Intent
import core.domain.entity.payment.result.MovieResultIntentData
import core.domain.payment.result.HandleMovieResultIntentUseCase

class HandleAdyenMoviePaymentResultUseCase :
    HandleAdyenPaymentResultUseCase<MovieResultIntentData>() {

    private val handleMovieResultIntentUseCase: HandleMovieResultIntentUseCase =
        HandleMovieResultIntentUseCase()

    override fun handleFinished(
        intent: Intent?,
        onFinished: ((MovieResultIntentData) -> Unit)?
    ) {
        Logger.d("handleFinished()")
        // The intent is parsed even when onFinished is null, so this runs on every finished
        // payment.
        val resultIntentData = handleMovieResultIntentUseCase.invoke(intent)
        onFinished?.invoke(resultIntentData)
    }
}
