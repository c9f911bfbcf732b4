/*
 * Resolves the default subscription offer for a channel or a movie by loading the Google offer
 * groups for it, picking one group with getDefaultSubscriptionOfferGroup and reading that group's
 * defaultSubscriptionOffer.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

class GetGoogleDefaultSubscriptionOfferUseCase : GetDefaultSubscriptionOfferUseCase {
    private val getGoogleSubscriptionOfferGroupsUseCase = GetGoogleSubscriptionOfferGroupsUseCase()
    override suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer? {
        // The safe-call chain gives null when the groups, the chosen group or its default offer is
        // null, and the movie overload below follows the same path.
        return getGoogleSubscriptionOfferGroupsUseCase(channel)?.getDefaultSubscriptionOfferGroup()?.defaultSubscriptionOffer
    }

    override suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer? {
        return getGoogleSubscriptionOfferGroupsUseCase(movie)?.getDefaultSubscriptionOfferGroup()?.defaultSubscriptionOffer
    }
}
