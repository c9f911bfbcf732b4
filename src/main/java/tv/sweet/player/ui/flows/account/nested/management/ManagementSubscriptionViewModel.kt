/*
 * Backs the account subscription-management screen by exposing LiveData flags and text that the
 * view observes. On Vodafone builds, construction starts initPrice and initUserInfo. initPrice
 * builds an "active till" line from the paid-until timestamp and the default offer's duration and
 * price. initUserInfo hides the management and active-till sections for tariff 2182 or an inactive
 * subscription. The manage button either opens a confirmation dialog that leads to callDeactivate
 * or opens a web page, and the UUID members check settings sections and show the user's UUID in a
 * snackbar.
 */
package tv.sweet.player.ui.flows.account.nested.management

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.vodafone.DeactivateVodafoneSubscriptionResult
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.ui.tool.util.BuildHelper

class ManagementSubscriptionViewModel(
    private val buildHelper: BuildHelper,
    private val configurationRepository: ConfigurationRepository,
    private val getUserPersonalUuid: GetUserPersonalUuidUseCase,
    private val deactivateVodafoneSubscription: DeactivateVodafoneSubscriptionUseCase,
    private val getLegacySubscriptionOfferGroups: GetLegacySubscriptionOfferGroupsUseCase,
) : ViewModel() {

    /**
     * isVodafone is read once at construction, so toolbarTitle, init and every click branch use
     * that single value; the title is empty on Vodafone.
     */
    val isVodafone = Utils.isVodafone()
    val toolbarTitle = if (!isVodafone) LocalizationKey.UserManagement.localize() else ""
    /**
     * The screen starts with management shown and the active-till line hidden; only a complete
     * initPrice run turns that line on.
     */
    val isManagementVisible = MutableLiveData(true)
    val isActiveTillVisible = MutableLiveData(false)
    val activeTillText = MutableLiveData("")

    init {
        if (isVodafone) vodafoneInit()
    }

    /**
     * Does nothing if userInfo is absent. The dialog can be dismissed only when deactivation
     * failed; a success must be confirmed with OK, and only that action hides both sections.
     */
    private fun callDeactivate() {
        viewModelScope.launch(Dispatchers.Main) {
            val userInfo = configurationRepository.userInfo
                ?: return@launch

            val result = deactivateVodafoneSubscription(
                userInfo.tariffId
            )

            val success = result is DeactivateVodafoneSubscriptionResult.Success

            Router.showAlertDialog(
                cancelable = !success,
                message = result.message,
                positiveButtonName = LocalizationKey.Ok.localize(),
                positiveButtonAction = {
                    if (success) {
                        isManagementVisible.postValue(false)
                        isActiveTillVisible.postValue(false)
                    }
                }
            )
        }
    }

    /**
     * tariffPaidFor is taken as seconds since the epoch and scaled to milliseconds; 86400 becomes
     * 86,400,000 ms, which formats as 1970-01-02 when the default time zone is UTC.
     */
    private fun getSimpleDataFormat(tariffPaidFor: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = Date(tariffPaidFor * 1000L)
        return sdf.format(date)
    }

    private fun initPrice() {
        viewModelScope.launch(Dispatchers.Main) {
            val userInfo = configurationRepository.userInfo
                ?: return@launch

            val tariffPaidFor = userInfo.tariffPaidFor

            val offerGroups = getLegacySubscriptionOfferGroups(
                tariffOffersIds = listOf(userInfo.tariffId)
            )

            val defaultSubOfferGroup = offerGroups?.getDefaultSubscriptionOfferGroup()

            // This uses the same tariff 2182 and vfSubActive test as initUserInfo, so the line is
            // never shown for a user whose management section gets hidden. A missing offer group,
            // duration or price leaves the line hidden.
            if (tariffPaidFor > 0 && defaultSubOfferGroup != null && userInfo.vfSubActive && userInfo.tariffId != 2182) {
                val date = getSimpleDataFormat(tariffPaidFor.toLong())

                val duration = defaultSubOfferGroup
                    .defaultSubscriptionOffer
                    ?.duration
                    ?.days
                    ?: return@launch

                val price = defaultSubOfferGroup
                    .defaultSubscriptionOffer
                    ?.priceData
                    ?.price
                    ?.formatted
                    ?: return@launch

                val extModifier = LocalizationKey.ExtendedBy.localize()

                val daysPlural = LocalizationKey.DayPlural.localizePluralString(duration).lowercase()
                val forModifier = LocalizationKey.Za.localize()

                // With a 30-day offer this reads as the date, the localized "extended by" word,
                // 30, the lowercased plural for 30 days, the "for" word and the formatted price,
                // separated by single spaces.
                val tariffPaidForText = "$date $extModifier $duration $daysPlural $forModifier $price"
                activeTillText.postValue(tariffPaidForText)
                isActiveTillVisible.postValue(true)
            }
        }
    }

    private fun initUserInfo() {
        // This runs synchronously, and initPrice's coroutine is not awaited. With no userInfo,
        // both flags keep their defaults.
        val userInfo = configurationRepository.userInfo
            ?: return

        if (userInfo.tariffId == 2182 || !userInfo.vfSubActive) {
            isManagementVisible.postValue(false)
            isActiveTillVisible.postValue(false)
        }
    }

    private fun vodafoneInit() {
        initPrice()
        initUserInfo()
    }

    fun clickManageButton() {
        if (isVodafone) {
            val userInfo = configurationRepository.userInfo
                ?: return

            // When the timestamp is not positive, an empty string is passed into the localized
            // message instead of a date.
            val tariffPaidFor = if (userInfo.tariffPaidFor > 0)
                getSimpleDataFormat(userInfo.tariffPaidFor.toLong()) else ""

            Router.showAlertDialog(
                cancelable = true,
                title = LocalizationKey.SubscriptionManagementHeader.localize(),
                message = LocalizationKey.SubscriptionManagementText.localize(tariffPaidFor),
                positiveButtonName = LocalizationKey.Ok.localize(),
                negativeButtonName = LocalizationKey.Cancel.localize(),
                positiveButtonAction = { callDeactivate() }
            )
        } else {
            // Store builds link to the store's subscription page for this package. Any other build
            // uses the localized site domain's cabinet path.
            val url = when {
                buildHelper.isPlayMarket -> "https://play.google.com/store/account/subscriptions?package=${buildHelper.packageName}"
                else -> "https://${LocalizationKey.SiteDomain.localize()}/cabinet"
            }
            Router.openWebSite(url)
        }
    }

    /**
     * This is evaluated on each read. It is false when the SETTINGS section is missing, when that
     * section lacks the UUID item, or on Vodafone.
     */
    val shouldShowUuid: Boolean
        get() {
            with(configurationRepository) {
                cabSections[CabSectionTypeEnum.SETTINGS]?.let {
                    return it.contains(CabSectionItemTypeEnum.PAY_ACCOUNT_UUIDSETTINGS) && !isVodafone
                }
            }
            return false
        }

    fun clickUUID() {
        // The UUID lookup suspends inside viewModelScope, so it is cancelled if the ViewModel is
        // cleared before it returns.
        viewModelScope.launch(Dispatchers.Main) {
            val userUuid = getUserPersonalUuid()
            Router.showSnackBar(userUuid.uuid)
        }
    }
}
