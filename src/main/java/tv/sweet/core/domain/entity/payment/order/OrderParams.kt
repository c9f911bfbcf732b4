/*
 * Holds the input for placing an order as one of three cases: a movie offer, a subscription offer,
 * or legacy order parameters.
 */
package tv.sweet.core.domain.entity.payment.order

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

/**
 * Being sealed, callers can branch on all three cases without an else.
 */
sealed class OrderParams {
    data class Movie(
        val movieOffer: CommonMovieOffer
    ) : OrderParams()

    data class Subscription(
        val subscriptionOffer: CommonSubscriptionOffer
    ) : OrderParams()

    data class Legacy(
        val legacyOrderParams: LegacyOrderParams
    ) : OrderParams()
}
