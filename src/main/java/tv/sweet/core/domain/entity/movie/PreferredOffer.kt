/*
 * Holds the offer picked for a movie, which is either a single-movie offer or a subscription
 * offer.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

/**
 * Sealed, so a when over it is exhaustive with just these two cases.
 */
sealed class PreferredOffer {
    data class Movie(val commonMovieOffer: CommonMovieOffer) : PreferredOffer()
    data class Subscription(val commonSubscriptionOffer: CommonSubscriptionOffer) : PreferredOffer()
}
