/*
 * Serves billing server calls as LiveData of Resource. Most methods build a NetworkOnlyResource
 * whose createCall wraps a BillingService call in ApiResponse.create and whose processResponse
 * returns the response unchanged. getSubscriptionsCustom instead uses a NetworkBoundResource: it
 * fetches every subscription, writes each one through SubscriptionDao, and serves the rows stored
 * for one tariff from the database. appExecutors is used only by that method, and contextProviders
 * only by the network-only ones.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.BillingService
import tv.sweet.player.mvvm.db.dao.SubscriptionDao
import tv.sweet.player.mvvm.util.SubscriptionToRoomMapper
import tv.sweet.player.mvvm.vo.NetworkBoundResource
import tv.sweet.player.mvvm.vo.NetworkOnlyResource
import tv.sweet.player.mvvm.vo.Resource

class BillingServerServiceRepository(
    private val appExecutors: AppExecutors,
    private val BillingServiceOuterClassService: BillingService,
    private val subscriptionDao: SubscriptionDao,
    private val contextProviders: ContextProviders
) {

    /**
     * Passes the request to the service as given; no caching or mapping happens here.
     */
    fun getServices(request: GetServicesRequest): LiveData<Resource<GetServicesResponse>> {
        return object :
            NetworkOnlyResource<GetServicesResponse, GetServicesResponse>(contextProviders) {
            override fun processResponse(response: GetServicesResponse): GetServicesResponse {
                return response
            }

            /**
             * The service call sits in a lambda, so it runs when ApiResponse.create invokes it,
             * not while createCall is being defined.
             */
            override fun createCall(): LiveData<ApiResponse<GetServicesResponse>> =
                ApiResponse.create { BillingServiceOuterClassService.getServices(request) }
        }.asLiveData()

    }

    fun getSubscriptionGroups(request: GetSubscriptionGroupsRequest): LiveData<Resource<GetSubscriptionGroupsResponse>> {
        return object :
            NetworkOnlyResource<GetSubscriptionGroupsResponse, GetSubscriptionGroupsResponse>(
                contextProviders
            ) {
            override fun processResponse(response: GetSubscriptionGroupsResponse): GetSubscriptionGroupsResponse {
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionGroupsResponse>> =
                ApiResponse.create { BillingServiceOuterClassService.getSubscriptionGroups(request) }
        }.asLiveData()

    }

    /**
     * Returns the raw response; unlike getSubscriptionsCustom, nothing is written to
     * SubscriptionDao.
     */
    fun getSubscriptions(request: GetSubscriptionsRequest): LiveData<Resource<GetSubscriptionsResponse>> {
        return object :
            NetworkOnlyResource<GetSubscriptionsResponse, GetSubscriptionsResponse>(
                contextProviders
            ) {
            override fun processResponse(response: GetSubscriptionsResponse): GetSubscriptionsResponse {
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionsResponse>> =
                ApiResponse.create { BillingServiceOuterClassService.getSubscriptions(request) }
        }.asLiveData()

    }

    /**
     * The returned list holds only subscriptions stored for the given tariff, even though the
     * network request asks for all subscriptions without naming one.
     */
    fun getSubscriptionsCustom(tariff: BillingServiceOuterClass.Tariff): LiveData<Resource<MutableList<SubscriptionCustom>>> {
        return object :
            NetworkBoundResource<MutableList<SubscriptionCustom>, BillingServiceOuterClass.GetSubscriptionsResponse>(
                appExecutors
            ) {

            override fun saveCallResult(item: GetSubscriptionsResponse) {
                // Each subscription is mapped with a new SubscriptionToRoomMapper and inserted on
                // its own, so a response with 5 subscriptions makes 5 insertAll calls.
                for (subscription in item.subscriptionsList) {
                    subscriptionDao.insertAll(SubscriptionToRoomMapper().map(subscription!!))
                }
                Timber.d("saveCallResult subscriptionsList size " + item.subscriptionsList.size)
            }

            /**
             * Always true, so every call goes to the network even when rows for this tariff are
             * already stored.
             */
            override fun shouldFetch(data: MutableList<SubscriptionCustom>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<MutableList<SubscriptionCustom>> {
                // The liveData builder runs the DAO query on Dispatchers.IO and emits one snapshot
                // list. It does not keep watching the table after that.
                return liveData(Dispatchers.IO) { emit(subscriptionDao.loadSubscription(tariff).toMutableList()) }
            }

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionsResponse>> {
                // A default request with no fields set; tariff is not used here.
                val getSubscriptionsRequest = GetSubscriptionsRequest.newBuilder().build()
                return ApiResponse.create { BillingServiceOuterClassService.getSubscriptions(getSubscriptionsRequest) }
            }
        }.asLiveData() as LiveData<Resource<MutableList<SubscriptionCustom>>>
    }

    /**
     * Each call builds a new resource, which lets BillingDataRepository's switchMap start a fresh
     * fetch for every request it sets.
     */
    fun getTariff(request: BillingServiceOuterClass.GetTariffsRequest): LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> {
        return object :
            NetworkOnlyResource<BillingServiceOuterClass.GetTariffsResponse, BillingServiceOuterClass.GetTariffsResponse>(
                contextProviders
            ) {
            override fun processResponse(response: GetTariffsResponse): GetTariffsResponse {
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetTariffsResponse>> {
                return ApiResponse.create { BillingServiceOuterClassService.getTariffs(request) }
            }
        }.asLiveData()
    }

    /**
     * Same pass-through shape as getTariff, feeding BillingDataRepository.tariffOffers.
     */
    fun getTariffOffers(request: GetTariffsOffersRequest): LiveData<Resource<GetTariffsOffersResponse>> {
        return object :
            NetworkOnlyResource<GetTariffsOffersResponse, GetTariffsOffersResponse>(
                contextProviders
            ) {
            override fun processResponse(response: GetTariffsOffersResponse): GetTariffsOffersResponse {
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetTariffsOffersResponse>> {
                return ApiResponse.create { BillingServiceOuterClassService.getTariffOffers(request) }
            }
        }.asLiveData()
    }
}
