/*
 * Holds the subscription offer groups shown on the tariff page and sends purchase requests to the
 * billing module. getTariffList starts a request whose result is posted into a LiveData that the
 * page observes. handlePurchase passes the chosen offer and source screen straight through. The
 * Play Store flag is read from the billing module each time it is accessed.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

@HiltViewModel
class TariffPageViewModel @Inject constructor(
    private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
    private val billingRequirementsModule: BillingRequirementsModule
) : ViewModel() {

    /**
     * This value is computed on each read, so it reflects the billing module's current value
     * rather than one captured when the view model was created.
     */
    val isPlayMarket: Boolean
        get() = billingRequirementsModule.playMarket

    private val _tariffs: MutableLiveData<List<CommonSubscriptionOfferGroup>> = MutableLiveData()
    val tariffs: LiveData<List<CommonSubscriptionOfferGroup>> = _tariffs

    fun getTariffList() {
        // No activity is given to the launcher. postValue works from whatever thread runs the
        // block, and each repeated call may post a new list over the old one.
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                // A null result leaves the current value untouched
                getGoogleSubscriptionOfferGroupsUseCase()?.toMutableList()?.let {
                    _tariffs.postValue(it)
                }
            }
        )
    }

    fun handlePurchase(
        subscription: CommonSubscriptionOffer,
        source: AppScreenEnum
    ) {
        // The two trailing arguments are always null here, so only the offer and the source screen
        // reach the billing module.
        billingRequirementsModule.handlePurchase(subscription, source, null, null)
    }
}
