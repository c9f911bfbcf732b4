/*
 * Declares the lookup of a default subscription offer for a movie or a channel, where null means
 * no default offer could be resolved.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

interface GetDefaultSubscriptionOfferUseCase {
    suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer?
    suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer?

    companion object {
        // Lets callers write GetDefaultSubscriptionOfferUseCase() to get a new Impl instance
        // without naming the implementing class.
        operator fun invoke(): GetDefaultSubscriptionOfferUseCase {
            return GetDefaultSubscriptionOfferUseCaseImpl()
        }
    }
}
