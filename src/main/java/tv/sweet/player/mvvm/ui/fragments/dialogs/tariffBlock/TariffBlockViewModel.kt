/*
 * Drives a dialog that blocks a channel behind a tariff. It picks the button, header and subheader
 * texts from the user's tariff state, routes the button to login and records the channel as the
 * analytics source. It also publishes background and free-channel state through LiveData for the
 * hosting UI to observe. On creation it checks on IO whether the user's geo country is Bulgaria.
 * updateFreeChannelStatus must be called before goToLogin reads the flag, and because postValue is
 * asynchronous, a read made straight after posting may still see the old value.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOfferGroup
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.COUNTRY_ID_BULGARIA
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.uiactions.UiActionProcessor

class TariffBlockViewModel(
    private val billingRequirementsModule: BillingRequirementsModule,
    private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
    private val paymentSourceController: PaymentSourceController,
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val prefs: SharedPreferences
) : ViewModel() {

    private val _channelBannerUrl = MutableLiveData<String>()
    private val _opacity  = MutableLiveData<Int>()
    private val _isFreeChannel = MutableLiveData<Boolean>()
    private val _isBulgaria = MutableLiveData<Boolean>()

    /**
     * The geo lookup runs once per ViewModel instance, and any exception becomes false, so the
     * flag always gets a value.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            isBulgaria.postValue(
                try {
                    getGeoInfoUseCase().country?.id == COUNTRY_ID_BULGARIA
                } catch (e: Exception) {
                    false
                }
            )
        }
    }

    val channelBannerUrl: LiveData<String>
        get() = _channelBannerUrl

    val opacity: LiveData<Int>
        get() = _opacity

    val isBulgaria: MutableLiveData<Boolean>
        get() = _isBulgaria

    val isFreeChannel: LiveData<Boolean>
        get() = _isFreeChannel

    /**
     * True only for a non-null user whose tariffId is one of the three listed ids, including 0. A
     * null user counts as not in demo, so the text setters fall to their upgrade branches.
     */
    private fun isInDemoTariff(userInfo: UserInfo?): Boolean {
        return if (userInfo != null) {
            userInfo.tariffId == 2124 || userInfo.tariffId == 994 || userInfo.tariffId == 0
        } else {
            false
        }
    }

    /**
     * True only when a non-null user's geoZoneId is 2; a null user gives false.
     */
    private fun isInGeo2(userInfo: UserInfo?): Boolean {
        return if (userInfo != null) {
            userInfo.geoZoneId == 2
        } else {
            false
        }
    }

    fun checkIsGoogle(): Boolean {
        return billingRequirementsModule.getPlayMarket()
    }

    /**
     * Logs the click event first. For a free channel it opens login tied to this channel id with
     * content type "fvod_free_tv_tv"; otherwise it asks the app controller to log in, and nothing
     * happens if the instance or controller is null.
     */
    fun goToLogin(channelId: Int) {
        EventsOperations.setEvent(EventNames.ClickOnBlockTariffButton.eventName, Bundle())
        if (isFreeChannel.value == true) {
            UiActionProcessor.proceedToLoginFromAction(
                contentId = channelId,
                contentType = "fvod_free_tv_tv"
            )
        } else {
            MainApplication.getInstance()?.controller?.login()
        }
    }

    /**
     * The special pay condition outranks tariff state. For example, a user with tariffId 994 and
     * no special condition gets the renew text, while tariffId 5 gets the upgrade text.
     */
    fun setButtonText(textView: TextView, userInfo: UserInfo?) {
        if (UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo)) {
            textView.text =
                textView.context.getString(R.string.check_email_btn)
        } else {
            textView.text = if (!isInDemoTariff(userInfo)) {
                textView.context.getString(R.string.upgrade_subscription_btn)
            } else {
                textView.context.getString(R.string.renew_subscription_btn)
            }
        }
    }

    /**
     * Branch order decides the text, so the isKontakt check overrides every user-based case. The
     * name fills the subscription string, and an empty string is used when it is null.
     */
    fun setHeaderText(textView: TextView, name: String?, userInfo: UserInfo?) {
        textView.text = when {
            Utils.isKontakt() -> {
                textView.context.getString(R.string.we_hope_not_goodbye)
            }

            UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo) -> {
                textView.context.getString(R.string.finish_setting_up_your_account)
            }

            !isInDemoTariff(userInfo) -> {
                textView.context.getString(R.string.channel_available_in_subscription, name ?: "")
            }

            else -> {
                textView.context.getString(R.string.channel_available_in_tariff)
            }
        }
    }

    /**
     * Returns without changing anything when the view is null or no activity resolves from its
     * context; every branch except isKontakt reads strings from that activity.
     */
    fun setSubheaderText(view: TextView?, price: String, currency: String, userInfo: UserInfo?) {
        val context = view?.context?.let { UserOperations.getActivity(it) } ?: return
        if (UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo)) {
            // Letter spacing is reset only in this case; other cases keep whatever spacing the
            // view already had.
            view?.setLetterSpacing(0f)
        }
        view?.text = when {
            Utils.isKontakt() -> {
                view.context.getString(R.string.refer_support_section)
            }

            UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo) -> {
                context.getString(R.string.check_out_the_email_we_sent)
            }

            !isInDemoTariff(userInfo) -> {
                context.getString(R.string.upgrade_and_start_watching)
            }

            // Reached only by demo-tariff users. It matches zone 2 or a used free trial, so only a
            // demo user outside zone 2 with the trial unused sees the priced renewal text.
            isInGeo2(userInfo) || (!isInGeo2(userInfo) && userInfo?.freeTrialUsed == true) -> {
                context.getString(R.string.renew_your_subscription_to_watch_tv)
            }

            else -> {
                context.getString(R.string.renew_your_tariff_for_only_1_uah, price, currency)
            }
        }
    }

    /**
     * Looks up the channel's default subscription offer, then sets the subheader on the Main
     * dispatcher, falling back to fallbackPrice when no usable price is found.
     */
    fun setupSubheaderTextWithProductData(
        fallbackPrice: String,
        channel: Channel,
        view: TextView?,
        userInfo: UserInfo?,
    ) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // The offer lookup runs before the Play billing check, so it happens in both branches.
            val defaultSubscriptionOffer =
                getGoogleSubscriptionOfferGroupsUseCase(channel)?.getDefaultSubscriptionOfferGroup()?.defaultSubscriptionOffer
            if (checkIsGoogle()) { // google play
                withContext(Dispatchers.Main) {
                    val amount = defaultSubscriptionOffer?.subsMarketplaceProduct?.marketplacePriceData?.price?.amount
                    val currencyCode =
                        defaultSubscriptionOffer?.subsMarketplaceProduct?.marketplacePriceData?.price?.currencyCode
                    // All three values must be present. For example, an amount with a null
                    // currency code falls back to fallbackPrice with "UAH".
                    if (defaultSubscriptionOffer != null && currencyCode != null && amount != null) {
                        setSubheaderText(
                            view,
                            BillingOperations.convertFloatToMoney(amount),
                            currencyCode,
                            userInfo
                        )
                    } else {
                        setSubheaderText(view, fallbackPrice, "UAH", userInfo)
                    }
                }
            }
            else {
                // Without Play billing the subheader always shows fallbackPrice in "UAH".
                fallbackPrice.let {
                    withContext(Dispatchers.Main) {
                        setSubheaderText(view, it, "UAH", userInfo)
                    }
                }
            }
        })
    }

    /**
     * A null channel id is sent as 0.
     */
    fun updateAnalyticsSource(channelId: Int?) {
        paymentSourceController.updateSubscriptionAnalyticsSource(
            OrderSourceEnum.SOURCE_CHANNEL,
            channelId ?: 0
        )
    }

    /**
     * postValue lets callers use any thread; null values are posted unchanged.
     */
    fun updateBackground(opacity: Int?, channelUrl: String?) {
        _opacity.postValue(opacity)
        _channelBannerUrl.postValue(channelUrl)
    }

    fun updateFreeChannelStatus(free: Boolean) {
        _isFreeChannel.postValue(free)
    }
}
