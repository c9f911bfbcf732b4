/*
 * Loads account data for the subscription management screen and publishes it through three
 * LiveData streams: the tariff with its paid-until date, whether the UUID setting is shown, and
 * the user info. Each public method starts its own request through SweetRetroCoroutineLauncher,
 * tied to viewModelScope, and posts results with postValue, which accepts calls from any thread.
 * The methods share no state and can run in any order.
 */
package tv.sweet.player.mvvm.ui.fragments.account.management

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOfferGroup
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SubscriptionManagementViewModel(
    private val getCabSectionsUseCase: GetCabSectionsUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getLegacySubscriptionOfferGroupsUseCase: GetLegacySubscriptionOfferGroupsUseCase,
) : ViewModel() {

    /**
     * Pairs the offer group picked for the user's tariff with its paid-until time, already
     * formatted for display.
     */
    data class GetPriceResult(
        val tariff: CommonSubscriptionOfferGroup,
        val formattedDate: String,
    )

    private val _price = MutableLiveData<GetPriceResult>()
    val price: LiveData<GetPriceResult>
        get() = _price

    private val _uuid = MutableLiveData<Boolean>()
    val uuid: LiveData<Boolean>
        get() = _uuid

    private val _userInfo = MutableLiveData<UserInfo>()

    val userInfo: LiveData<UserInfo>
        get() = _userInfo

    // Formats a unix timestamp given in seconds
    private fun Long.getSimpleDataFormat(): String {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe; the output follows the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Seconds are scaled on a Long, e.g. 1,000 seconds becomes 1,000,000 ms for Date.
        return sdf.format(Date(this * 1000L))
    }

    fun getPriceData() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val userInfo = getUserInfoUseCase.invoke()
            val tariffPaidFor = userInfo.tariffPaidFor

            val tariffs = getLegacySubscriptionOfferGroupsUseCase(
                listOf(userInfo.tariffId),
            )
            val tariff = tariffs?.getDefaultSubscriptionOfferGroup()

            // Unless all three conditions hold, nothing is posted and price keeps its earlier
            // value. A non-positive paid-for time, no default offer group, or an inactive
            // subscription each leave observers without an update.
            if (
                (tariffPaidFor > 0) &&
                tariff != null &&
                userInfo.vfSubActive
            ) {
                val formattedDate = tariffPaidFor.toLong().getSimpleDataFormat()
                _price.postValue(GetPriceResult(tariff, formattedDate))
            }
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Uses PAY_ACCOUNT_UUIDSETTINGS cab item to set UUID visible via uuid livedata
     */
    fun showUUID() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // Sections of other types are ignored. An empty section list yields false, which is
            // still posted.
            val isVisible = getCabSectionsUseCase.invoke().any {
                if (it.type == CabSectionTypeEnum.SETTINGS) {
                    it.items.any { item -> item.type == CabSectionItemTypeEnum.PAY_ACCOUNT_UUIDSETTINGS }
                } else {
                    false
                }
            }

            _uuid.postValue(isVisible)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _userInfo.postValue(getUserInfoUseCase.invoke())
        }, coroutineContext = viewModelScope.coroutineContext)
    }
}
