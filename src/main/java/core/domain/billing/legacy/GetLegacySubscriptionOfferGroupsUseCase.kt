/*
 * Builds lists of subscription offer groups from tariff data fetched through the tariff,
 * subscription and user-currency use cases. The three public overloads differ only in where the
 * wanted tariff ids come from: a billing-service call, a channel or a movie. Each one hands the
 * ids to the private invoke, which does all the fetching and matching. There, each matching tariff
 * becomes one group, holding an offer for the tariff itself plus one offer per subscription linked
 * to it.
 */
package core.domain.billing.legacy

import core.api.client.BillingServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.GetSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOfferGroup
import core.domain.user.GetUserCurrencyUseCase
import io.github.aakira.napier.Napier
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff
import tv.sweet.movie_service.Currency
import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

class GetLegacySubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {

    private val getUserCurrencyUseCase: GetUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffsUseCase: GetTariffsUseCase = GetTariffsUseCase()
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase = GetSubscriptionsUseCase()
    
    private val billingServiceClient: BillingServiceClient = BillingServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Takes the tariff ids from the billing service's tariff-offers response, so this overload
     * makes one more network call than the channel and movie ones.
     */
    override suspend fun invoke(withCurrentSubscription: Boolean): List<CommonSubscriptionOfferGroup>? {
        val tariffsOffersResponse = billingServiceClient.getTariffsOffers()
        return invoke(tariffOffersIds = tariffsOffersResponse.tariffId)
    }

    override suspend fun invoke(channel: Channel): List<CommonSubscriptionOfferGroup>? {
        val tariffOffersIds = channel.tariffs
        
        return invoke(tariffOffersIds = tariffOffersIds)
    }

    override suspend fun invoke(movie: Movie): List<CommonSubscriptionOfferGroup>? {
        val tariffOffersIds = movie.tariffs

        return invoke(tariffOffersIds = tariffOffersIds)
    }

    /**
     * Returns null when there is nothing to build from: no ids, no user currency, no tariffs or no
     * subscriptions. It returns an empty list when the data exists but no tariff id matches. The
     * checks run in order and each one returns early, so later fetches are skipped.
     */
    private suspend fun invoke(tariffOffersIds: List<Int>): List<CommonSubscriptionOfferGroup>? {
        Napier.d(message = "tariffOffersIds=${tariffOffersIds}")
        // Checked before any fetch, so an empty id list costs no network calls.
        if (tariffOffersIds.isEmpty()) {
            return null
        }

        val userCurrency: Currency? = getUserCurrencyUseCase()
        Napier.d(message = "userCurrency=${userCurrency}")
        if (userCurrency == null) {
            return null
        }
        val tariffs: List<Tariff> = getTariffsUseCase()
        Napier.d(message = "tariffs=${tariffs}")
        if (tariffs.isEmpty()) {
            return null
        }
        val subscriptions: List<Subscription> = getSubscriptionsUseCase()
        Napier.d(message = "subscriptions=${subscriptions}")
        if (subscriptions.isEmpty()) {
            return null
        }

        // Keeps only the requested tariffs, in the order of the fetched tariff list. For example,
        // ids [3,1] against tariffs 1,2,3 keep tariffs 1 and 3, in that order.
        val filteredTariffs: List<Tariff> = tariffs.filter { tariffOffersIds.contains(element = it.id) }
        Napier.d(message = "filteredTariffs=${filteredTariffs}")

        val subscriptionOfferGroups: List<CommonSubscriptionOfferGroup> = filteredTariffs.map { tariff ->

            val nextTariff: Tariff? = if (tariff.nextTariffId != null) tariffs.find { it.id == tariff.nextTariffId!!.toInt() } else null

            val subscriptionOffers: MutableList<CommonSubscriptionOffer> = mutableListOf()

            // The first offer of each group is always the tariff offer, priced in the user's
            // currency code.
            val tariffSubscriptionOffer: CommonSubscriptionOffer = LegacySubscriptionOffer(
                tariff = tariff,
                nextTariff = nextTariff,
                currency = userCurrency.code
            )
            subscriptionOffers.add(tariffSubscriptionOffer)
            Napier.d(message = "subscriptionOffers=${subscriptionOffers}")
            // Adds one offer per fetched subscription whose id is in the tariff's subscriptionId
            // list. Ids with no fetched subscription are skipped, so subscriptionId [5,7] with
            // only 5 returned adds one offer, giving two offers in the group.
            if (tariff.subscriptionId.isNotEmpty()) {
                val tariffSubscriptions: List<Subscription> = subscriptions.filter { tariff.subscriptionId.contains(element = it.id) }
                Napier.d(message = "filteredSubscriptions=${tariffSubscriptions}")
                val tariffSubscriptionsSubscriptionOffers: List<CommonSubscriptionOffer> = tariffSubscriptions.map { subscription: Subscription ->
                    LegacySubscriptionOffer(
                        tariff = tariff,
                        currentSubscription = subscription,
                        currency = userCurrency.code
                    )
                }
                subscriptionOffers.addAll(tariffSubscriptionsSubscriptionOffers)
                Napier.d(message = "subscriptionOffers=${subscriptionOffers}")
            }

            LegacySubscriptionOfferGroup(
                tariff = tariff,
                offers = subscriptionOffers
            )
        }
        Napier.d(message = "subscriptionOfferGroups=${subscriptionOfferGroups}")
        return subscriptionOfferGroups
    }
}
