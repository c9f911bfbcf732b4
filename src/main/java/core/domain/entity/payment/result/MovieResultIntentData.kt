/*
 * Holds the movie offer for result intent data; the offer may be null.
 */
package core.domain.entity.payment.result

import core.domain.entity.billing.CommonMovieOffer

data class MovieResultIntentData(
    val commonMovieOffer: CommonMovieOffer?,
)
