/*
 * Keeps billing calls in one singleton over BillingService and SubscriptionDao. The tariff, offer
 * and plain subscription methods forward the request and return the response unchanged.
 * getSubscriptionsCustom first writes the fetched subscriptions to the local store and then reads
 * rows back from it.
 */
package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Singleton

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.api.BillingService
import tv.sweet.player.mvvm.db.dao.SubscriptionDao
import tv.sweet.player.mvvm.db.entity.Subscription
import tv.sweet.player.mvvm.util.SubscriptionToRoomMapper

@Singleton
class BillingServiceRepository @Inject constructor(
    private val billingServiceOuterClassService: BillingService,
    private val subscriptionDao: SubscriptionDao
) {

    suspend fun getTariff(request: BillingServiceOuterClass.GetTariffsRequest): BillingServiceOuterClass.GetTariffsResponse =
        billingServiceOuterClassService.getTariffs(request)

    suspend fun getTariffOffers(request: BillingServiceOuterClass.GetTariffsOffersRequest): BillingServiceOuterClass.GetTariffsOffersResponse =
        billingServiceOuterClassService.getTariffOffers(request)

    suspend fun getSubscriptions(): BillingServiceOuterClass.GetSubscriptionsResponse {
        // The request is built with no fields set.
        val request = BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder().build()
        val response = billingServiceOuterClassService.getSubscriptions(request)
        return response
    }

    // Stores every fetched subscription in the local database, then reads back those for the tariff
    suspend fun getSubscriptionsCustom(tariff: BillingServiceOuterClass.Tariff): List<SubscriptionCustom> {
        val request = BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder().build()
        val response = billingServiceOuterClassService.getSubscriptions(request)

        val subsList = response.subscriptionsList
        for (sub in subsList) {
            val subSRoom: Subscription
            // A new mapper is created for each subscription.
            val subscriptionToRoomMapper = SubscriptionToRoomMapper()
            subSRoom = subscriptionToRoomMapper.map(sub)
            // Each subscription is inserted with its own DAO call. If the list is empty, nothing
            // is written and the result comes only from rows already stored.
            subscriptionDao.insertAll(subSRoom)
        }

        // This local value shadows the subscriptionDao field. The read runs only after every
        // insert, so freshly stored rows are included.
        val subscriptionDao = subscriptionDao.loadSubscription(tariff)
        return subscriptionDao
    }

}
