/*
 * Declares three suspend overloads that load a nullable list of CommonSubscriptionOfferGroup: one
 * without a subject, one for a Movie and one for a Channel. Each takes withNextOffers, defaulting
 * to false, and only the first also takes withCurrentSubscription.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

interface GetSubscriptionOfferGroupsUseCase {

    suspend operator fun invoke(
        withCurrentSubscription: Boolean = false,
        withNextOffers: Boolean = false,
    ): List<CommonSubscriptionOfferGroup>?

    suspend operator fun invoke(
        movie: Movie,
        withNextOffers: Boolean = false,
    ): List<CommonSubscriptionOfferGroup>?

    suspend operator fun invoke(
        channel: Channel,
        withNextOffers: Boolean = false,
    ): List<CommonSubscriptionOfferGroup>?

    companion object {
        // Hands GetBillingUseCase a legacy and a rocket factory and returns the implementation it
        // yields; because both are lambdas, neither is constructed unless GetBillingUseCase calls
        // it.
        operator fun invoke(): GetSubscriptionOfferGroupsUseCase =
            GetBillingUseCase().invoke(
                { GetLegacySubscriptionOfferGroupsUseCase() },
                { GetRocketSubscriptionOfferGroupsUseCase() },
            )
    }
}
