package core.domain.entity.payment.result

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer

/**
 * What a payment screen's intent carries for a movie: the offer it was started with and, in a
 * result intent, the order error that ended it. Either may be null.
 */
data class MoviePaymentResultIntentData(
    val commonMovieOffer: CommonMovieOffer?,
    val commonCreateOrderResultError: CommonCreateOrderResult.Error? = null,
)
