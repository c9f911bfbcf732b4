/*
 * Fetches tariffs through the older billing endpoints and publishes them as the shared Tariff
 * model. updateData either asks the server for offered tariff ids or takes forced ids, stores them
 * in the inherited _tariffOfferList, and then requests tariffs. The tariffs response fills
 * legacyTariffList, whose observer converts each entry into _tariffList. Each step is a request
 * LiveData feeding a switchMap, and nothing reaches _tariffList until updateData starts the chain.
 */
package tv.sweet.player.mvvm.billingapi.legacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.player.mvvm.billingapi.TariffsBillingViewModel
import tv.sweet.player.mvvm.billingapi.data.Tariff
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource

class TariffsLegacyBillingViewModel(
    private val billingRepository: BillingServerServiceRepository
) : TariffsBillingViewModel() {
    /**
     * Holds the raw server tariffs from the latest response that had data, published next to the
     * converted _tariffList.
     */
    private val _legacyTariffList = MutableLiveData<List<BillingServiceOuterClass.Tariff>>()
    val legacyTariffList: LiveData<List<BillingServiceOuterClass.Tariff>>
        get() = _legacyTariffList

    private val tariffOfferListRequest = MutableLiveData<GetTariffsOffersRequest>()
    private val legacyTariffListRequest = MutableLiveData<GetTariffsRequest>()

    /**
     * switchMap drops the previous source, so only the most recently assigned request's result
     * reaches the observer.
     */
    private val tariffOfferListResponse = tariffOfferListRequest.switchMap { localRequest ->
        if (localRequest == null) {
            AbsentLiveData.create()
        } else {
            billingRepository.getTariffOffers(localRequest)
        }
    }
    private val legacyTariffListResponse = legacyTariffListRequest.switchMap { localRequest ->
        if (localRequest == null) {
            AbsentLiveData.create()
        } else {
            billingRepository.getTariff(localRequest)
        }
    }

    /**
     * A response with null data passes null, which setTariffOfferList ignores, so the current
     * lists stay as they are.
     */
    private val tariffOfferListResponseObserver = Observer<Resource<GetTariffsOffersResponse>> {
        setTariffOfferList(it?.data?.tariffIdList)
    }
    private val legacyTariffListResponseObserver = Observer<Resource<GetTariffsResponse>> {
        it?.data?.let { data ->
            _legacyTariffList.value = data.tariffsList
        }
    }

    private val legacyTariffListObserver = Observer<List<BillingServiceOuterClass.Tariff>> {
        _tariffList.value = it?.map { tariff -> Tariff(tariff) }
    }

    /**
     * These observers have no lifecycle owner, so onCleared must remove each one.
     */
    init {
        tariffOfferListResponse.observeForever(tariffOfferListResponseObserver)
        legacyTariffListResponse.observeForever(legacyTariffListResponseObserver)
        legacyTariffList.observeForever(legacyTariffListObserver)
    }

    /**
     * Null or empty forced ids mean the offered ids are fetched from the server. Given [3, 7],
     * those ids are used directly and no offers request is sent.
     */
    override fun updateData(forcedTariffIdList: List<Int>?) {
        if (forcedTariffIdList.isNullOrEmpty()) {
            updateTariffOfferList()
        } else {
            setTariffOfferList(forcedTariffIdList)
        }
    }

    /**
     * Null and empty lists both stop here, so _tariffOfferList is never set to empty.
     */
    private fun setTariffOfferList(it: List<Int>?) {
        val tariffOfferList = it ?: return
        if (tariffOfferList.isEmpty()) return
        _tariffOfferList.value = tariffOfferList
        updateLegacyTariffList()
    }

    private fun updateLegacyTariffList() {
        // The request carries no fields; the offer ids are not sent with it.
        legacyTariffListRequest.value = GetTariffsRequest.newBuilder().build()
    }

    private fun updateTariffOfferList() {
        tariffOfferListRequest.value = GetTariffsOffersRequest.newBuilder().build()
    }

    override fun onCleared() {
        super.onCleared()
        tariffOfferListResponse.removeObserver(tariffOfferListResponseObserver)
        legacyTariffListResponse.removeObserver(legacyTariffListResponseObserver)
        legacyTariffList.removeObserver(legacyTariffListObserver)
    }
}
