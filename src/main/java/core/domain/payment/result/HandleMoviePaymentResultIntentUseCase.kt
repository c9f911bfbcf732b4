package core.domain.payment.result

import android.content.Intent
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import tv.sweet.core.domain.payment.adyen.intent.HandleMoviePaymentIntentUseCase

/**
 * Reads a movie payment intent: the launch intent of a payment screen, or the result intent it
 * sends back, which keeps the launch extras.
 */
class HandleMoviePaymentResultIntentUseCase {
    private val handleMoviePaymentIntentUseCase = HandleMoviePaymentIntentUseCase()

    operator fun invoke(resultIntent: Intent?): MoviePaymentResultIntentData {
        return MoviePaymentResultIntentData(
            commonMovieOffer = handleMoviePaymentIntentUseCase(resultIntent).commonMovieOffer,
            commonCreateOrderResultError = resultIntent.getCommonCreateOrderResultError(),
        )
    }
}
