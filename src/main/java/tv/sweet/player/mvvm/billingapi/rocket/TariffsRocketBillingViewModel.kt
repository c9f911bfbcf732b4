/*
 * Builds tariffs from subscription groups and product offers, a chain of three requests that each
 * start the next. updateData yields tariff ids, from the offers endpoint or as forced ids, which
 * go into the inherited _tariffOfferList. Subscription groups are then requested. Once they
 * arrive, the same ids, as strings, are looked up as product offers. The offers are grouped under
 * their matching subscription group, and the pairs become _tariffList. Every step is a request
 * LiveData behind a switchMap, with its observer registered forever in init and removed in
 * onCleared.
 */
package tv.sweet.player.mvvm.billingapi.rocket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.player.mvvm.billingapi.TariffsBillingViewModel
import tv.sweet.player.mvvm.billingapi.data.Tariff
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status

class TariffsRocketBillingViewModel(
    private val billingRepository: BillingServerServiceRepository,
    private val rocketBillingRepository: RocketBillingServiceRepository
) : TariffsBillingViewModel() {
    /**
     * Latest subscription groups from the server. Matching later reads only the values, not the
     * keys.
     */
    private val _subscriptionGroupMap = MutableLiveData<Map<Int, SubscriptionGroup>>()
    val subscriptionGroupMap: LiveData<Map<Int, SubscriptionGroup>>
        get() = _subscriptionGroupMap

    private val _productOfferMap = MutableLiveData<Map<String, ProductOffer>>()
    val productOfferMap: LiveData<Map<String, ProductOffer>>
        get() = _productOfferMap

    /**
     * Each group with its offers sorted by validDays; groups with no matching offers are absent.
     */
    private val _subscriptionGroupProductOffersPairList =
        MutableLiveData<List<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>>()
    val subscriptionGroupProductOffersPairList: LiveData<List<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>>
        get() = _subscriptionGroupProductOffersPairList

    private val tariffOfferListRequest = MutableLiveData<GetTariffsOffersRequest>()
    private val subscriptionGroupMapRequest = MutableLiveData<GetSubscriptionGroupsRequest>()
    private val productOfferMapRequest = MutableLiveData<List<String>>()

    private val tariffOfferListResponse = tariffOfferListRequest.switchMap { localRequest ->
        if (localRequest == null) {
            AbsentLiveData.create()
        } else {
            billingRepository.getTariffOffers(localRequest)
        }
    }
    private val subscriptionGroupMapResponse = subscriptionGroupMapRequest.switchMap { localRequest ->
        if (localRequest == null) {
            AbsentLiveData.create()
        } else {
            billingRepository.getSubscriptionGroups(localRequest)
        }
    }
    /**
     * Each id list starts a coroutine-backed liveData that calls the suspending lookup, so
     * switching to a new list discards the old result.
     */
    private val productOfferMapResponse = productOfferMapRequest.switchMap { productOfferIdList ->
        if (productOfferIdList == null) {
            AbsentLiveData.create()
        } else {
            liveData {
                val offers = rocketBillingRepository.findProductOfferById(
                    productOfferIdList,
                    RocketBillingServiceRepository.marketplace
                )
                // Entries with a null key or value are dropped. The Resource is always SUCCESS and
                // emitted once.
                emit(Resource(Status.SUCCESS, offers.entries.mapNotNull { (k, v) -> if (k != null && v != null) k to v else null }.toMap(), null))
            }
        }
    }

    private val tariffOfferListResponseObserver = Observer<Resource<GetTariffsOffersResponse>> {
        setTariffOfferList(it?.data?.tariffIdList)
        println("TARIFF OFFERS is ${it?.data?.tariffIdList?.joinToString(",")}")
    }
    /**
     * Product offers are requested only after the groups arrive, because the pairing step needs
     * both maps.
     */
    private val subscriptionGroupMapResponseObserver =
        Observer<Resource<GetSubscriptionGroupsResponse>> {
            it?.data?.let { data ->
                _subscriptionGroupMap.value = data.subscriptionGroupsMap
                updateProductOfferMap()
            }
        }
    /**
     * Groups are set before this runs, so pairing can start as soon as the offers are stored.
     */
    private val productOfferMapResponseObserver = Observer<Resource<Map<String, ProductOffer>>> {
        it?.data?.let { data ->
            _productOfferMap.value = data
            prepareSubscriptionGroupProductOffersPairList()
        }
    }
    private val subscriptionGroupProductOffersPairListObserver =
        Observer<List<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>> {
            _tariffList.value = it?.map { pair -> Tariff(pair) }
        }

    /**
     * The registration order does not enforce the sequence of steps; each observer triggers the
     * next request itself.
     */
    init {
        tariffOfferListResponse.observeForever(tariffOfferListResponseObserver)
        subscriptionGroupMapResponse.observeForever(subscriptionGroupMapResponseObserver)
        productOfferMapResponse.observeForever(productOfferMapResponseObserver)
        subscriptionGroupProductOffersPairList.observeForever(subscriptionGroupProductOffersPairListObserver)
    }

    override fun updateData(forcedTariffIdList: List<Int>?) {
        if (forcedTariffIdList.isNullOrEmpty()) {
            updateTariffOfferList()
        } else {
            setTariffOfferList(forcedTariffIdList)
        }
    }

    /**
     * Null or empty ids stop the chain before subscription groups are requested.
     */
    private fun setTariffOfferList(it: List<Int>?) {
        val tariffOfferList = it ?: return
        if (tariffOfferList.isEmpty()) return
        _tariffOfferList.value = tariffOfferList
        updateSubscriptionGroupMap()
    }

    /**
     * Example: offer a (group 5, 30 days), offer b (group 5, 7 days) and offer c (no group), with
     * groups containing id 5. The result is one pair, group 5 with [b, a], and c is dropped under
     * key 0.
     */
    private fun prepareSubscriptionGroupProductOffersPairList() {
        val productOffers = productOfferMap.value ?: return
        if (productOffers.isEmpty()) return
        // Offers without a subscription group are collected under id 0 and skipped below
        val productOffersMap = mutableMapOf<Int, MutableList<Map.Entry<String, ProductOffer>>>()
        for (entry in productOffers) {
            val subscriptionGroupId =
                entry.value.product?.subscriptionGroup?.subscriptionGroupId ?: 0
            if (subscriptionGroupId in productOffersMap) {
                productOffersMap[subscriptionGroupId]?.add(entry)
            } else {
                productOffersMap[subscriptionGroupId] = mutableListOf(entry)
            }
        }
        if (productOffersMap.isEmpty()) return
        // If the groups have not arrived, the method returns and the previous pair list stays.
        val subscriptionGroups = subscriptionGroupMap.value?.values ?: return
        if (subscriptionGroups.isEmpty()) return
        // Groups are matched by their own id field, not by the map key. An offer whose group id is
        // absent from the groups is left out.
        val pairs = productOffersMap.mapNotNull { entry ->
            if (entry.key == 0) return@mapNotNull null
            val subscriptionGroup = subscriptionGroups.find { group -> group.id == entry.key }
                ?: return@mapNotNull null
            subscriptionGroup to entry.value
        }
        // Offers with null validDays sort first, because sortedBy treats null as the smallest
        // value.
        _subscriptionGroupProductOffersPairList.value = pairs.map { pair ->
            pair.first to pair.second.sortedBy { it.value.product?.validDays }
        }
    }

    private fun updateProductOfferMap() {
        // Tariff ids become offer ids as strings, e.g. 12 becomes "12". If no ids are stored, no
        // lookup is requested.
        productOfferMapRequest.value = tariffOfferList.value?.map { it.toString() } ?: return
    }

    private fun updateSubscriptionGroupMap() {
        subscriptionGroupMapRequest.value = GetSubscriptionGroupsRequest.newBuilder().build()
    }

    private fun updateTariffOfferList() {
        tariffOfferListRequest.value = GetTariffsOffersRequest.newBuilder().build()
    }

    /**
     * Every observer added in init is removed here.
     */
    override fun onCleared() {
        super.onCleared()
        tariffOfferListResponse.removeObserver(tariffOfferListResponseObserver)
        subscriptionGroupMapResponse.removeObserver(subscriptionGroupMapResponseObserver)
        productOfferMapResponse.removeObserver(productOfferMapResponseObserver)
        subscriptionGroupProductOffersPairList.removeObserver(
            subscriptionGroupProductOffersPairListObserver
        )
    }
}
