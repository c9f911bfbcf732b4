/*
 * Builds one offer group per tariff for a list of tariff ids, taken from the general offer id
 * list, a channel's tariffs or a movie's tariffs. All three entry points pass their ids to the
 * list-based invoke, and the channel and movie paths fix withCurrentSubscription to false. That
 * method loads the user's info and currency, all tariffs and all subscriptions once. It then
 * orders and resolves the ids, asks GetLegacySubscriptionOffersUseCase for each tariff's offers
 * and flags the group that is the user's own.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase

class GetLegacySubscriptionOfferGroupsUseCase: GetSubscriptionOfferGroupsUseCase {
    private val getTariffOffersIdsUseCase = GetTariffOffersIdsUseCase()
    private val getUserInfoUseCase = GetUserInfoUseCase()
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffsUseCase = GetTariffsUseCase()
    private val getSubscriptionsUseCase = GetSubscriptionsUseCase()
    private val getLegacySubscriptionOffersUseCase = GetLegacySubscriptionOffersUseCase()

    override suspend operator fun invoke(
        withCurrentSubscription: Boolean,
        withNextOffers: Boolean
    ): List<CommonSubscriptionOfferGroup>? {
        val tariffsIds = getTariffOffersIdsUseCase()
        return invoke(
            tariffsIds,
            withCurrentSubscription,
            withNextOffers
        )
    }

    override suspend operator fun invoke(
        channel: Channel,
        withNextOffers: Boolean
    ): List<CommonSubscriptionOfferGroup>? {
        val tariffsIds = channel.tariffs
        return invoke(
            tariffOffersIds = tariffsIds,
            withCurrentSubscription = false,
            withNextOffers = withNextOffers
        )
    }

    override suspend operator fun invoke(
        movie: Movie,
        withNextOffers: Boolean
    ): List<CommonSubscriptionOfferGroup>? {
        val tariffsIds = movie.tariffs
        return invoke(
            tariffOffersIds = tariffsIds,
            withCurrentSubscription = false,
            withNextOffers = withNextOffers
        )
    }

    suspend operator fun invoke(
        tariffOffersIds: List<Int>,
        withCurrentSubscription: Boolean = false,
        withNextOffers: Boolean = false
    ): List<CommonSubscriptionOfferGroup>? {
        Napier.d("tariffOffersIds=$tariffOffersIds")
        // Null rather than an empty list signals that no groups could be built, and the same holds
        // for a missing currency or an empty tariff list below.
        if (tariffOffersIds.isEmpty()) return null
        val userInfo: UserInfo = getUserInfoUseCase()
        val userTariffId: Int = userInfo.tariffId
        Napier.d("userTariffId=$userTariffId")
        val userCurrency: Currency? = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        if (userCurrency == null) return null
        val tariffs = getTariffsUseCase()
        if (tariffs.isEmpty()) return null
        val subscriptions = getSubscriptionsUseCase()
        // Move the user's current tariff to the front of the list
        val sortedTariffIds = if (withCurrentSubscription && userTariffId != 0) {
            // remove drops only the first match, and the id is inserted even if it was absent. For
            // example, [3, 7] with user tariff 7 becomes [7, 3], while user tariff 9 gives [9, 3,
            // 7].
            tariffOffersIds.toMutableList().apply {
                remove(userTariffId)
                add(0, userTariffId)
            }
        } else {
            tariffOffersIds
        }
        // Ids with no matching tariff, such as a prepended user tariff missing from the list, are
        // dropped silently. Repeated ids still yield repeated groups.
        val sortedTariffs = sortedTariffIds.mapNotNull { tariffId ->
            tariffs.find { it.id == tariffId }
        }
        val legacy = sortedTariffs.map { tariff ->
            Napier.d("tariff=$tariff")
            // The follow-up tariff is resolved from the already loaded list instead of being
            // fetched by id, with the same guard against 0 and self-reference.
            val nextTariff = if (tariff.nextTariffId != 0 && tariff.nextTariffId != tariff.id) {
                tariffs.find { it.id == tariff.nextTariffId }
            } else {
                null
            }
            Napier.d("nextTariff=$nextTariff")
            val legacySubscriptionOffers: List<LegacySubscriptionOffer> = getLegacySubscriptionOffersUseCase(
                tariff = tariff,
                nextTariff = nextTariff,
                allSubscriptions = subscriptions,
                userCurrency = userCurrency,
                withNextOffers = withNextOffers
            )
            val isUserCurrent = tariff.id == userTariffId
            Napier.d("tariff.id=${tariff.id} userTariffId=$userTariffId isUserCurrent=$isUserCurrent")
            // Only the user's own tariff can be unavailable, and it is when it costs 0f or is
            // hidden. For example, a current tariff with cost 0f gives true, while any other
            // tariff always gives false.
            val isUnavailable = isUserCurrent && (tariff.cost == 0f || tariff.hidden)
            Napier.d("tariff.cost=${tariff.cost} tariff.hidden=${tariff.hidden} isUnavailable=$isUnavailable")
            LegacySubscriptionOfferGroup(
                tariff = tariff,
                subscriptionOfferList = legacySubscriptionOffers,
                isUserCurrent = isUserCurrent,
                isUnavailable = isUnavailable
            )
        }
        Napier.d("subscriptionOfferGroups=$legacy")
        return legacy
    }
}
