/*
 * Backs the account/options screen: it loads the user, configuration, salutations, promotions and
 * billing data through suspend use cases and exposes the results as LiveData for the view to
 * observe. Most loaders run inside SweetRetroCoroutineLauncher.launchRequest, usually bound to
 * viewModelScope, and publish with postValue, so the view only sees values after the coroutine
 * finishes. The configuration and the current UserInfo are cached in the view model and reused by
 * the visibility checks; getUserInfo fills the user cache. Button taps arrive through the onClick*
 * methods, which push a ClickAction into clickAction for the view to route.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.analytics.events.PromoEvent
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.promo.Offer
import tv.sweet.core.domain.entity.promo.OfferTypeEnum
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.entity.user.UserPersonalInformationResult
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.BillingTariffsRoute
import tv.sweet.player.mvvm.ui.fragments.pages.successPagePromotion.PromotionSuccessPageFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.repository.promotions.PromotionsRepository

/**
 * Receives all collaborators through the constructor; getUserInfoUseCase is internal rather than
 * private, so same-module code can call it directly.
 */
class UserOptionsViewModel(
    private val billingApiServiceRepository: BillingApiServiceRepository,
    private val promoCampaignSuccessPageUseCase: GetPromoCampaignSuccessPageUseCase,
    private val getSalutationsUseCase: GetSalutationsUseCase,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val getActiveMarketplaceSubscriptionUseCase: GetActiveMarketplaceSubscriptionUseCase,
    private val mainActivityRouter: MainActivityRouter,
    private val getInviteFriendPageUseCase: GetInviteFriendPageUseCase,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val getPromotionsOfferUseCase: GetPromotionsUseCase,
    private val getGoogleDefaultTrialSubscriptionOfferUseCase: GetGoogleDefaultTrialSubscriptionOfferUseCase,
    private val getEmbeddedPromotionsUseCase: GetEmbeddedPromotionsUseCase,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    internal val getUserInfoUseCase: GetUserInfoUseCase,
    private val paymentSourceController: PaymentSourceController,
    private val hasSubscriptionOffersUseCase: HasSubscriptionOffersUseCase,
    private val getUserPersonalInformationUseCase: GetUserPersonalInformationUseCase,
    private val coreCredentialsObserver: CoreCredentialsObserver
) : ViewModel() {

    /**
     * Each of these 25 values is posted by exactly one onClick* method below, paired with the view
     * model instance.
     */
    enum class ClickAction {
        Account, Tariffs, Payment, Favorite, Watch, Purchased, Promotion, Invite, Promo, Settings,
        Help, Agreement, Privacy, Call, Call2, Call3, Mail, Telegram, Facebook, ConnectTv,
        Management, ParentalControl, OrderTvBox, Notification, Referral
    }

    enum class CollectionType {
        Watched, Favorite, Purchased, Recommended, Similar, Collection, CollectionAll
    }

    /**
     * Cache for getConfiguration; stays null until the first successful fetch.
     */
    private var configuration: Configuration? = null
    var promoCode: String = " "

    private var subscriptionOfferGroups: List<CommonSubscriptionOfferGroup>? = null

    /**
     * Built on first use, and only by getCurrentUserPromotionData.
     */
    private val promotionsRepository: PromotionsRepository by lazy { PromotionsRepositoryDelegate(null).value }
    /**
     * Set by getSalutations and passed to the personal-data conversion in convert, so they are
     * only meaningful after getCurrentUserPromotionData has run.
     */
    var hasTitles = false
        private set
    var hasGenders = false
        private set
    /**
     * Holds the embedded promotion's HTML once getCurrentUserPromotionData accepts a promotion
     * from the repository; clearUserPromotionData resets it to empty.
     */
    var htmlLayout = ""
        private set

    private val _isTariffButtonsVisible: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val _promoOffers: MutableLiveData<List<CommonSubscriptionOfferGroup>> by lazy { MutableLiveData() }
    var promoOffers: LiveData<List<CommonSubscriptionOfferGroup>> = _promoOffers

    var isTariffButtonsVisible: LiveData<Boolean> = _isTariffButtonsVisible

    private val _specialOfferList: MutableLiveData<List<Offer>> by lazy { MutableLiveData() }
    private val _userPersonalInformationResponse: MutableLiveData<UserPersonalInformationResult> by lazy { MutableLiveData() }

    var specialOfferList: LiveData<List<Offer>> = _specialOfferList
    @JvmField
    var userPersonalInformationResponse: LiveData<UserPersonalInformationResult> = _userPersonalInformationResponse

    private val _referral: MutableLiveData<InviteFriendPage> by lazy { MutableLiveData() }
    var referral: LiveData<InviteFriendPage> = _referral

    private val _parentalControl: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    var parentalControl: LiveData<Boolean> = _parentalControl

    /**
     * The view model itself travels in the Pair along with the action, so an observer receives the
     * instance that raised the event.
     */
    internal val clickAction: SingleLiveData<Pair<UserOptionsViewModel, ClickAction>> by lazy { SingleLiveData() }

    /**
     * Starts false and is switched by getSubscriptionData and checkPayForYourTariffVisibility; it
     * is written with both value and postValue.
     */
    var payForTariffVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _embeddedWebViewPromotion by lazy { MutableLiveData<Promotion?>() }

    fun getEmbeddedWebViewPromotion(): LiveData<Promotion?> = _embeddedWebViewPromotion

    /**
     * Shows the button only when the configuration has a PERSONAL_DATA cab section that contains a
     * PAY_YOUR_TARIFF_BUTTON item and the user is not in the special pay condition; either check
     * failing posts false.
     */
    private fun checkPayForYourTariffVisibility() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val configuration = getConfiguration()
            val cabConfiguration = configuration.cabSections
            val isPayYourTariffVisible = cabConfiguration.any { sectionItem ->
                sectionItem.type == CabSectionTypeEnum.PERSONAL_DATA && sectionItem.items.any { item -> item.type == CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON }
            }
            // Uses the cached user if present; otherwise it fetches one, but that fetched user is
            // not stored in _userInfo.
            val isSpecialPayCondition =
                UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo.value ?: getUserInfoUseCase())
            payForTariffVisibility.postValue(isPayYourTariffVisible && !isSpecialPayCondition)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Служит для форматирования даты с Long во время без времени
     * @param long время в соответствующем формате
     * @return дата в виде строки
     */
    private fun dateFormatting(long: Long): String {
        val formatter: DateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val date = Date()
        // The input is seconds since the epoch, so it is scaled to milliseconds; for example 1
        // becomes 1000 ms. The date is rendered in the device's default locale and time zone.
        date.time = long * 1000
        return formatter.format(date)
    }

    private suspend fun getConfiguration(): Configuration {
        // The first call fetches and stores the configuration; later calls return the stored
        // object without another request.
        return configuration ?: getConfigurationUseCase().also { configuration = it }
    }

    /**
     * TARIFF offers are always dropped here because getPromotionOffers handles them separately.
     * With playMarket set, BANNER offers are dropped too: for [BANNER, TARIFF, X] the result is
     * [X] with playMarket and [BANNER, X] without it.
     */
    private fun getFilteredOfferList(specialOffersList: List<Offer>): List<Offer> {
        val specialOfferList = mutableListOf<Offer>()
        specialOffersList.forEach { specialOffer ->
            if (billingRequirementsModule.playMarket) {
                if (specialOffer.type != OfferTypeEnum.BANNER && specialOffer.type != OfferTypeEnum.TARIFF) {
                    specialOfferList.add(specialOffer)
                }
            } else {
                if (specialOffer.type != OfferTypeEnum.TARIFF) {
                    specialOfferList.add(specialOffer)
                }
            }
        }
        return specialOfferList
    }

    private suspend fun getPromotionOffers(specialOffers: List<Offer>) {
        // Only the ids of TARIFF offers are passed on, and the legacy use case resolves them into
        // subscription offer groups.
        val promoOffers = specialOffers.filter { it.type == OfferTypeEnum.TARIFF }
            .map { it.id }
        val getLegacySubscriptionOfferGroupsUseCase = GetLegacySubscriptionOfferGroupsUseCase()
        val subscriptionGroups = getLegacySubscriptionOfferGroupsUseCase(promoOffers)
        // A null result from the use case is published as an empty list, so observers of
        // promoOffers get a list either way.
        _promoOffers.postValue(subscriptionGroups ?: listOf())
    }

    @Throws(HttpClientException::class)
    private suspend fun getSalutations() {
        val salutations = getSalutationsUseCase()
        hasTitles = !salutations.salutations.isNullOrEmpty()
        hasGenders = !salutations.genders.isNullOrEmpty()
    }

    /**
     * Without forceUpdate the request is skipped once a user is cached; pass true to refetch after
     * the account changes.
     */
    fun getUserInfo(forceUpdate: Boolean = false) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            if (userInfo.value == null || forceUpdate) {
                _userInfo.postValue(getUserInfoUseCase())
            }
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Добавляет к номеру код страны.
     *
     * @param phone Номер
     * @return Номер в нужном формате
     */
    private fun phoneFormat(phone: Long?): String {
        // Appends the number to a fixed prefix string without checking its length.
        return "+380$phone"
    }

    /**
     * Служит, чтобы показать только числа больше ноля.
     *
     * @param integer число
     * @return строка
     */
    private fun valueAboveZeroToSting(integer: Long): String? {
        // Zero and negative values map to null, which getAccountName turns into "-".
        return if (integer > 0) {
            integer.toString()
        } else {
            null
        }
    }

    /**
     * Unlike most loaders here, this launch is not given viewModelScope's context. The page is
     * fetched first, then shown on the UI thread only if no fragment with the same tag is already
     * attached, so repeated calls do not stack dialogs. When the activity is null, the fetched
     * page is discarded.
     */
    fun callEmbeddedBannerSuccessPage(activity: FragmentActivity?, data: String) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val page = promoCampaignSuccessPageUseCase(data)
            activity?.runOnUiThread {
                val fragmentManager = activity.supportFragmentManager
                if (fragmentManager.findFragmentByTag(PromotionSuccessPageFragment::class.java.simpleName) == null) {
                    val fragment = PromotionSuccessPageFragment.newInstance(page)
                    fragment.show(fragmentManager, PromotionSuccessPageFragment::class.java.simpleName)
                }
            }
        })
    }

    /**
     * Тестовая опция: копирует токен доступа в буфер обмена.
     */
    fun checkForSavedToken() {
        // Runs only when the testRetrieveToken preference is on. With no credentials, an empty
        // string is copied under the clip label "AT".
        if (PreferencesOperations.testRetrieveToken) {
            val credentials = coreCredentialsObserver.getCredentials()
            val accessToken: String = credentials?.accessToken ?: ""
            val clip = ClipData.newPlainText("AT", accessToken)
            val clipboard: ClipboardManager? =
                MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard!!.setPrimaryClip(clip)
        }
    }

    fun checkTariffsOffers() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val configuration = getConfiguration()
            // Reads the first cab section's type; first() throws when cabSections is empty, and
            // the launcher then receives that exception.
            val tariffsSectionTab = configuration.cabSections.first().type
            val isSpecialPayCondition =
                UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo.value ?: getUserInfoUseCase())
            // Visible only when offers exist and the user is not in the special pay condition.
            _isTariffButtonsVisible.postValue(hasSubscriptionOffersUseCase() && !isSpecialPayCondition)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * The callback runs only when a default trial offer is found, and it runs from inside the
     * launched request rather than through LiveData.
     */
    fun checkTrialMark(postExecute: (CommonSubscriptionOffer) -> Unit) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val offer = getGoogleDefaultTrialSubscriptionOfferUseCase()
            if (offer != null) {
                postExecute(offer)
            }
        })
    }

    fun clearAnalyticsData() {
        paymentSourceController.updateMovieAnalyticsSource(null, null)
        paymentSourceController.updateSubscriptionAnalyticsSource(null, null)
    }

    /**
     * Clearing the cached promotion makes the next getCurrentUserPromotionData look the promotion
     * up again in the repository instead of only reusing the old one.
     */
    fun clearUserPromotionData() {
        _embeddedWebViewPromotion.postValue(null)
        _userPersonalInformationResponse.postValue(null)
        htmlLayout = ""
    }

    fun clickPayForYourTariff() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            var lastTariff: Int? = PreferencesOperations.getLastTariff()
            // A stored last tariff of 994 is replaced by null before it is passed to
            // BillingTariffsRoute.
            if (lastTariff == 994) lastTariff = null
            // The analytics source is recorded before navigation so the tariffs flow can read it.
            paymentSourceController.updateSubscriptionAnalyticsSource(
                OrderSourceEnum.SOURCE_PAY_YOUR_TARIFF, 0
            )
            mainActivityRouter.navigate(
                route = BillingTariffsRoute(
                    lastTariff,
                ),
            )
        })
    }

    /**
     * Returns an empty string when the result has no personal info; otherwise hasGenders and
     * hasTitles from the last getSalutations run shape the JSON.
     */
    fun convert(response: UserPersonalInformationResult): String {
        return response.personalInfo?.let { result ->
            billingApiServiceRepository.getJSONFromPersonalData(result, hasGenders, hasTitles)
        } ?: ""
    }

    fun getAccountName(): SpannableString {
        // Shows "-" when there is no user or the account id is not positive.
        return SpannableString(userInfo.value?.let { valueAboveZeroToSting(it.accountId) } ?: "-")
    }

    /**
     * Returns an empty string until a user is cached.
     */
    fun getBirth(): String = userInfo.value?.let { dateFormatting(it.dateOfBirth) } ?: ""

    fun getClickAction(): SingleLiveData<Pair<UserOptionsViewModel, ClickAction>> {
        return clickAction
    }

    /**
     * Salutations load first so that hasTitles and hasGenders are ready for convert. A promotion
     * qualifies only with a non-empty htmlLayout, handling version "v1" and type
     * "COMPLETE_USER_PROFILE".
     */
    fun getCurrentUserPromotionData() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            getSalutations()
            val model = _embeddedWebViewPromotion.value

            // If the already-published promotion qualifies, only the personal information is
            // refreshed and the promotion itself is kept.
            if (model?.htmlLayout != null
                && model.htmlLayout.isNotEmpty()
                && model.handlingDetails?.version == "v1"
                && model.handlingDetails?.type == "COMPLETE_USER_PROFILE"
            ) {
                val response = getUserPersonalInformationUseCase.invoke()
                _userPersonalInformationResponse.postValue(response)
            } else {
                // Otherwise the account page's embedded promotion is taken from the repository,
                // indexed by PageEnum.ACCOUNT's ordinal.
                val promotion = promotionsRepository.getEmbeddedPromotions()[PageEnum.ACCOUNT.ordinal]

                if (promotion?.htmlLayout != null
                    && promotion.htmlLayout.isNotEmpty()
                    && promotion.handlingDetails?.version == "v1"
                    && promotion.handlingDetails?.type == "COMPLETE_USER_PROFILE"
                ) {
                    // htmlLayout is stored before the promotion is posted, so an observer reacting
                    // to the promotion can read it. A non-qualifying promotion leaves all state
                    // unchanged.
                    htmlLayout = promotion.htmlLayout
                    _embeddedWebViewPromotion.postValue(promotion)

                    val response = getUserPersonalInformationUseCase.invoke()
                    _userPersonalInformationResponse.postValue(response)
                }
            }
        })
    }

    fun getEmail() = userInfo.value?.email ?: ""

    fun getName() = userInfo.value?.fullname ?: ""

    fun getNick(): String = userInfo.value?.login ?: ""

    fun getPartnerStatus(): Int {
        // A missing user counts as blocked, because only an explicit isBlocked == false selects
        // the available string.
        return if (userInfo.value?.isBlocked == false) R.string.is_partner_available else R.string.is_partner_blocked
    }

    fun getPhone(): String = userInfo.value?.phoneNumber ?: ""

    fun getRouter() = mainActivityRouter

    /**
     * A positive subscriptionStoreEndTime hides the pay button. Otherwise, an active marketplace
     * subscription with both a purchase token and a product id also hides it, and only when one of
     * those is missing does the configuration-based check run.
     */
    fun getSubscriptionData() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val activeSubscription = getActiveMarketplaceSubscriptionUseCase()
            val marketplaceProductId = activeSubscription?.marketplaceProductId
            val user = userInfo.value ?: getUserInfoUseCase()
            if (user.subscriptionStoreEndTime > 0) {
                payForTariffVisibility.value = false
            } else {
                if (activeSubscription?.purchaseToken.isNullOrEmpty() || marketplaceProductId.isNullOrEmpty()) {
                    // This check starts its own request, and the read of payForTariffVisibility on
                    // the next line happens in this coroutine right after that launch.
                    checkPayForYourTariffVisibility()
                    if (payForTariffVisibility.value == true) needUpdateSubscriptionButtonPadding.postValue(
                        true
                    )
                } else {
                    payForTariffVisibility.value = false
                }
            }
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getTariffCostVis(): Int {
        // Visible only when the Utils check returns true and a user is cached.
        return if (Utils.isVodafone() && userInfo.value != null) View.VISIBLE else View.GONE
    }

    fun getTariffDurationVis(): Int {
        // Hidden both when there is no user and when tariffPaidFor is 0.
        return if (userInfo.value != null && userInfo.value!!.tariffPaidFor != 0) View.VISIBLE else View.GONE
    }

    fun getTariffName(): SpannableString {
        return SpannableString(userInfo.value?.tariff ?: "-")
    }

    fun getUserPersonalInformationResponse(): LiveData<UserPersonalInformationResult> {
        return _userPersonalInformationResponse
    }

    /**
     * Written by getUserInfo; the getters above read it through userInfo and fall back to empty or
     * placeholder values while it is null.
     */
    internal val _userInfo = MutableLiveData<UserInfo>()
    var userInfo: LiveData<UserInfo> = _userInfo

    /**
     * Raised only from getSubscriptionData, when the pay button is visible at that moment.
     */
    val needUpdateSubscriptionButtonPadding: MutableLiveData<Boolean> = MutableLiveData(false)

    fun onClickAccount(item: UserOptionsViewModel) {
        // Sets the value directly, so these handlers must be called on the main thread, as
        // LiveData's setValue requires.
        clickAction.value = (item to ClickAction.Account)
    }

    fun onClickAgreement(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Agreement)
    }

    fun onClickCall(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Call)
    }

    fun onClickCall2(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Call2)
    }

    fun onClickCall3(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Call3)
    }

    fun onClickConnectTV(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.ConnectTv)
    }

    fun onClickFacebook(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Facebook)
    }

    fun onClickFavorite(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Favorite)
    }

    fun onClickHelp(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Help)
    }

    fun onClickInvite(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Invite)
    }

    fun onClickMail(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Mail)
    }

    fun onClickManagement(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Management)
    }

    fun onClickNotification(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Notification)
    }

    fun onClickOrderTvBox(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.OrderTvBox)
    }

    fun onClickParental(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.ParentalControl)
    }

    fun onClickPayment(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Payment)
    }

    fun onClickPrivacy(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Privacy)
    }

    fun onClickPromo(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Promo)
    }

    fun onClickPromotion(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Promotion)
    }

    fun onClickPurchased(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Purchased)
    }

    fun onClickReferral(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Referral)
    }

    fun onClickSettings(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Settings)
    }

    fun onClickTariffs(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Tariffs)
    }

    fun onClickTelegram(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Telegram)
    }

    fun onClickWatch(item: UserOptionsViewModel) {
        clickAction.value = (item to ClickAction.Watch)
    }

    fun setPromoEvent(
        promo: Promotion,
        eventType: PromoEventTypeEnum,
        action: UserActionEnum
    ) {
        // Fires the analytics event with the promotion id; nothing is awaited here.
        sendAnalyticsEventAsyncUseCase(PromoEvent(eventType, promo.id, action))
    }

    fun showParentalControl() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val configuration = getConfiguration()
            // Parental control is offered only when the configuration has a TV section.
            val isFoundTVSection = configuration.sections.any {
                it.type == SectionTypeEnum.TV
            }
            _parentalControl.postValue(isFoundTVSection)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getReferral() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val configuration = getConfiguration()
            // The invite page is published only when a PROMO cab section contains an INVITE_FRIEND
            // item; otherwise null is posted.
            val isFoundReferralSection = configuration.cabSections.any { section ->
                section.type == CabSectionTypeEnum.PROMO && section.items.any {
                    it.type == CabSectionItemTypeEnum.INVITE_FRIEND
                }
            }
            // The page is fetched even when the section is absent, so a failure here stops the
            // post in both cases.
            val inviteFriendPage = getInviteFriendPageUseCase()
            _referral.postValue(if (isFoundReferralSection) inviteFriendPage else null)
        }, coroutineContext = viewModelScope.coroutineContext)
    }


    fun getSpecialOfferList() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val specialOffers = getPromotionsOfferUseCase().specialOffers
            // TARIFF offers are turned into promoOffers before the filtered list is posted.
            getPromotionOffers(specialOffers)
            _specialOfferList.postValue(
                if (specialOffers.isNotEmpty()) {
                    // Observers receive null both when there are no offers at all and when every
                    // offer is removed by the filter.
                    getFilteredOfferList(specialOffers).ifEmpty { null }
                } else {
                    null
                }
            )
        }, coroutineContext = viewModelScope.coroutineContext)
    }
}
