/*
 * Backs the account screen's data binding: the getters read the static
 * UserOptionsFragment.userInfo on every call, and the onClick handlers publish the pressed row as
 * an event on clickAction. The price text in tariffCost is filled only after
 * needCallGetSubscriptionData is set to true. That makes the switchMap fetch subscription data,
 * and its observer then prices the tariff either through Google Play or from the local tariff
 * list. The observer is attached in init and detached in onCleared, so this ViewModel holds that
 * subscription for its whole life.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.core.extension.toExactDouble
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.repository.BillingDataRepository
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("UNUSED_PARAMETER")
class NewUserViewModel(
    private val sweetApiRepository: SweetApiRepository,
    private val billingRepository: BillingRepository,
    private val dataRepository: DataRepository,
    private val billingDataRepository: BillingDataRepository,
    private val googleRequirementsModule: GoogleRequirementsModule,
    private val rocketBillingServiceRepository: RocketBillingServiceRepository
) : ViewModel() {
    /**
     * Every onClick method below sets this to a pair of the item it received and its own
     * ClickAction, so one observer can handle all the menu rows.
     */
    val clickAction: SingleLiveData<Pair<NewUserViewModel, ClickAction>> = SingleLiveData()

    enum class ClickAction {
        Account, Tariffs, Payment, Favorite, Watch, Purchased, Promotion, Invite, Promo, Settings, Help, Agreement, Privacy, Call, Call2, Call3, Mail, Telegram, Facebook, ConnectTv,
        Management, ParentalControl, OrderTvBox, Notification
    }

    // data binding
    var tariffCost: MutableLiveData<SpannableString> = MutableLiveData(SpannableString("-"))
    var tariffDuration: MutableLiveData<SpannableString> = MutableLiveData(SpannableString("-"))
    /**
     * Starts hidden; checkPayForYourTariffVisibility later sets it from
     * dataRepository.shouldShowPayMyTariff.
     */
    var payForTariffVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    var promoCode: String = " "

    /**
     * Ignores every status but SUCCESS. A non-null product_id sends the price lookup to Google
     * Play through getTariffCost, and a missing one falls back to getOldTariffCost.
     */
    private val getSubscriptionDataObserver = Observer<Resource<IAPGetSubscriptionDataResponse>> { resource ->
        if (resource?.status != Status.SUCCESS) return@Observer

        val productId = resource.data?.result?.product_id
        if (productId != null) {
            getTariffCost(productId)
        } else {
            getOldTariffCost()
        }
    }
    val needCallGetSubscriptionData: MutableLiveData<Boolean> = MutableLiveData(false)
    val getSubscriptionData: LiveData<Resource<IAPGetSubscriptionDataResponse>>

    init {
        // Nothing is requested until the flag becomes true. Each later change re-runs switchMap,
        // so setting true again issues a new request, and false swaps in an AbsentLiveData.
        getSubscriptionData = needCallGetSubscriptionData.switchMap {
            if (it == true) {
                billingRepository.getSubscriptionData()
            } else {
                AbsentLiveData.create()
            }
        }
        // observeForever is needed because a ViewModel has no lifecycle owner; the matching
        // removeObserver in onCleared is what releases this ViewModel.
        getSubscriptionData.observeForever (getSubscriptionDataObserver)
    }

    /**
     * Takes seconds and multiplies by 1000 for Date; 86400 formats as 02.01.1970 when the default
     * time zone is UTC.
     */
    private fun dateFormatting(date: Long): String {
        return SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(
            Date((date) * 1000)
        )
    }

    private fun phoneFormat(phone: Long?): String =
        "+380$phone"
    /**
     * Zero or negative values become null, which getAccountName shows as "-"; 1234 gives "1234".
     */
    private fun Long.valueAboveZeroToSting(): String? = if (this > 0) this.toString() else null

    /**
     * Assigns LiveData.value directly, so it must be called on the main thread.
     */
    fun checkPayForYourTariffVisibility() {
        val userTariffId = PreferencesOperations.getLastTariff()
        val userTariff =
            billingDataRepository.tariffs.firstOrNull { it.id == userTariffId }
        if (userTariff != null && userTariff.nextTariffId > 0) {
            userTariff.nextTariffId
        }
        payForTariffVisibility.value = dataRepository.shouldShowPayMyTariff
    }

    /**
     * Opens user_tariffs and preselects nextTariffId when it is positive, else the last tariff
     * itself. For id 994, or an id missing from billingDataRepository.tariffs, the bundle stays
     * empty. Example: last tariff 5 with nextTariffId 7 puts tariffId=7, and with nextTariffId 0
     * it puts 5.
     */
    fun clickPayForYourTariff() {
        val bundle: Bundle = bundleOf()
        val userTariffId = PreferencesOperations.getLastTariff()
        if (userTariffId != 994) {
            val userTariff =
                billingDataRepository.tariffs.firstOrNull { it.id == userTariffId }
            if (userTariff != null) {
                bundle.putInt("tariffId", if (userTariff.nextTariffId > 0) userTariff.nextTariffId else userTariff.id)
            }
        }
        MainActivity.getInstance()?.launchFragment(bundle, "user_tariffs")
    }

    fun getAccountName(): SpannableString {
        val value = UserOptionsFragment.userInfo?.accountId?.valueAboveZeroToSting()
        return SpannableString(value ?: "-")
    }

    fun getBirth(): String {
        return UserOptionsFragment.userInfo?.dateOfBirth?.let { dateFormatting(it) } ?: ""
    }

    fun getEmail(): String {
        return UserOptionsFragment.userInfo?.email ?: ""
    }

    fun getName(): String {
        return UserOptionsFragment.userInfo?.fullname ?: ""
    }

    fun getNick(): String {
        return UserOptionsFragment.userInfo?.login ?: ""
    }

    /**
     * Builds the price text from userInfo and its entry in billingDataRepository.tariffs, and
     * returns early if either is missing.
     */
    fun getOldTariffCost() {
        val userInfo = UserOptionsFragment.userInfo ?: return
        val res = MainApplication.getAppResources()

        // toInt truncates, so a stored cost of 149.9 shows as 149.
        var cost = userInfo.cost.toInt()
        var unit = res.getString(R.string.grn) + "."
        val tariff = billingDataRepository.tariffs.firstOrNull { it.id == userInfo.tariffId }
        if (tariff == null) return
        // Foreign pricing is used only when a non-empty currency other than UAH is set and the
        // tariff has a positive foreign price; otherwise the hryvnia unit and userInfo.cost stay.
        if (TariffDialog.mCurrency == null
            || TariffDialog.mCurrency!!.isEmpty()
            || TariffDialog.mCurrency == "UAH"
            || !tariff.hasPriceForeign()
            || tariff.priceForeign <= 0
        ) {

        } else {
            unit = TariffDialog.mCurrency!!
            cost = tariff.priceForeign
        }

        // A duration of 30 appends "/30" followed by the lowercased day plural for 30; a zero or
        // negative duration appends nothing.
        val tariffCostString: String = if (tariff.duration > 0) {
            "/${tariff.duration}${res.getQuantityString(R.plurals.day_plural, tariff.duration).lowercase()}"
        } else {
            ""
        }
        // With a zero cost, the tariff's own cost is shown only when Utils.isVodafone() holds and
        // tariffPaidFor is above zero. In every other zero-cost case tariffCost keeps its previous
        // value.
        if (userInfo.cost != 0f) {
            val value = SpannableString("$cost $unit$tariffCostString")
            tariffCost.value = value
        } else if (Utils.isVodafone() && userInfo.tariffPaidFor > 0) {
            tariffCost.value = SpannableString("${BillingOperations.convertFloatToMoney(tariff.cost.toExactDouble())} $unit$tariffCostString")
        }
    }

    fun getPartnerStatus(): Int {
        // Показываем пользователю, в каком состоянии находится доступ к партнерке.
        return if (!(UserOptionsFragment.userInfo?.isBlocked ?: true)) {
            R.string.is_partner_available
        } else {
            R.string.is_partner_blocked
        }
    }

    fun getPhone(): String {
        return UserOptionsFragment.userInfo?.phoneNumber ?: ""
    }

    fun getTariffCostVis(): Int {
        // A missing userInfo counts as zero cost, which hides the view.
        return if (Utils.isVodafone() && (UserOptionsFragment.userInfo?.cost ?: 0f) != 0f) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getTariffDurationVis(): Int {
        // A missing userInfo counts as zero paid days, which hides the view.
        return if (Utils.isVodafone() && (UserOptionsFragment.userInfo?.tariffPaidFor ?: 0) != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getTariffName(): SpannableString {
        return SpannableString(UserOptionsFragment.userInfo?.tariff ?: "-")
    }

    override fun onCleared() {
        super.onCleared()
        // Must pair with the observeForever in init.
        getSubscriptionData.removeObserver (getSubscriptionDataObserver)
    }

    /**
     * Like every handler below, it only publishes the event and does no navigation itself.
     */
    fun onClickAccount(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Account
    }

    fun onClickAgreement(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Agreement
    }

    fun onClickCall(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Call
    }
    fun onClickCall2(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Call2
    }
    fun onClickCall3(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Call3
    }
    fun onClickConnectTV(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.ConnectTv
    }
    fun onClickFacebook(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Facebook
    }
    fun onClickFavorite(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Favorite
    }
    fun onClickHelp(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Help
    }
    fun onClickInvite(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Invite
    }
    fun onClickMail(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Mail
    }
    fun onClickManagement(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Management
    }
    fun onClickNotification(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Notification
    }
    fun onClickOrderTvBox(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.OrderTvBox
    }
    fun onClickParental(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.ParentalControl
    }
    fun onClickPayment(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Payment
    }
    fun onClickPrivacy(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Privacy
    }
    fun onClickPromo(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Promo
    }
    fun onClickPromotion(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Promotion
    }
    fun onClickPurchased(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Purchased
    }
    fun onClickSettings(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Settings
    }
    fun onClickTariffs(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Tariffs
    }
    fun onClickTelegram(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Telegram
    }
    fun onClickWatch(item: NewUserViewModel) {
        clickAction.value = item to ClickAction.Watch
    }

    @Suppress("unused")
    fun updateUserInfo() {
        dataRepository.updateInfo()
    }

    /**
     * Looks up one subscription product on a new IO coroutine and uses the first product, its
     * first offer and that offer's first pricing phase. An empty product list or a null phase ends
     * without touching tariffCost. Only the billing period P1M gets a suffix: P1M gives the
     * formatted price, " / " and the lowercased singular month string, while P1Y shows the price
     * alone.
     */
    private fun getTariffCost(productId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            googleRequirementsModule.getProductDetailsBySku(
                listOf(productId), BillingClient.ProductType.SUBS,
                object : GoogleRequirementsModule.ProductResultListener {
                    override fun onProductResult(listPurchase: List<ProductDetails>) {
                        val skuDetail: ProductDetails = listPurchase.getOrNull(0) ?: return
                        val offers: ProductDetails.SubscriptionOfferDetails? =
                            skuDetail.subscriptionOfferDetails?.get(0)
                        val pricingPhases: ProductDetails.PricingPhase? = offers?.pricingPhases?.pricingPhaseList?.get(0)
                        if (pricingPhases == null) return
                        val res = MainApplication.getAppResources()
                        val period: String? =
                            when (pricingPhases.billingPeriod) {
                                "P1M"    -> res.getQuantityString(R.plurals.month_plural, 1).lowercase()
                                else     -> null
                            }
                        val durationString: String = if (!period.isNullOrEmpty()) " / $period" else ""
                        // LiveData.value must be set on the main thread, so the result is posted
                        // through MainActivity; when getInstance() returns null the price is never
                        // shown.
                        MainActivity.getInstance()?.runOnUiThread {
                            tariffCost.value = SpannableString(pricingPhases.formattedPrice + durationString)
                        }
                    }
                })
        }
    }

    enum class CollectionType {
        Watched,
        Favorite,
        Purchased,
        Recommended,
        Similar,
        Collection,
        CollectionAll,
    }

}
