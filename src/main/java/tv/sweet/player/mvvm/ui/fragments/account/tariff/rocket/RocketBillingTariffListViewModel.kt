/*
 * Loads billing tariffs and their product offers, pairs them for display, and starts a purchase
 * for a chosen offer. updateBillingData requests tariffs into tariffList and either requests offer
 * ids or takes the given ones into tariffOfferList. Those ids are then used to fetch product
 * offers, which are grouped by their product's externalId, matched against tariffList, and posted
 * to tariffProductOfferPairList. The tariff request and the offer lookup are launched separately,
 * and pairing reads whatever tariffList holds at that moment, so if tariffs have not arrived yet
 * nothing is posted. handleOfferPurchase looks up a single offer and hands it to the Google
 * billing flow or the Huawei subscription dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff.rocket

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.domain.billing.rocket.GetCurrentSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.repository.BillingServiceRepository
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import timber.log.Timber
import javax.inject.Inject

class RocketBillingTariffListViewModel @Inject internal constructor(
    private val billingRepository: BillingServiceRepository,
    private val rocketBillingRepository: RocketBillingServiceRepository,
    private val googleRequirementsModule: GoogleRequirementsModule,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val subscriptionDialogHandler: SubscriptionDialogHandler,
    private val rocketBillingServiceRepository: RocketBillingServiceRepository,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : ViewModel() {

    /**
     * Written by processTariffListResponse and read by prepareTariffProductOfferPairList when it
     * matches offers to tariffs.
     */
    private val _tariffList = MutableLiveData<List<Tariff>>()
    val tariffList: LiveData<List<Tariff>> = _tariffList

    /**
     * Only non-empty lists are stored, so an empty offer-id response leaves earlier ids in place.
     */
    private val _tariffOfferList = MutableLiveData<List<String>>()
    val tariffOfferList: LiveData<List<String>> = _tariffOfferList

    /**
     * Each tariff paired with its offers, ordered by product validDays; written with postValue.
     */
    private val _tariffProductOfferPairList =
        MutableLiveData<List<Pair<Tariff, List<Map.Entry<String, ProductOffer>>>>>()
    val tariffProductOfferPairList: LiveData<List<Pair<Tariff, List<Map.Entry<String, ProductOffer>>>>> =
        _tariffProductOfferPairList

    /**
     * Platform of the current subscription's order; keeps its previous value when the
     * subscription, its order or its platform is null.
     */
    var currentMarketplace = ""

    private fun getProductOffers(offersIdList: List<String>) {
        // Unlike the other loaders, this passes no activity and no viewModelScope context; the
        // response map goes straight to pairing.
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                val response = rocketBillingRepository.findProductOfferById(
                    offerIds = offersIdList,
                    marketplaces = RocketBillingServiceRepository.marketplace
                )
                Timber.d("Sett offer map")
                prepareTariffProductOfferPairList(response)
            }
        )
    }

    private fun prepareTariffProductOfferPairList(productOfferMap: Map<String, ProductOffer>) {
        Timber.d("Got offer map")

        // An empty offer map posts nothing, so any earlier pairs stay visible.
        if (productOfferMap.isEmpty())
            return

        // Offers grouped by the tariff id of their product; 0 when the product has none
        val tariffIdProductOfferMap = mutableMapOf<Int, MutableList<Map.Entry<String, ProductOffer>>>()

        // Example: offers A and B whose product externalId is 5 and offer C without a product give
        // {5: [A, B], 0: [C]}.
        productOfferMap.iterator().forEach { productOfferMapItem ->
            val tariffId = productOfferMapItem.value.product?.externalId ?: 0
            val tariffIdProductOfferPair = tariffIdProductOfferMap[tariffId]
            if (tariffIdProductOfferPair == null) {
                tariffIdProductOfferMap[tariffId] = mutableListOf(productOfferMapItem)
            } else {
                tariffIdProductOfferPair.add(productOfferMapItem)
            }
        }

        if (tariffIdProductOfferMap.isEmpty())
            return

        // Reads the current tariffs without waiting for the tariff request, returning early if
        // none are loaded yet.
        val tariffList = tariffList.value

        if (tariffList == null || tariffList.isEmpty())
            return

        Timber.d("Got offer")

        val tariffProductOfferPairList = mutableListOf<Pair<Tariff, List<Map.Entry<String, ProductOffer>>>>()

        // Group 0 and ids matching no tariff are dropped; pairs follow the order in which ids
        // first appeared, since mutableMapOf keeps insertion order.
        tariffIdProductOfferMap.forEach {
            val tariffId = it.key
            if (tariffId != 0) {
                tariffList.find { tariff -> tariff.id == tariffId }?.let { tariff ->
                    tariffProductOfferPairList.add(Pair(tariff, it.value))
                }
            }
        }

        Timber.d("Launch map")

        _tariffProductOfferPairList.postValue(
            tariffProductOfferPairList.map {
                // sortedBy puts null validDays first, so offers with validDays 30, null and 7
                // become null, 7, 30.
                Pair(it.first, it.second.sortedBy { mapEntry -> mapEntry.value.product?.validDays })
            }
        )
    }

    private fun processTariffListResponse(response: GetTariffsResponse) {
        val tariffs = response.tariffsList
        _tariffList.value = tariffs
    }

    private fun processTariffOfferListResponse(response: GetTariffsOffersResponse) {
        // The numeric ids from the offers response become strings and serve as offer ids in the
        // product-offer lookup.
        val offerIdList = response.tariffIdList.map { it.toString() }
        setTariffOfferList(offerIdList)
    }

    private fun setTariffOfferList(tariffOfferList: List<String>) {
        if (tariffOfferList.isEmpty()) {
            return
        } else {
            _tariffOfferList.value = tariffOfferList
            // Storing the ids first matters because updateProductOfferMap reads them back from
            // tariffOfferList.
            updateProductOfferMap()
        }
    }

    private fun updateProductOfferMap() {
        val tariffOfferList = tariffOfferList.value ?: return
        getProductOffers(tariffOfferList)
    }

    private fun updateTariffList(activity: FragmentActivity?) {
        // Runs with viewModelScope's context, and the response replaces tariffList wholesale.
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                val tariffListRequest = GetTariffsRequest.newBuilder().build()
                val tariffListResponse = billingRepository.getTariff(tariffListRequest)
                processTariffListResponse(tariffListResponse)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    private fun updateTariffOfferList(activity: FragmentActivity?) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                val tariffOfferListRequest = GetTariffsOffersRequest.newBuilder().build()
                val tariffListResponse = billingRepository.getTariffOffers(tariffOfferListRequest)
                processTariffOfferListResponse(tariffListResponse)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * A suspend function, so the caller supplies the coroutine in which the use case runs.
     */
    suspend fun getCurrentSubscription() {
        val currentSubscriptionWithStatus = getCurrentSubscriptionUseCase.invoke()

        // The let is not null-safe, so the explicit null check is what keeps currentMarketplace
        // from being overwritten when there is no platform.
        currentSubscriptionWithStatus?.marketplaceOrder?.platform.let {
            if (it != null) {
                currentMarketplace = it
            }
        }
    }

    fun handleOfferPurchase(activity: FragmentActivity?, offerId: String) {
        // Runs in a new IO scope rather than viewModelScope, and the empty handler absorbs any
        // exception, so a failed lookup simply starts no purchase.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            val response = rocketBillingServiceRepository.findProductOfferByIdSuspend(
                offerIds = listOf(offerId),
                marketplaces = RocketBillingServiceRepository.marketplace
            )

            // Only the first returned offer is used; a null body or an empty map does nothing.
            response.body()?.entries?.firstOrNull()?.value?.let { offerValue ->
                when {
                    // Google is checked first, so the Huawei branch runs only when checkIsGoogle
                    // returns false.
                    googleRequirementsModule.checkIsGoogle() -> {
                        // Without a marketplaceId nothing happens; the id is queried as a product
                        // of type "subs", and the resulting details go to launchBillingFlow
                        // together with the offer.
                        offerValue.marketplace?.marketplaceId?.let {
                            googleRequirementsModule.getProductDetailsBySku(
                                listOf(it),
                                "subs"
                            ) { productDetailsList ->
                                this@RocketBillingTariffListViewModel.googleRequirementsModule.launchBillingFlow(
                                    offerValue,
                                    productDetailsList
                                )
                            }
                        }
                    }

                    // This branch needs an activity, and the dialog is shown via runOnUiThread
                    // because this code runs on the IO dispatcher.
                    billingRequirementsModule.getHuawei() && activity != null -> {
                        activity.runOnUiThread {
                            (activity as? BaseActivity)?.let {
                                subscriptionDialogHandler.handleDialog(
                                    it,
                                    RocketSubscriptionOffer(offerValue),
                                    billingRequirementsModule,
                                    googleRequirementsModule,
                                    null,
                                    AppScreen.USER_INFO,
                                    null
                                )
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Tariffs are always refetched, while offer ids come from the server only when the argument is
     * null or empty; otherwise the given ids start the product-offer lookup directly.
     */
    fun updateBillingData(activity: FragmentActivity?, tariffOfferList: List<String>? = null) {
        updateTariffList(activity)

        if (tariffOfferList.isNullOrEmpty()) {
            updateTariffOfferList(activity)
        } else {
            setTariffOfferList(tariffOfferList)
        }
    }

}
