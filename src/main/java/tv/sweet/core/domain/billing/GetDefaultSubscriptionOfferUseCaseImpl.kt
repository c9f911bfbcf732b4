/*
 * Resolves a default subscription offer in three steps: fetch the offer groups for a movie or
 * channel, pick the default group, then read that group's default offer. Both overloads run the
 * same chain and differ only in which content they pass.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

class GetDefaultSubscriptionOfferUseCaseImpl : GetDefaultSubscriptionOfferUseCase {
    private val getSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase()

    override suspend fun invoke(movie: Movie): CommonSubscriptionOffer? {
        // A null result at any step, such as no groups or no default group, ends the chain with
        // null through the safe calls.
        return getSubscriptionOfferGroupsUseCase(movie)?.getDefaultSubscriptionOfferGroup()?.defaultSubscriptionOffer
    }

    override suspend fun invoke(channel: Channel): CommonSubscriptionOffer? {
        return getSubscriptionOfferGroupsUseCase(channel)?.getDefaultSubscriptionOfferGroup()?.defaultSubscriptionOffer
    }
}
