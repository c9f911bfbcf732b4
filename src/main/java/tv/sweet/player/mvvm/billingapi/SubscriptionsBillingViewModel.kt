package tv.sweet.player.mvvm.billingapi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule

/**
 * Builds the subscription offers of a tariff. A subclass fetches its billing's data of type T
 * (retrieveSubscriptionData) and posts the store SKU ids; their Google product details are then
 * queried and the subclass pairs them with the data (prepareSubscriptions).
 */
abstract class SubscriptionsBillingViewModel<T>(
    protected val billingRequirementsModule: BillingRequirementsModule,
    protected val googleRequirementsModule: GoogleRequirementsModule,
    protected val analyticsService: AnalyticsService,
) : ViewModel() {

    protected val tariff = MutableLiveData<BillingServiceOuterClass.Tariff>()

    protected val tariffOfferIds = MutableLiveData<List<Int>>()

    protected val _skuList = MutableLiveData<List<String>>()

    protected val _subscriptionData = MutableLiveData<T>()
    val subscriptionData: LiveData<T> = _subscriptionData

    protected val productDetailsList = MutableLiveData<List<ProductDetails>>()

    protected val _subscriptionList = MutableLiveData<List<CommonSubscriptionOffer>>()
    val subscriptionList: LiveData<List<CommonSubscriptionOffer>> = _subscriptionList

    private val tariffObserver = Observer<BillingServiceOuterClass.Tariff> { retrieveSubscriptionData() }
    private val tariffOfferIdsObserver = Observer<List<Int>> { retrieveSubscriptionData() }

    // Empty SKU ids are dropped; with none left no query is made and the offers are built
    // without product details.
    private val skuListObserver = Observer<List<String>> { skuList ->
        val skus = skuList.filter { it.isNotEmpty() }
        if (skus.isEmpty()) {
            productDetailsList.postValue(emptyList())
        } else {
            googleRequirementsModule.getProductDetailsBySku(
                skus, BillingClient.ProductType.SUBS,
                object : GoogleRequirementsModule.ProductResultListener {
                    override fun onProductResult(listPurchase: List<ProductDetails>) {
                        productDetailsList.postValue(listPurchase)
                    }
                }
            )
        }
    }

    private val productDetailsObserver = Observer<List<ProductDetails>> { prepareSubscriptions() }

    init {
        tariff.observeForever(tariffObserver)
        tariffOfferIds.observeForever(tariffOfferIdsObserver)
        _skuList.observeForever(skuListObserver)
        productDetailsList.observeForever(productDetailsObserver)
    }

    override fun onCleared() {
        tariff.removeObserver(tariffObserver)
        tariffOfferIds.removeObserver(tariffOfferIdsObserver)
        _skuList.removeObserver(skuListObserver)
        productDetailsList.removeObserver(productDetailsObserver)
        super.onCleared()
    }

    /**
     * Pairs subscriptionData with productDetailsList and posts the offers to _subscriptionList.
     */
    abstract fun prepareSubscriptions()

    /**
     * Fetches the tariff's subscription data into _subscriptionData and its SKU ids into _skuList.
     */
    abstract fun retrieveSubscriptionData()
}
