/*
 * Loads the Rocket product offers for the current tariff offer ids and exposes them through the
 * state inherited from SubscriptionsBillingViewModel. retrieveSubscriptionData turns the ids into
 * strings and starts the request. The request's result fills two things: _skuList with marketplace
 * ids and _subscriptionData with a map of offers. prepareSubscriptions then reads subscriptionData
 * and productDetailsList and posts combined RocketSubscriptionOffer items to _subscriptionList. An
 * offer gets Google details only if matching details are already in productDetailsList when it
 * runs.
 */
package tv.sweet.player.mvvm.billingapi.rocket

import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import javax.inject.Inject
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billingapi.SubscriptionsBillingViewModel
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SubscriptionsRocketBillingViewModel @Inject constructor(
    private val rocketBillingRepository: RocketBillingServiceRepository,
    billingRequirementsModule: BillingRequirementsModule,
    googleRequirementsModule: GoogleRequirementsModule,
    analyticsService: AnalyticsService
) : SubscriptionsBillingViewModel<Map<String, ProductOffer>>(
    billingRequirementsModule, googleRequirementsModule, analyticsService
) {
    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The repository may return null keys and null offers, so both results are filtered here
     * rather than copied as they are.
     */
    private fun getProductOffers(request: List<String>) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val offers = rocketBillingRepository.findProductOfferById(request, RocketBillingServiceRepository.marketplace)
            // Only non-null offers with a marketplace id become skus, so three offers where one
            // lacks a marketplace yield two skus.
            _skuList.value = offers.values.mapNotNull { i -> i?.marketplace?.marketplaceId }
            // Entries with a null key or a null offer are dropped, so the map holds only non-null
            // pairs.
            _subscriptionData.value = offers.entries.mapNotNull { (k, v) -> if (k != null && v != null) k to v else null }.toMap()
        })
    }

    override fun prepareSubscriptions() {
        // Each offer is paired with the Google product details whose productId equals its marketplace
        // id. Missing subscription data yields an empty list.
        val subs = subscriptionData.value?.values?.map {
            // If several details share the productId, only the first is used. With no loaded
            // details the offer is built without them.
            val detailsOrNull = productDetailsList.value?.firstOrNull { d ->
                d.productId == it.marketplace?.marketplaceId
            }
            if (detailsOrNull != null) {
                // В приоритете — гугл
                RocketSubscriptionOffer(it, detailsOrNull)
            } else {
                RocketSubscriptionOffer(it)
            }
        } ?: listOf()

        // postValue may be called off the main thread. If several posts happen before observers
        // run, only the latest list is delivered.
        _subscriptionList.postValue(subs)
    }

    override fun retrieveSubscriptionData() {
        // A null or empty id list returns here, so no request starts and the previous skus and
        // data stay unchanged.
        if (tariffOfferIds.value.isNullOrEmpty()) return
        // The Int ids become strings for the repository, for example [12, 7] becomes ["12", "7"].
        val xx = tariffOfferIds.value?.map(Int::toString) ?: emptyList()
        getProductOffers(xx)
    }
}
