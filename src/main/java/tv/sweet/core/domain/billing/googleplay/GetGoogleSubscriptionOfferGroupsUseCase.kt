/*
 * Decorates the common offer-group lookup with Google Play product details. The three interface
 * overloads fetch the groups and feed them into one list overload. That overload skips enrichment
 * when Google Play billing is unavailable. Otherwise it collects every offer from all groups,
 * queries their product details in one call, and has AssociateOfferGroupsByProductIdUseCase merge
 * those details back into the groups.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel

class GetGoogleSubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {
    private val getSubscriptionOfferGroupsUseCase: GetSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase.invoke()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOfferGroupsByProductIdUseCase = AssociateOfferGroupsByProductIdUseCase()
    private val isGooglePlayBillingAvailableUseCase = IsGooglePlayBillingAvailableUseCase()

    /**
     * This overload and the next two differ only in how groups are fetched; all hand the list to
     * invoke(list) below.
     */
    override suspend operator fun invoke(withCurrentSubscription: Boolean, withNextOffers: Boolean): List<CommonSubscriptionOfferGroup>? {
        val list = getSubscriptionOfferGroupsUseCase(withCurrentSubscription, withNextOffers)
        return invoke(list)
    }

    override suspend operator fun invoke(channel: Channel, withNextOffers: Boolean): List<CommonSubscriptionOfferGroup>? {
        val list = getSubscriptionOfferGroupsUseCase(channel, withNextOffers)
        return invoke(list)
    }

    override suspend operator fun invoke(movie: Movie, withNextOffers: Boolean): List<CommonSubscriptionOfferGroup>? {
        val list = getSubscriptionOfferGroupsUseCase(movie, withNextOffers)
        return invoke(list)
    }

    /**
     * A null input list yields null.
     */
    suspend operator fun invoke(subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>?): List<CommonSubscriptionOfferGroup>? {
        if (subscriptionOfferGroupList == null) {
            return null
        }
        // for case Google Play billing is unavailable - return subscription offer groups without Google Play products
        if (!isGooglePlayBillingAvailableUseCase()) {
            return subscriptionOfferGroupList
        }

        // Offers are flattened across groups so product details are queried once, not once per
        // group.
        val list: MutableList<CommonSubscriptionOffer> = mutableListOf()
        for (group in subscriptionOfferGroupList) {
            // A group with a null offer list adds nothing, so empty or null groups are tolerated.
            val subscriptionOfferList = group.subscriptionOfferList ?: emptyList()
            list.addAll(subscriptionOfferList)
        }

        // If the product query yields null, the whole result is null rather than the un-enriched
        // groups.
        val productDetails = queryProductDetailsUseCase.querySubscriptionOfferListProductDetails(list) ?: return null

        // The original groups, not the flattened list, are passed so grouping is preserved in the
        // result.
        return associateOfferGroupsByProductIdUseCase(subscriptionOfferGroupList, productDetails)
    }
}
