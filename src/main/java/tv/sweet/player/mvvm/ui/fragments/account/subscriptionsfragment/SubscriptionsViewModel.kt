/*
 * Keeps the tariff the screen shows and turns it into a list of subscriptions loaded from the
 * billing server, plus a separate list of Google product details for subscription product ids.
 * Setting a tariff restarts the server load. Posting product details runs an observer that writes
 * each matching SkuDetails onto the subscriptions already loaded. So setTariff must have produced
 * a non-empty list before getProductDetails delivers, or the details stay unattached.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

import timber.log.Timber

import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleSubscriptionModule
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource

class SubscriptionsViewModel(
    billingServerServiceRepository: BillingServerServiceRepository,
    prefs: SharedPreferences,
    private val billingRepository: BillingRepository,
    private val googleRequirementsModule: GoogleRequirementsModule,
    private val googleSubscriptionModule: GoogleSubscriptionModule
) : ViewModel()  {
    /**
     * Each new value restarts the switchMap in subscriptionsCustomList.
     */
    private val tariff = MutableLiveData<Tariff>()

    // Attaches the loaded product details to the subscriptions with the matching product id
    val productDetailsList = MutableLiveData<List<SkuDetails>>().apply {
        // Observes for the lifetime of this object, not a lifecycle, and runs on the main thread
        // each time a list is posted.
        observeForever {
            // Skipped when either list is null or empty, and never re-run when subscriptions load
            // later, so details that arrive first are not attached.
            when {
                (!it.isNullOrEmpty() && !subscriptionsCustomList.value?.data.isNullOrEmpty()) -> {
                    // Compares every subscription with every SKU; if two details share an sku, the
                    // later one in the list wins.
                    for (i in 0 until subscriptionsCustomList.value?.data!!.size)
                        for (j in 0 until it.size)
                            if (subscriptionsCustomList.value?.data?.get(i)?.subscription?.productId ==
                                it[j].sku)
                                subscriptionsCustomList.value?.data?.get(i)?.skuDetails = it[j]
                }
            }
        }
    }

    /**
     * switchMap drops the previous tariff's source, so only the latest tariff's result is emitted.
     */
    val subscriptionsCustomList: LiveData<Resource<List<SubscriptionCustom>>> =
        tariff
            .switchMap {
                if (it == null) {
                    AbsentLiveData.create()
                } else {
                    billingServerServiceRepository.getSubscriptionsCustom(it)
                }
            }

    /**
     * Empty ids are removed before the request; postValue lets the listener be called from any
     * thread.
     */
    fun getProductDetails(productList: MutableList<String>) {
        googleRequirementsModule.getProductDetailsBySku(ArrayList<String>(productList.filter { it.isNotEmpty() }), BillingClient.SkuType.SUBS,
            object : GoogleRequirementsModule.ProductResultListener {
                override fun onProductResult(listPurchase: List<SkuDetails>) {
                    productDetailsList.postValue(listPurchase)
                }
            }
        )
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setTariff(tariff: Tariff) {
        this.tariff.value = tariff
        Timber.d("tariff ${tariff.name}")
    }
}
