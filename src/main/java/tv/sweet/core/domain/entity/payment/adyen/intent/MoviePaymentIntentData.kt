/*
 * Holds an optional movie offer as input data for a payment intent.
 */
package tv.sweet.core.domain.entity.payment.adyen.intent

import tv.sweet.core.domain.entity.billing.CommonMovieOffer

data class MoviePaymentIntentData(
	val commonMovieOffer: CommonMovieOffer?
)
