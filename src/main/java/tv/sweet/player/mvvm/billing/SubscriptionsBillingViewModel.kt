/*
 * Publishes a given list of subscription offers to observers through LiveData, doing the work in a
 * coroutine tied to the ViewModel's scope, and also holds an optional function that callers set
 * and read back to obtain an Activity.
 */
package tv.sweet.player.mvvm.billing

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SubscriptionsBillingViewModel : ViewModel() {
    /**
     * Stores a function rather than an Activity, so the activity is looked up when the function is
     * called; null until setActivityProvider is called.
     */
    private var activityProvider: (() -> Activity?)? = null

    private val huaweiPurchaseTypeSubs = 2
    private var gotPurchases = false

    private val _subscriptionList = MutableLiveData<List<CommonSubscriptionOffer>>()
    val subscriptionList: LiveData<List<CommonSubscriptionOffer>> = _subscriptionList

    /**
     * A null argument is published as an empty list, so observers never receive null from this
     * method; postValue delivers the value on the main thread whichever thread the launched block
     * runs on.
     */
    fun getSubscriptions(subscriptions: List<CommonSubscriptionOffer>?) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            handleHuaweiPurchase()
            _subscriptionList.postValue(subscriptions ?: emptyList())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    private fun handleHuaweiPurchase() {
    }

    fun getActivityProvider(): (() -> Activity?)? {
        return activityProvider
    }

    fun setActivityProvider(activityProvider: (() -> Activity?)?) {
        this.activityProvider = activityProvider
    }
}
