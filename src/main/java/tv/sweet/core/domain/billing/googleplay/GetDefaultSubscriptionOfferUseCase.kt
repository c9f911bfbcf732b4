/*
 * Returns the default subscription offer for a channel or a movie from one of two sources. The
 * choice depends on whether Google Play billing is in use. When it is not, the general use case of
 * the same name answers; when it is, GetGoogleDefaultSubscriptionOfferUseCase answers.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

class GetDefaultSubscriptionOfferUseCase : tv.sweet.core.domain.billing.GetDefaultSubscriptionOfferUseCase {

    private val getDefaultSubscriptionOfferUseCase = tv.sweet.core.domain.billing.GetDefaultSubscriptionOfferUseCase()
    private val getGoogleDefaultSubscriptionOfferUseCase = GetGoogleDefaultSubscriptionOfferUseCase()

    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    override suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer? {
        // The billing check runs again on every call, so each lookup follows whatever the check
        // reports at that moment.
        return if (!isGooglePlayBillingUsedUseCase()) {
            getDefaultSubscriptionOfferUseCase(channel)
        } else {
            getGoogleDefaultSubscriptionOfferUseCase(channel)
        }
    }

    /**
     * Uses the same choice as the channel overload, this time passing the movie.
     */
    override suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer? {
        return if (!isGooglePlayBillingUsedUseCase()) {
            getDefaultSubscriptionOfferUseCase(movie)
        } else {
            getGoogleDefaultSubscriptionOfferUseCase(movie)
        }
    }
}
