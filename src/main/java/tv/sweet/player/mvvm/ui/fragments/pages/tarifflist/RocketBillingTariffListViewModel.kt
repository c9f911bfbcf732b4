/*
 * A screen model that loads tariffs, the offer ids for those tariffs, and the product offers for
 * those ids, then pairs each tariff with its offers. Each load follows the same path: a request is
 * placed in a MutableLiveData, a switchMap turns it into a repository call, and a forever-observer
 * copies the response data into a public LiveData. Offer ids trigger the product-offer lookup, and
 * the arrival of the offer map triggers the join. The join reads whatever tariff list is already
 * held, so tariffs must arrive before the offer map for a paired list to be published.
 * handleOfferPurchase is separate: it fetches one offer on IO and starts a Google or Huawei
 * purchase.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import retrofit2.Response

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billingapi.data.Subscription
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource

/**
 * rocketBillingRepository feeds the LiveData offer lookup, and rocketBillingServiceRepository the
 * suspend lookup used for purchases.
 */
class RocketBillingTariffListViewModel(
    private val billingRepository: BillingServerServiceRepository,
    private val rocketBillingRepository: RocketBillingServiceRepository,
    googleRequirementsModule: GoogleRequirementsModule,
    internal val billingRequirementsModule: BillingRequirementsModule,
    private val rocketBillingServiceRepository: RocketBillingServiceRepository
) : ViewModel() {

    private val googleRequirementsModule: GoogleRequirementsModule = googleRequirementsModule

    private val _tariffList: MutableLiveData<List<BillingServiceOuterClass.Tariff>> = MutableLiveData()
    val tariffList: LiveData<List<BillingServiceOuterClass.Tariff>> = _tariffList

    private val _tariffOfferList: MutableLiveData<List<String>> = MutableLiveData()
    val tariffOfferList: LiveData<List<String>> = _tariffOfferList

    private val _productOfferMap: MutableLiveData<Map<String, ProductOffer>> = MutableLiveData()
    val productOfferMap: LiveData<Map<String, ProductOffer>> = _productOfferMap

    /**
     * Each tariff paired with the offer entries whose product externalId equals its id, sorted by
     * validDays.
     */
    private val _tariffProductOfferPairList: MutableLiveData<List<Pair<BillingServiceOuterClass.Tariff, List<Map.Entry<String, ProductOffer>>>>> = MutableLiveData()
    val tariffProductOfferPairList: LiveData<List<Pair<BillingServiceOuterClass.Tariff, List<Map.Entry<String, ProductOffer>>>>> = _tariffProductOfferPairList

    /**
     * Request holders start as null; each new value assigned makes the matching switchMap below
     * start a fresh fetch.
     */
    private val tariffListRequest = MutableLiveData<BillingServiceOuterClass.GetTariffsRequest>(null)
    private val tariffOfferListRequest = MutableLiveData<BillingServiceOuterClass.GetTariffsOffersRequest>(null)
    private val productOfferMapRequest = MutableLiveData<List<String>>(null)

    private val tariffListResponse = tariffListRequest.switchMap { request ->
        request ?: return@switchMap AbsentLiveData.create()
        billingRepository.getTariff(request)
    }

    private val tariffOfferListResponse = tariffOfferListRequest.switchMap { request ->
        request ?: return@switchMap AbsentLiveData.create()
        billingRepository.getTariffOffers(request)
    }

    private val productOfferMapResponse = productOfferMapRequest.switchMap { request ->
        request ?: return@switchMap AbsentLiveData.create()
        rocketBillingRepository.findProductOfferById(request, RocketBillingServiceRepository.getMarketplace())
    }

    /**
     * Example: offers {a: externalId 5, 30 days; b: externalId 5, 7 days; c: no product} with a
     * tariff of id 5 gives [(tariff 5, [b, a])]; c is grouped under 0 and dropped.
     */
    private fun prepareTariffProductOfferPairList() {
        val productOfferMap = productOfferMap.value ?: return
        Timber.d("Got offer map")

        // An empty offer map leaves the previous paired list unchanged.
        if (productOfferMap.isEmpty()) return

        // Offers grouped by the tariff id of their product; offers without one fall under 0
        val groupedTariffMap = mutableMapOf<Int, MutableList<Map.Entry<String, ProductOffer>>>()
        for (elem in productOfferMap) {
            val groupingKey = elem.value.product?.externalId ?: 0
            val list = groupedTariffMap.getOrPut(groupingKey) { mutableListOf() }
            list.add(elem)
        }
        if (groupedTariffMap.isEmpty()) return

        val tariffIDs = tariffList.value ?: return
        if (tariffIDs.isEmpty()) return
        Timber.d("Got offer")

        val finalList = mutableListOf<Pair<BillingServiceOuterClass.Tariff, List<Map.Entry<String, ProductOffer>>>>()

        groupedTariffMap.forEach {
            // Key 0 collects offers with no product or externalId, and these are never paired.
            if (it.key == 0) return@forEach
            val tariffId = it.key
            val offers = it.value
            // Groups whose id matches no loaded tariff are dropped; if ids repeat, the first
            // matching tariff wins.
            val tariff = tariffIDs.firstOrNull { tariff1 ->
                tariff1.id == tariffId
            }
            if (tariff != null) {
                finalList.add(Pair(tariff, offers))
            }
        }
        Timber.d("Launch map")
        val mappedFinalList = finalList.map { pair ->
            val offers = pair.second.sortedBy {
                it.value.product?.validDays
            }
            return@map Pair(pair.first, offers)
        }

        // The list follows the order in which tariff ids first appear in the offer map, not the
        // order of the tariff list.
        _tariffProductOfferPairList.value = mappedFinalList
    }

    private fun setTariffOfferList(list: List<String>) {
        // An empty id list is ignored, so the earlier ids and offer map stay in place.
        if (list.isEmpty()) return
        _tariffOfferList.value = list
        // This runs after the assignment above because updateProductOfferMap reads
        // tariffOfferList.value.
        updateProductOfferMap()
    }

    private val tariffListResponseObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsResponse?>> =
        Observer { value ->
            value ?: return@Observer
            val tariffsResponse = value.data
            tariffsResponse ?: return@Observer
            // This does not rerun the join; pairing only happens when an offer map arrives.
            _tariffList.value = tariffsResponse.tariffsList
        }

    private val tariffOfferListResponseObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse?>> = Observer { value ->
        value ?: return@Observer
        val tariffOffersResponse = value.data
        tariffOffersResponse ?: return@Observer
        val tariffOfferList = tariffOffersResponse.tariffIdList
        // Numeric tariff ids become strings because the product-offer lookup takes string ids.
        setTariffOfferList(tariffOfferList.toList().map { no ->
            no.toString()
        })
    }

    private val productOfferMapResponseObserver: Observer<Resource<HashMap<String, ProductOffer>?>> =
        Observer { value ->
            value ?: return@Observer
            val productOfferMapModel = value.data
            productOfferMapModel ?: return@Observer
            Timber.d("Sett offer map")
            // The map is stored before the join because prepareTariffProductOfferPairList reads it
            // from productOfferMap.value.
            _productOfferMap.value = productOfferMapModel
            prepareTariffProductOfferPairList()
        }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner; onCleared removes these
     * three observers.
     */
    init {
        tariffListResponse.observeForever(tariffListResponseObserver)
        tariffOfferListResponse.observeForever(tariffOfferListResponseObserver)
        productOfferMapResponse.observeForever(productOfferMapResponseObserver)
    }

    /**
     * Tariffs are always requested again; offer ids are either taken as given or fetched from the
     * billing server. LiveData values are assigned directly here, so this must be called on the
     * main thread.
     */
    fun updateBillingData(offerIdList: List<String>? = null) {
        updateTariffList()
        if (offerIdList.isNullOrEmpty()) {
            updateTariffOfferList()
        } else {
            setTariffOfferList(offerIdList)
        }
    }

    private fun updateProductOfferMap() {
        val tariffOfferList = tariffOfferList.value ?: return
        // Each assignment starts a new lookup, even if the id list is the same.
        productOfferMapRequest.value = tariffOfferList
    }

    private fun updateTariffList() {
        tariffListRequest.value = BillingServiceOuterClass.GetTariffsRequest.newBuilder().build()
    }

    private fun updateTariffOfferList() {
        tariffOfferListRequest.value = BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build()
    }

    /**
     * Nothing happens if the lookup body is empty, the store is neither Google nor Huawei, or on
     * Huawei the activity is null or not a BaseActivity. Exceptions are only printed by the
     * handler.
     */
    fun handleOfferPurchase(activity: FragmentActivity?, offerId: String) {
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }).launch {
            val productOfferMapResponse: Response<Map<String, ProductOffer>> =
                rocketBillingServiceRepository.findProductOfferByIdSuspend(
                    listOf(offerId), RocketBillingServiceRepository.getMarketplace()
                )
            val productOfferMap = productOfferMapResponse.body()
            // Only one id is queried, so only the first entry of the response is used.
            val productOffer = productOfferMap?.entries?.firstOrNull()?.value ?: return@launch
            if (googleRequirementsModule.checkIsGoogle()) {
                googleRequirementsModule.getProductDetailsBySku(
                    listOf(productOffer.marketplace?.marketplaceId ?: return@launch), BillingClient.ProductType.SUBS,
                    object : GoogleRequirementsModule.ProductResultListener {
                        override fun onProductResult(listPurchase: List<ProductDetails>) {
                            // An empty product-details result ends the purchase silently.
                            val productDetails = listPurchase.firstOrNull() ?: return
                            val subscription = Subscription(productOffer, productDetails)
                            billingRequirementsModule.handlePurchase(subscription, AnalyticsServiceOuterClass.AppScreen.USER_INFO)
                        }
                    }
                )
            } else {
                if (billingRequirementsModule.huawei && activity != null) {
                    // The coroutine runs on IO, so building the subscription and showing the
                    // dialog are moved to the UI thread.
                    activity.runOnUiThread {
                        (activity as? BaseActivity)?.let {
                            // offerId also fills tariffId and subscriptionId, trial days are fixed
                            // at 0, and missing prices or days default to zero.
                            val subscription = Subscription(
                                offerId = productOffer.offerId,
                                validDays = productOffer.product?.validDays ?: 0,
                                standardPriceKop = productOffer.price?.decimalPrice ?: 0.0,
                                trialPriceKop = productOffer.price?.trialDecimalPrice ?: 0.0,
                                currencyCode = productOffer.currency?.currencyCode,
                                marketPlaceId = productOffer.marketplace?.marketplaceId,
                                tariffId = productOffer.offerId,
                                trialDays = 0,
                                name = productOffer.product?.name,
                                subscriptionId = productOffer.offerId
                            )
                            // The price is passed as a Float, or as null when the offer has no
                            // decimal price.
                            SubscriptionDialogHandler.handleDialog(
                                it,
                                subscription,
                                billingRequirementsModule,
                                googleRequirementsModule,
                                null,
                                productOffer.price?.decimalPrice?.toFloat(),
                                AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                                null
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // These removals match the observeForever calls in init; without them the sources would
        // keep this ViewModel referenced after it is cleared.
        tariffListResponse.removeObserver(tariffListResponseObserver)
        tariffOfferListResponse.removeObserver(tariffOfferListResponseObserver)
        productOfferMapResponse.removeObserver(productOfferMapResponseObserver)
    }
}
