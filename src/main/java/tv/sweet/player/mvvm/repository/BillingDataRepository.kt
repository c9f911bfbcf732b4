/*
 * Turns two request triggers into server results and caches the latest data. Setting a request
 * makes switchMap swap in a fresh call from BillingServerServiceRepository, and a null request
 * swaps in AbsentLiveData. Observers attached in init copy each response that carries data into
 * tariffs and tariff_offers. Because these are forever observers, the cached fields update even
 * when no screen observes tariffData or tariffOffers.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource

class BillingDataRepository(private val billingRepository: BillingServerServiceRepository) {
    private val tariffsRequest = MutableLiveData<GetTariffsRequest?>()
    val tariffData: LiveData<Resource<GetTariffsResponse>>
    private val tariffOffersRequest = MutableLiveData<GetTariffsOffersRequest?>()
    val tariffOffers: LiveData<Resource<GetTariffsOffersResponse>>

    var tariffs: List<Tariff> = ArrayList()
    val tariff_offers = ArrayList<Int>()

    init {
        this.tariffData =
            tariffsRequest.switchMap { request: GetTariffsRequest? ->
                if (request == null) {
                    return@switchMap AbsentLiveData.create<Resource<GetTariffsResponse>>()
                } else {
                    return@switchMap billingRepository.getTariff(request)
                }
            }

        this.tariffOffers =
            tariffOffersRequest.switchMap { request: GetTariffsOffersRequest? ->
                if (request == null) {
                    return@switchMap AbsentLiveData.create<Resource<GetTariffsOffersResponse>>()
                } else {
                    return@switchMap billingRepository.getTariffOffers(request)
                }
            }

        // setting variables
        tariffData.observeForever { getTariffsResponseResource: Resource<GetTariffsResponse>? ->
            if (getTariffsResponseResource == null) return@observeForever
            // Resources without data, such as loading or error states, leave the previous tariff
            // list in place.
            if (getTariffsResponseResource.data != null) tariffs =
                getTariffsResponseResource.data!!.getTariffsList()
        }
        tariffOffers.observeForever { offerList: Resource<GetTariffsOffersResponse>? ->
            if (offerList == null) return@observeForever
            if (offerList.data != null) {
                // Clearing first keeps the list equal to the latest response instead of appending
                // ids from every fetch.
                tariff_offers.clear()
                tariff_offers.addAll(offerList.data!!.tariffIdList)
            }
        }
    }

    fun clearArrays() {
        tariffs = ArrayList()
        tariff_offers.clear()
    }

    fun resetData() {
        // postValue takes effect later on the main thread, whereas clearArrays below empties the
        // caches at once.
        tariffsRequest.postValue(null)
        tariffOffersRequest.postValue(null)

        clearArrays()
    }

    fun updateTariffOffers() {
        // Each call, even with the same empty request, gets a new call LiveData from the server
        // repository, so switchMap fetches again. Because this is a setValue, it must run on the
        // main thread.
        this.tariffOffersRequest.value = GetTariffsOffersRequest.newBuilder().build()
    }

    fun updateTariffs() {
        this.tariffsRequest.value = GetTariffsRequest.newBuilder().build()
    }
}
