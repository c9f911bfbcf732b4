/*
 * Builds the subscription offer groups for the Rocket billing path. Each public entry point turns
 * its input into a list of offer ids and passes it to the private invoke. That invoke loads all
 * subscription groups, can put the user's current group first, and then appends groups built from
 * the offers for those ids. Offers are bucketed by group id, matched to the loaded groups, and
 * sorted with trial offers first and then by price. Offers inside each group are finally sorted by
 * their regular duration in days.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.proto2json.billing_service.SubscriptionGroup
import tv.sweet.core.domain.billing.GetSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.legacy.GetTariffOffersIdsUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOffer
import tv.sweet.core.domain.entity.billing.rocket.getSubscriptionContentOfferIdList
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.repository.BillingServiceRepository

internal class GetRocketSubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {

    private val getTariffOffersIdsUseCase = GetTariffOffersIdsUseCase()

    private val getRocketSubscriptionOfferByOfferIdUseCase = GetRocketSubscriptionOfferByOfferIdUseCase()

    private val getCurrentSubscriptionUseCase = GetCurrentSubscriptionUseCase()

    private val billingServiceRepository = BillingServiceRepository()

    private suspend fun getCurrentSubscriptionOfferGroupData(
        subscriptionGroups: List<SubscriptionGroup>
    ): Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>? {
        // Returns null when there is no current subscription or its group id is not among the
        // loaded groups. The offer list in the triple is always null.
        val current = getCurrentSubscriptionUseCase()
        val currentSubscriptionGroup = current?.subscription?.subscriptionGroup ?: return null
        val subscriptionGroupId = currentSubscriptionGroup.subscriptionGroupId
        Napier.d("currentSubscriptionGroupId=$subscriptionGroupId")
        val subscriptionGroup = subscriptionGroups.firstOrNull { it.id == subscriptionGroupId } ?: return null
        return Triple(subscriptionGroupId, subscriptionGroup, null)
    }

    private suspend fun getSubscriptionOfferGroupDataList(
        offersIds: List<Int>,
        subscriptionGroups: List<SubscriptionGroup>
    ):
        List<Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>>? {
        Napier.d("tariffOffersIds=$offersIds")
        // Both early returns give null, so the caller adds no offer-based groups.
        if (offersIds.isEmpty()) return null
        val subscriptionOffers = getRocketSubscriptionOfferByOfferIdUseCase(offersIds)
        if (subscriptionOffers.isNullOrEmpty()) return null
        val offerListBySubscriptionGroupIdMap: MutableMap<Int, MutableList<CommonSubscriptionOffer>> = mutableMapOf()
        subscriptionOffers.forEach {
            // Offers without a group id fall into bucket 0, which survives only if a loaded group
            // has id 0.
            val groupId = it.subscriptionGroupId ?: 0
            val list = offerListBySubscriptionGroupIdMap[groupId] ?: mutableListOf()
            list += listOf(it)
            offerListBySubscriptionGroupIdMap[groupId] = list
        }
        // A bucket whose id matches no loaded group maps to null and is dropped by filterNotNull.
        val result = offerListBySubscriptionGroupIdMap.map { (key, list) ->
            Triple(
                key,
                subscriptionGroups.firstOrNull { it.id == key } ?: return@map null,
                list
            )
        }.filterNotNull()
        return result.sortAndMoveTrialOffer()
    }

    // Groups with a trial default offer come first, then ordered by the default offer's full price
    private fun List<Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>>.sortAndMoveTrialOffer() =
        this.sortedWith(
            compareBy<Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>> {
                val offer: CommonSubscriptionOffer? = it.third?.getDefaultSubscriptionOffer()
                // False sorts before true, so groups whose default offer is a trial come first.
                offer?.isTrial != true
            }
                .thenBy {
                    val offer: CommonSubscriptionOffer? = it.third?.getDefaultSubscriptionOffer()
                    // A missing amount compares as null, which sorts before any price within each
                    // trial/non-trial band.
                    offer?.offerPriceData?.fullPrice?.amount
                }
        )

    override suspend operator fun invoke(
        withCurrentSubscription: Boolean,
        withNextOffers: Boolean
    ): List<CommonSubscriptionOfferGroup>? {
        val tariffOffersIds = getTariffOffersIdsUseCase()
        // Only this overload passes withCurrentSubscription. The channel and movie overloads get
        // the default false.
        return invoke(tariffOffersIds, withCurrentSubscription)
    }

    override suspend operator fun invoke(
        channel: Channel,
        withNextOffers: Boolean
    ): List<CommonSubscriptionOfferGroup>? {
        return invoke(channel.offerList.getSubscriptionContentOfferIdList())
    }

    override suspend operator fun invoke(movie: Movie, withNextOffers: Boolean): List<CommonSubscriptionOfferGroup>? {
        return invoke(movie.offerList.getSubscriptionContentOfferIdList())
    }

    private suspend operator fun invoke(
        offersIds: List<Int>,
        withCurrentSubscription: Boolean = false
    ): List<CommonSubscriptionOfferGroup>? {
        val response = billingServiceRepository.getSubscriptionGroups()
        // Null map values are dropped. An empty result makes the whole call return null.
        val subscriptionGroups: List<SubscriptionGroup> = response.subscriptionGroups.values.filterNotNull()
        if (subscriptionGroups.isEmpty()) return null
        val subscriptionGroupsList = mutableListOf<Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>>()
        var currentSubscriptionGroup: Triple<Int, SubscriptionGroup, List<CommonSubscriptionOffer>?>? = null
        if (withCurrentSubscription) {
            currentSubscriptionGroup = getCurrentSubscriptionOfferGroupData(subscriptionGroups)
            currentSubscriptionGroup?.let { subscriptionGroupsList.add(it) }
        }
        // The same group can appear twice: once as the current-subscription entry and once from
        // the offers.
        getSubscriptionOfferGroupDataList(offersIds, subscriptionGroups)?.let { subscriptionGroupsList.addAll(it) }
        return subscriptionGroupsList.map {
            // Triple equality separates those two entries. For example, current group 5 gives (5,
            // g, null) and offers for group 5 give (5, g, [o1]). Only the first is flagged as
            // current because the offer lists differ.
            val isCurrent = it == currentSubscriptionGroup
            RocketSubscriptionOfferGroup(
                subscriptionGroup = it.second,
                subscriptionOfferList = it.third?.sortedBy { offer -> offer.offerRegularDuration?.days },
                isUserCurrent = isCurrent,
            )
        }.also {
            Napier.d("subscriptionOfferGroups=$it")
        }
    }
}
