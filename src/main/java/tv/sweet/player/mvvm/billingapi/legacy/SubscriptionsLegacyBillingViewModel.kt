/*
 * Loads subscription plans for the current tariff from the billing service and turns them into
 * offers for the subscriptions screen. retrieveSubscriptionData fetches all subscriptions when a
 * tariff is set. processSubscriptionListResponse keeps only the subscriptions whose ids the tariff
 * lists, may prepend an entry built from the tariff's own product, and publishes both the product
 * ids and the filtered list. prepareSubscriptions then pairs each stored subscription with any
 * product details whose c() matches its product id. It therefore needs tariff and subscriptionData
 * filled first; productDetailsList is optional.
 */
package tv.sweet.player.mvvm.billingapi.legacy

import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.customClasses.extensions.toObnerio
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billingapi.SubscriptionsBillingViewModel
import tv.sweet.player.mvvm.repository.BillingServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import javax.inject.Inject

class SubscriptionsLegacyBillingViewModel @Inject constructor(
    private val billingServiceRepository: BillingServiceRepository,
    billingRequirementsModule: BillingRequirementsModule,
    googleRequirementsModule: GoogleRequirementsModule,
    analyticsService: AnalyticsService,
) : SubscriptionsBillingViewModel<List<BillingServiceOuterClass.Subscription>>(
    billingRequirementsModule, googleRequirementsModule, analyticsService
) {

    private fun processSubscriptionListResponse(response: BillingServiceOuterClass.GetSubscriptionsResponse) {

        if (response.subscriptionsList != null) {
            // If tariff was cleared while the request was running, the response is dropped and no
            // state changes.
            val subShort = tariff.value ?: return
            val subscriptionsList: List<BillingServiceOuterClass.Subscription?> = response.subscriptionsList
            val shortList = ArrayList<BillingServiceOuterClass.Subscription>()

            val subIdList = subShort.subscriptionIdList
            // Iterating the tariff's id list keeps the tariff's order. Ids with no match are
            // skipped, and a duplicate id adds the same subscription twice.
            for (i in subIdList.indices) {
                //Search subscriptions for id subscriptionIdList[i]
                val sub: BillingServiceOuterClass.Subscription? = subscriptionsList.firstOrNull { it!!.id == subIdList[i] }

                sub?.let { shortList.add(it) }
            }
            val productId = subShort.productId;

            // When the tariff has its own product id, a placeholder is inserted at index 0 so it
            // comes first in both published lists. The placeholder has id 0, duration 1, an empty
            // name, and the tariff's cost and price used as both the normal and the discount
            // values.
            if (!productId.isNullOrEmpty()) {
                val sub: BillingServiceOuterClass.Subscription = BillingServiceOuterClass.Subscription.newBuilder()
                    .setId(0)
                    .setCost(subShort.cost)
                    .setDiscountCost(subShort.cost)
                    .setPrice(subShort.price)
                    .setDiscountPrice(subShort.price)
                    .setDuration(1)
                    .setProductId(subShort.productId)
                    .setName("")
                    .build()
                shortList.add(0, sub)
            }

            // Both values come from the same shortList, so entry i of the sku list is the product
            // id of entry i in the subscription data.
            _skuList.value = shortList.map { it.productId }
            _subscriptionData.value = shortList
        }
    }

    override fun prepareSubscriptions() {
        // tariff.value must be non-null here, or the !! throws NullPointerException.
        val subscriptionPb = tariff.value!!.toObnerio()

        val currencyIso = DataRepository.userCurrencyCode

        val legacySublist = ArrayList<CommonSubscriptionOffer>()

        subscriptionData.value?.forEach { sub ->
            val details =
                productDetailsList.value?.firstOrNull { it.c() == sub.productId }
            val offer = details?.let {
                LegacySubscriptionOffer(subscriptionPb, null, sub.toObnerio(), currencyIso, it)
            }
                ?: LegacySubscriptionOffer(subscriptionPb, null, sub.toObnerio(), currencyIso, null)
            legacySublist.add(offer)
        }
        // postValue lets this run on any thread; observers receive the list later on the main
        // thread.
        _subscriptionList.postValue(legacySublist)
    }

    override fun retrieveSubscriptionData() {
        // Without a tariff there are no subscription ids to filter against, so no request is made.
        if (tariff.value == null) {
            return
        }
        // The request runs in viewModelScope's coroutine context, so it is cancelled when the view
        // model is cleared.
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            lRequest = {
                val response = billingServiceRepository.getSubscriptions()
                processSubscriptionListResponse(response)
            },
            context = viewModelScope.coroutineContext
        )
    }
}
