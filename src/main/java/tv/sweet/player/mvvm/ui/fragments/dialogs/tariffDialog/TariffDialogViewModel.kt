/*
 * Loads subscription offer groups and user info for a tariff dialog and exposes each through
 * read-only LiveData. Every loader starts its request through SweetRetroCoroutineLauncher, passing
 * viewModelScope's coroutine context, and publishes the result with postValue so it can be set off
 * the main thread. The analytics methods only read or reset payment-source data held by
 * PaymentSourceController.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class TariffDialogViewModel(
    private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val paymentSourceController: PaymentSourceController
) : ViewModel() {

    /**
     * Each load replaces the whole list, so observers see only the most recently posted result.
     */
    private val _tariffList = MutableLiveData<List<CommonSubscriptionOfferGroup>>()
    val tariffList: LiveData<List<CommonSubscriptionOfferGroup>> = _tariffList

    private val _userInfo = MutableLiveData<UserInfo>()

    // The getter of this property and the loader below share the JVM name getUserInfo
    @Suppress("CONFLICTING_JVM_DECLARATIONS")
    val userInfo: LiveData<UserInfo> = _userInfo

    /**
     * Passes null for both arguments of both update methods, resetting the movie and subscription
     * analytics sources together.
     */
    fun clearAnalyticsData() {
        paymentSourceController.updateMovieAnalyticsSource(null, null)
        paymentSourceController.updateSubscriptionAnalyticsSource(null, null)
    }

    fun getCurrentAnalyticsForSubscriptionDialog(): AnalyticsData? {
        return paymentSourceController.getSubscriptionAnalyticsData()
    }

    /**
     * A null movie returns before any request, and a null use-case result skips the post, so in
     * both cases tariffList keeps its previous value.
     */
    fun getTariffs(movie: Movie?) {
        if (movie == null) return
        SweetRetroCoroutineLauncher.launchRequest(null, {
            getGoogleSubscriptionOfferGroupsUseCase(movie, true)?.toMutableList()?.let {
                _tariffList.postValue(it)
            }
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Mirrors the movie overload; a null channel or a null result leaves tariffList unchanged.
     */
    fun getTariffs(channel: Channel?) {
        if (channel == null) return
        SweetRetroCoroutineLauncher.launchRequest(null, {
            getGoogleSubscriptionOfferGroupsUseCase(channel, true)?.toMutableList()?.let {
                _tariffList.postValue(it)
            }
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Unlike the overloads, a null result is posted as an empty list, so observers still receive a
     * value.
     */
    fun getTariffs() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _tariffList.postValue(getGoogleSubscriptionOfferGroupsUseCase() ?: emptyList())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    @Suppress("CONFLICTING_JVM_DECLARATIONS")
    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _userInfo.postValue(getUserInfoUseCase.invoke())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

}
