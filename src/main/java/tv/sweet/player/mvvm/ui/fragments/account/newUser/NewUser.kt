/*
 * Shows the account screen for a signed-in user: it binds account info, tariff offers,
 * subscription data, the unread notification count and promotions to a data-bound layout, and
 * turns menu taps arriving through NewUserViewModel.clickAction into fragment launches, external
 * intents or a dialog. onViewCreated sets the layout variables, registers the observers, runs init
 * (which may replay an action passed in the fragment arguments), badges promoted menu entries, and
 * then asks the repository for fresh user info. Promotions that badge an entry are kept in myMap,
 * so a later tap on that entry reports an accepted promo event and drops the promotion from the
 * shared map. The companion fields are process-wide: mNote asks for one automatic payment tap,
 * currentTariffId is written from each user-info emission, and userInfo is only read here.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.ProductDetails
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.EventObserver
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.promotions.PromotionClickHandler
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.BottommenuNewUserBinding
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.BillingDataRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.TvConnectFragment
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.PushOperations
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass

class NewUser : BaseFragment(), Injectable {
    /**
     * Assigned in onCreateView and always read through ?., so a callback that runs without a view
     * does nothing.
     */
    private var binding: BottommenuNewUserBinding? = null

    /**
     * These four views are cached from the binding in init and written by the user-info observer.
     * Until init has run they stay null, and those writes are skipped.
     */
    private var accId: TextView? = null
    private var tariff: TextView? = null
    private var balance: TextView? = null
    private var alertEmail: TextView? = null

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var billingDataRepository: BillingDataRepository

    val viewModel: NewUserViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var promotionClickHandler: PromotionClickHandler

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    /**
     * Last vertical scroll offset seen by the scroll listener. init combines it with the current
     * scrollY to decide whether pull-to-refresh starts out enabled.
     */
    private var scrollPosition = 0
    /**
     * Request code sent with the CALL_PHONE permission request and matched in
     * onRequestPermissionsResult.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    /**
     * Number held while the permission dialog is open, so onRequestPermissionsResult can retry
     * callPhone with it.
     */
    private var phone = ""
    /**
     * Set when the connection drops while the screen is visible, and cleared on the next
     * reconnect. See networkObserver.
     */
    private var isNetworkHandled = false
    /**
     * Starts true and turns false after the first handled reconnect, so only that first reconnect
     * reloads user info.
     */
    private var startedWithNoConnection = true

    /**
     * Maps each badged menu action to the default promotion that badged it. initPromotions fills
     * it and sendPromoEvent reads it. PROPOSE_TARIFF and PROPOSE_SERVICE both write the Tariffs
     * key, so whichever comes later in the iteration wins.
     */
    private val myMap = mutableMapOf<NewUserViewModel.ClickAction, PromoServiceOuterClass.Promotion>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These live for the whole process and are shared by every instance and by other screens that
     * reach them.
     */
    companion object {
        /**
         * When init finds 4 here, it clicks the payment button once and resets the value to 0, so
         * the click is not repeated on the next view creation.
         */
        var mNote = 0
        var currentTariffId: Int = 0
        /**
         * Read for the store subscription end time, signup data, support e-mail, contract id and
         * partnerId. Nothing in this class assigns it.
         */
        var userInfo: UserInfoOuterClass.UserInfo? = null
    }

    /**
     * Setting lifecycleOwner to viewLifecycleOwner lets the layout's LiveData bindings stop when
     * the view is destroyed, not when the fragment is. An init analytics event is sent each time a
     * view is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottommenuNewUserBinding.inflate(inflater, container, false)
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)

        return binding?.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            // Only CALL_PHONE is ever requested, so only the first result is checked. A cancelled
            // dialog returns an empty array and no call is placed.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(phone)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each return@runCode below leaves the rest of the block unrun. If the binding is null,
        // init, promotions, the user-info reload and the trial check are all skipped. If there is
        // no activity, only the trial check is skipped.
        Utils.runCode {
            if (binding?.userPromoPromotions?.foreground != null) {
                binding?.userPromoPromotions?.foreground = null
            }
            // The layout variables are set and the observers registered before init, so a
            // deep-link action replayed in init is handled by a clickAction observer that already
            // exists.
            initBinding()
            initObservers()
            init(binding ?: return@runCode)
            initPromotions()
            // The result arrives through dataRepository.userInfo, which
            // initViewModelUserInfoObserver already watches.
            dataRepository.updateInfo()
            // removeAllViewsInLayout empties the main activity's bottom promo container without
            // requesting a new layout pass.
            MainActivity.instance?.findViewById<LinearLayout>(R.id.promoViewPopupBottom)?.removeAllViewsInLayout()
            // The activity is cast to BaseActivity for the view model. Product details for the
            // trial come back through handleProductDetails.
            viewModel.checkTrialMark((activity ?: return@runCode) as BaseActivity, this@NewUser::handleProductDetails)
        }
    }

    private fun init(binding: BottommenuNewUserBinding) {
        // The swipe-refresh listener sets the same flag, so each view creation and each refresh
        // raise it again.
        viewModel.needCallGetSubscriptionData.value = true
        initToolbar(binding.toolBar)
        // This click goes through the normal click path, so it ends in the Payment branch of the
        // clickAction observer like a user tap.
        if (mNote == 4) {
            binding.userPaymentButton.performClick()
            mNote = 0
        }
        // Runs after the payment check, so an argument-driven action can follow the automatic
        // payment tap within the same init.
        reactOnUserAction(binding)

        accId = binding.userPersonalDataAccID
        tariff = binding.userPersonalDataTariff
        balance = binding.userPersonalDataBalance
        alertEmail = binding.userPersonalDataUserdata

        with(binding) {
            // Reloads user info, subscription data, tariffs and tariff offers. The spinner is
            // hidden at once and does not wait for any of those results.
            swiperefreshnewuser.setOnRefreshListener {
                dataRepository.updateInfo()
                viewModel.needCallGetSubscriptionData.value = true
                billingDataRepository.updateTariffs()
                billingDataRepository.updateTariffOffers()
                swiperefreshnewuser.isRefreshing = false
            }
            // Starts enabled only when the view is at the top and the last recorded offset was
            // also 0.
            swiperefreshnewuser.isEnabled = scrollView.scrollY == 0 && scrollPosition == 0
            // Pull-to-refresh works only while the content is scrolled fully up. Any downward
            // scroll disables it until the user returns to scrollY 0.
            scrollView.viewTreeObserver.addOnScrollChangedListener {
                swiperefreshnewuser.isEnabled = scrollView.scrollY == 0
                scrollPosition = scrollView.scrollY
            }
        }
        // The default flavor fills the signup rows from userInfo. Other flavors only recolor the
        // phone text.
        if (!Utils.isNotFlavors()) {
            binding.userPhone.setTextColor(Utils.getColor(binding.userPhone.context, R.color.buttonColor))
        } else {
            initSignupData()
        }
    }

    /**
     * Hides the pay-for-tariff prompt when the store subscription end time is positive, or when
     * the subscription result has both a purchase token and a product id. Otherwise the view model
     * recomputes visibility, and the value is read right after the call. If it is true, 80dp of
     * bottom padding is added. Example: end time 0, token "abc" and an empty product id fail both
     * tests, so the recompute path runs.
     */
    private fun initActiveSubDataObserver() {
        viewModel.getSubscriptionData.observe(viewLifecycleOwner) {
            it?.data?.let { subscriptionData ->
                if (userInfo?.subscriptionStoreEndTime ?: 0 > 0 || (!subscriptionData.result?.purchase_token.isNullOrEmpty() && !subscriptionData.result?.product_id.isNullOrEmpty())) {
                    viewModel.payForTariffVisibility.value = false
                } else {
                    viewModel.checkPayForYourTariffVisibility()

                    if (viewModel.payForTariffVisibility.value == true) {
                        binding?.userMotionLayout?.setPadding(0, 0, 0, Utils.dpToPx(80))
                    }
                }
            }
        }
    }

    /**
     * Sets the layout's data variables. The retry callback only asks for user info again, which
     * reaches the view through the user-info observer.
     */
    private fun initBinding() {
        binding?.countryId = StartupActivity.countryID
        binding?.info = dataRepository.userInfo
        binding?.callback = object : RetryCallback {
            override fun retry() {
                dataRepository.updateInfo()
            }
        }
    }

    /**
     * it.second is the action. sendPromoEvent runs first, so a promotion badging this entry is
     * reported and removed before navigation. Several branches reset their icon to the plain
     * drawable, replacing the badge that initPromotions set.
     */
    private fun initClickActionObserver() {
        viewModel.clickAction.observe(viewLifecycleOwner) {
            sendPromoEvent(it.second)
            when (it.second) {
                NewUserViewModel.ClickAction.Payment -> {
                    binding?.userPaymentButtonIcon?.setImageResource(R.drawable.ic_credit_card)
                    launchFragment("user_payment")
                }
                NewUserViewModel.ClickAction.OrderTvBox -> {
                    try {
                        // The remote-config link is used when its key exists; otherwise the fixed
                        // link is used. If no app can open it, the exception is recorded and a
                        // toast is shown. The analytics events are sent only after a successful
                        // start.
                        context?.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(if (Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")) Utils.mRemoteConfigData["androidm_box_offer_link"] else "https://tv-provider.example/inexttv5_2021")
                            )
                        )
                        EventsOperations.setEvent(EventNames.OpenedBoxOffer.eventName, Bundle())
                        InnerEventOperationsHelper.sendActionEvent(screen = AppScreen.USER_INFO, actionName = Actions.ORDER_SET_TOP_BOX)
                    } catch (e: Exception) {
                        FlavorMethods.recordException(e)
                        // No activity means no toast, since the toast needs one.
                        activity ?: return@observe
                        ToastMessage.showUpperToast(
                            activity!!,
                            activity!!.getString(R.string.no_browser_client),
                            3000
                        )
                    }
                }
                NewUserViewModel.ClickAction.Facebook -> {
                    // The string resource is passed to launchApp, which parses it as a URI and
                    // opens it with ACTION_VIEW.
                    launchApp(getString(R.string.facebook_bot))
                }
                NewUserViewModel.ClickAction.Telegram -> {
                    binding?.telegramButton?.setImageResource(R.drawable.ic_new_telegram)
                    launchApp(getString(R.string.telegram_bot))
                }
                NewUserViewModel.ClickAction.Favorite -> {
                    // Collections.clearData runs before each of the three collection screens, so
                    // the next screen does not start from cached data.
                    Collections.clearData()
                    launchFragment("user_favorite")
                }
                NewUserViewModel.ClickAction.Watch -> {
                    Collections.clearData()
                    launchFragment("user_watched")
                }
                NewUserViewModel.ClickAction.Purchased -> {
                    Collections.clearData()
                    launchFragment("user_purchased")
                }
                NewUserViewModel.ClickAction.Notification -> {
                    launchFragment("user_notifications")
                }
                NewUserViewModel.ClickAction.Management -> {
                    launchFragment("user_management")
                }
                NewUserViewModel.ClickAction.Account -> {
                    binding?.userPersonalDataAccountIcon?.setImageResource(R.drawable.ic_info)
                    launchFragment("user_account")
                }
                NewUserViewModel.ClickAction.Promotion -> {
                    launchFragment("user_promotions")
                }
                NewUserViewModel.ClickAction.Promo -> {
                    val arguments = Bundle()
                    // promoCode is written by the user-info observer on each emission.
                    arguments.putString("Promo", viewModel.promoCode)
                    launchFragment("promotag", arguments)
                }
                NewUserViewModel.ClickAction.Agreement -> {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.data_terms_of_use_link)))
                    startActivity(browserIntent)
                }

                NewUserViewModel.ClickAction.Privacy -> {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.data_privacy_link_new)))
                    startActivity(browserIntent)
                }
                NewUserViewModel.ClickAction.Settings -> {
                    launchFragment("user_settings")
                }
                NewUserViewModel.ClickAction.Help -> {
                    launchFragment("user_help")
                }
                NewUserViewModel.ClickAction.Call -> {
                    // The number comes from the displayed phone text. callPhone then decides
                    // whether it is really an e-mail address.
                    callPhone(binding?.userPhone?.text.toString())
                }
                NewUserViewModel.ClickAction.Invite -> {
                    InnerEventOperationsHelper.sendActionEvent(screen = AppScreen.USER_INFO, actionName = Actions.INVITE_FRIEND)
                    binding?.userPromoInviteFriendAwardIcon?.setImageResource(R.drawable.ic_award)
                    launchFragment("referrerfr")
                }
                NewUserViewModel.ClickAction.Mail -> {
                    // The address falls back to an empty string when userInfo is null. The subject
                    // joins the feedback and contract labels with the contract id.
                    composeEmail(
                        arrayOf(userInfo?.supportEmail ?: ""),
                        getString(R.string.feedback) + " - " + getString(R.string.contract) + " " + userInfo?.contractId,
                    )
                }
                NewUserViewModel.ClickAction.Tariffs -> {
                    InnerEventOperationsHelper.sendActionEvent(screen = AppScreen.USER_INFO, actionName = Actions.CHANGE_TARIFF)
                    binding?.userTariffsButtonIcon?.setImageResource(R.drawable.ic_tariffs_in_account)
                    launchFragment("user_tariffs")
                }
                NewUserViewModel.ClickAction.ConnectTv -> {
                    // A new dialog instance is created on each tap and shown under its class's
                    // simple name as the tag.
                    val tvConnectFragment = TvConnectFragment()
                    binding?.userConnectTvIcon?.setImageResource(R.drawable.ic_tv)
                    tvConnectFragment.show(parentFragmentManager, TvConnectFragment::class.java.simpleName)
                }
                NewUserViewModel.ClickAction.ParentalControl -> {
                    InnerEventOperationsHelper.sendActionEvent(screen = AppScreen.USER_INFO, actionName = Actions.PARENT_CONRTOL)
                    launchFragment("user_parental", Bundle())
                }
                else -> {
                }
            }
        }
    }

    /**
     * The theme color is resolved once per registration. typedValue.data holds the color when the
     * attribute resolves to a color value. Counts that arrive while the fragment is not visible
     * are ignored, so the icon keeps its old state until a later emission.
     */
    private fun initNoteCountObserver() {
        val typedValue = TypedValue()
        context?.theme?.resolveAttribute(R.attr.secondaryTextColor, typedValue, true)
        val textColor = typedValue.data

        PushOperations.getUnreadNotificationsCount().observe(viewLifecycleOwner) { count ->
            if (isVisible) {
                // A positive count shows the badge layer list with its R.id.image_for_promotion
                // layer tinted. If the drawable is not a LayerDrawable or lacks that layer, the
                // icon is left unchanged. A zero count restores the tinted hollow bell.
                if (count > 0) {
                    val badgeDrawable = Utils.getDrawable(context ?: return@observe, R.drawable.badge_notification)
                    val iconDrawable =
                        (badgeDrawable as? LayerDrawable)?.findDrawableByLayerId(R.id.image_for_promotion)
                    iconDrawable?.colorFilter = PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_IN)
                    iconDrawable?.let {
                        binding?.userCollectionsNotificationsIcon?.setImageDrawable(badgeDrawable)
                    }
                } else {
                    binding?.userCollectionsNotificationsIcon?.setImageResource(R.drawable.ic_bell_hollow_24)
                    binding?.userCollectionsNotificationsIcon?.drawable?.colorFilter =
                        PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_IN)
                }
            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so all of them stop when the view is
     * destroyed and are registered again on the next onViewCreated.
     */
    private fun initObservers() {
        initTariffsOffersObserver()
        initNoteCountObserver()
        initActiveSubDataObserver()
        initViewModelUserInfoObserver()
        initClickActionObserver()
        networkObserver()
    }

    /**
     * Reads the main activity's current promotion data once, with no observing. The promotions row
     * is shown only when specialOffersList has entries. The embedded promotion under key 10 fills
     * the banner after the old image is cleared. Then each default promotion badges its menu entry
     * and is recorded in myMap.
     */
    private fun initPromotions() {
        MainActivity.instance?.promotionData?.value?.data?.let {
            if (it.specialOffersList.isNullOrEmpty()) {
                binding?.userPromoPromotions?.visibility = View.GONE
            } else {
                binding?.userPromoPromotions?.visibility = View.VISIBLE
            }

            binding?.newUserPromotion?.setImageResource(0)
            it.embeddedPromotionsMap[10]?.let { promotion ->
                if (resources.getBoolean(R.bool.isTablet)) {
                    // On tablets only, the banner's aspect ratio is changed by cloning the layout
                    // constraints, editing them and applying them back.
                    val cs = ConstraintSet().apply { clone(binding?.userMotionLayout) }
                    cs.setDimensionRatio(R.id.new_user_promotion, "220:43")
                    cs.applyTo(binding?.userMotionLayout)
                }
                PromoOperations.setupPromotionPlashka(promotionClickHandler, promotion, binding?.newUserPromotion, binding?.newUserPromotionButton)
            }
        }

        // Default promotions mark the matching menu entries with a badge
        Utils.mapDefaultPromotions.value?.forEach {
            // Promo and Promotion are separate actions but badge the same icon, and both
            // tariff-related actions share the Tariffs key. Actions not listed leave the menu
            // untouched.
            when (it.action) {
                PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_TARIFF -> {
                    myMap[NewUserViewModel.ClickAction.Tariffs] = it
                    binding?.userTariffsButtonIcon?.setImageResource(R.drawable.badge_tariff)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_SUBSCRIPTION -> {
                    myMap[NewUserViewModel.ClickAction.Management] = it
                    binding?.userManagementButtonIcon?.setImageResource(R.drawable.badge_options)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_SERVICE -> {
                    myMap[NewUserViewModel.ClickAction.Tariffs] = it
                    binding?.userTariffsButtonIcon?.setImageResource(R.drawable.badge_tariff)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_PAYMENT -> {
                    myMap[NewUserViewModel.ClickAction.Payment] = it
                    binding?.userPaymentButtonIcon?.setImageResource(R.drawable.badge_card)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.ENTER_PROMOCODE -> {
                    myMap[NewUserViewModel.ClickAction.Promo] = it
                    binding?.userPromoPromotionsIcon?.setImageResource(R.drawable.badge_gift)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.INVITE_FRIEND -> {
                    myMap[NewUserViewModel.ClickAction.Invite] = it
                    binding?.userPromoInviteFriendAwardIcon?.setImageResource(R.drawable.badge_award)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.BIND_NEW_DEVICE -> {
                    myMap[NewUserViewModel.ClickAction.ConnectTv] = it
                    binding?.userConnectTvIcon?.setImageResource(R.drawable.badge_tv)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.OPEN_CHATBOT -> {
                    myMap[NewUserViewModel.ClickAction.Telegram] = it
                    binding?.telegramButton?.setImageResource(R.drawable.badge_telegram)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.FILL_USER_DATA -> {
                    myMap[NewUserViewModel.ClickAction.Account] = it
                    binding?.userPersonalDataAccountIcon?.setImageResource(R.drawable.badge_info)
                }
                PromoServiceOuterClass.Promotion.PromotionAction.SHOW_PROMOTIONS -> {
                    myMap[NewUserViewModel.ClickAction.Promotion] = it
                    binding?.userPromoPromotionsIcon?.setImageResource(R.drawable.badge_gift)
                }
                else -> {

                }
            }
        }
    }

    private fun initSignupData() {
        userInfo?.let { user ->
            binding?.signupType?.text = user.signupNote
            binding?.signupData?.text = if (!user.signupEmail.isNullOrEmpty()) user.signupEmail else user.signupPhoneNumber
            if (binding?.signupType?.text.isNullOrEmpty()) {
                binding?.signupType?.visibility = View.GONE
                binding?.signupData?.visibility = View.GONE
            } else {
                binding?.signupType?.visibility = View.VISIBLE
                binding?.signupData?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The tariffs button and the tariff text are both shown only when the offer list contains at
     * least one tariff id.
     */
    private fun initTariffsOffersObserver() {
        billingDataRepository.getTariffOffers().observe(viewLifecycleOwner) {
            it?.data?.let { data ->
                binding?.userTariffsButton?.visibility = if (data.tariffIdList.isNotEmpty()) View.VISIBLE else View.GONE
                binding?.userPersonalDataTariff?.visibility = if (data.tariffIdList.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Inflates the home menu into this screen's toolbar and publishes the toolbar through
     * MainActivity's toolbar LiveData. One flavor swaps the refresh item's icon, and the others
     * tint it with buttonColor.
     */
    private fun initToolbar(toolbar: Toolbar?) {
        toolbar?.inflateMenu(R.menu.menu_home)
        toolbar?.title = null

        if (Utils.isVodafone()) {
            toolbar?.menu?.findItem(R.id.swiperefreshuser)?.setIcon(R.drawable.ic_account_filled)
        } else {
            val refreshIcon = toolbar?.menu?.findItem(R.id.swiperefreshuser)?.icon
            refreshIcon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(), R.color.buttonColor), PorterDuff.Mode.SRC_IN)
        }

        val search = toolbar?.menu?.findItem(R.id.search)

        MainActivity.instance?.toolbar?.value = toolbar

        // Without a context, the search icon, navigation and menu listeners are all left unset.
        context ?: return

        val icon = AppCompatResources.getDrawable(context!!, R.drawable.search_icon)
        val colorTypedValue = TypedValue()

        requireContext().theme.resolveAttribute(
            if (Utils.isVodafone()) Color.WHITE else R.attr.toolbarTextColor,
            colorTypedValue,
            true
        )

        search?.icon = icon

        // A null toolbar skips the back navigation and the menu handling.
        toolbar ?: return
        UIUtils.setNavigationBackForToolbar(toolbar, requireActivity())
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        // The refresh item only scrolls to the top; actual reloading is done by pull-to-refresh.
        // Search and downloads open through the main activity.
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.search -> {
                    MainActivity.instance?.launchFragment(Bundle(), "search_suggestions")
                }
                R.id.downloadmenu -> {
                    MainActivity.instance?.launchFragment(Bundle(), "downloadable")
                }
                R.id.swiperefreshuser -> {
                    binding?.scrollView?.smoothScrollTo(0, 0)
                }
            }
            // Returning true marks every item as handled, including ids not matched above.
            true
        }
    }

    /**
     * Runs on each user-info emission. In the default flavor with partnerId present and 0, the
     * payment section is shown. If shouldShowPayment is known, the payment button and balance need
     * it true, geoZoneId other than 2, and both billing flags false; otherwise they need mCurrency
     * "UAH" and both flags false. Example: true, zone 3, flags false shows both; zone 2 hides
     * both. Every other case goes to the else branch.
     */
    @SuppressLint("RestrictedApi")
    private fun initViewModelUserInfoObserver() {
        dataRepository.userInfo.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { data ->
                Timber.d("UserInfo.geoZoneId=${data.info.geoZoneId}")

                if (Utils.isNotFlavors() && data.info.hasPartnerId() && data.info.partnerId == 0) {
                    binding?.userPaymentSection?.visibility = View.VISIBLE
                    StartupActivity.shouldShowPayment?.let {
                        with(binding) {
                            this?.userPromoInviteFriend?.visibility = View.GONE
                            this?.userPaymentButton?.visibility = if (it && data.info.geoZoneId != 2 && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                            this?.userPersonalDataBalance?.visibility = if (it && data.info.geoZoneId != 2 && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                        }
                    } ?: kotlin.run {
                        binding?.userPaymentButton?.visibility = if (TariffDialog.mCurrency == "UAH" && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                        binding?.userPersonalDataBalance?.visibility = if (TariffDialog.mCurrency == "UAH" && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                        binding?.userPromoInviteFriend?.visibility = View.GONE
                    }
                    binding?.userPromoPromocodes?.visibility = View.VISIBLE
                    // The box-offer entry needs countryID 1 and the remote-config link key, which
                    // matches the link the OrderTvBox branch opens.
                    binding?.userOrderTvBox?.visibility = if (StartupActivity.countryID == 1 && Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")) View.VISIBLE else View.GONE
                } else {
                    binding?.userOrderTvBox?.visibility = if (Utils.isNotFlavors() && StartupActivity.countryID == 1 && Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")) View.VISIBLE else View.GONE
                    // A positive partnerId hides the payment section only outside the flavor
                    // tested by that check. A missing partnerId leaves the section as it was.
                    if (!Utils.isVodafone() && data.info.hasPartnerId() && data.info.partnerId > 0) binding?.userPaymentSection?.visibility = View.GONE
                    binding?.userPaymentButton?.visibility = if (!Utils.isVodafone() && TariffDialog.mCurrency == "UAH" && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                    binding?.userPersonalDataBalance?.visibility = if (!Utils.isVodafone() && TariffDialog.mCurrency == "UAH" && !billingRequirementsModule.trinityOrGrizli && !billingRequirementsModule.playMarket) View.VISIBLE else View.GONE
                    binding?.userPromoInviteFriend?.visibility = View.GONE
                    binding?.userPromoPromocodes?.visibility = View.GONE
                    // This test reads the companion userInfo, not the emitted data.
                    binding?.userManagementButton?.visibility = if (Utils.isNotFlavors() || (Utils.isVodafone() && userInfo?.partnerId != 218)) View.VISIBLE else View.GONE
                    binding?.userConnectTv?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
                    binding?.userCollectionsPurchasedMovies?.visibility = if (Utils.isVodafone()) View.GONE else View.VISIBLE
                    binding?.userCollectionsNotifications?.visibility = if (Utils.isVodafone()) View.GONE else View.VISIBLE
                }
                // The label is followed by the capitalized enabled or disabled word, chosen by
                // parentalControlEnabled.
                binding?.userParentalText?.text = getString(R.string.user_parental_control) + ": " + if (data.info.parentalControlEnabled) {
                    getString(R.string.enabled_figma).capitalize()
                } else {
                    getString(R.string.disabled_figma).capitalize()
                }
                viewModel.promoCode = data.info.promoCode
                currentTariffId = data.info.tariffId
                accId?.text = "ID ${data.info.accountId}"
                // toInt drops the fraction, so a balance of 149.99 shows as 149.
                balance?.text = "${getString(R.string.top_up_balance_figma)} ${data.info.balance.toInt()} ${getString(R.string.grn)}."
                tariff?.let {
                    // Cuts the tariff name at its first dot: "Basic.Monthly" shows "Basic", and a
                    // name without a dot is shown whole.
                    it.text = if (!data.info.tariff.contains(".")) data.info.tariff else data.info.tariff.substring(
                        0,
                        data.info.tariff.indexOf(".")
                    )
                }

                // The e-mail alert shows only when the account has no e-mail.
                alertEmail?.visibility = if (data.info.hasEmail()) View.GONE else View.VISIBLE

                if (Utils.isNotFlavors()) {
                    initSignupData()
                }
            }
        }
    }

    /**
     * Only events seen while the screen is visible count. A lost connection sets isNetworkHandled.
     * The next restored connection clears it, and reloads user info only on the first such
     * reconnect. Trace: false sets the flag; true reloads and sets startedWithNoConnection false;
     * a later false then true clears the flag without reloading.
     */
    private fun networkObserver() {
        Utils.connector.observe(viewLifecycleOwner, EventObserver {
            if (isVisible) {
                if (!it) {
                    isNetworkHandled = true
                } else if (isNetworkHandled) {
                    if (startedWithNoConnection) {
                        dataRepository.updateInfo()
                        startedWithNoConnection = false
                    }
                    isNetworkHandled = false
                }
            }
        })
    }

    private fun reactOnUserAction(binding: BottommenuNewUserBinding) {
        // Maps the "action" argument to the matching view-model click. Missing or unknown values
        // do nothing. The three path-style keys reuse the payment, account and tariffs clicks.
        when (arguments?.getString("action") ?: "") {
            "notification" -> {
                viewModel.onClickNotification(viewModel)
            }
            "promocodes" -> {
                viewModel.onClickPromo(viewModel)
            }
            "favorite" -> {
                viewModel.onClickFavorite(viewModel)
            }
            "pay" -> {
                viewModel.onClickPayment(viewModel)
            }
            "settings" -> {
                viewModel.onClickSettings(viewModel)
            }
            "device" -> {
                viewModel.onClickConnectTV(viewModel)
            }
            "change_tariff" -> {
                viewModel.onClickTariffs(viewModel)
            }
            "sweet.tv/pay" -> {
                viewModel.onClickPayment(viewModel)
            }
            "sweet.tv/cabinet" -> {
                viewModel.onClickAccount(viewModel)
            }
            "sweet.tv/tariff" -> {
                viewModel.onClickTariffs(viewModel)
            }
            "show_promotion" -> {
                viewModel.onClickPromotion(viewModel)
            }
            "invite_friend" -> {
                viewModel.onClickInvite(viewModel)
            }
        }
        // Clearing the arguments stops the same action from being replayed when the view is
        // created again.
        arguments?.clear()
    }

    /**
     * Reports only when the tapped action has a recorded promotion and the host is MainActivity.
     * The event is sent as PROMO_INTERACTED with ACCEPTED, and the promotion is then removed from
     * the shared default map.
     */
    private fun sendPromoEvent(action: NewUserViewModel.ClickAction?) {
        if (action != null) {
            val promotion = myMap[action]
            if (promotion != null && requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).setPromoEvent(
                    promotion,
                    AnalyticsServiceOuterClass.PromoEventType.PROMO_INTERACTED,
                    AnalyticsServiceOuterClass.PromoEventRequest.UserAction.ACCEPTED
                )
                Utils.mapDefaultPromotions.value?.remove(promotion)
                // Assigning the same map back makes the LiveData notify its observers, since
                // removing an entry from the map alone does not.
                Utils.mapDefaultPromotions.value = Utils.mapDefaultPromotions.value
            }
        }
    }

    private fun callPhone(phone: String) {
        val pureStr = phone.replace("[^0-9]".toRegex(), "")

        // A contact with too few digits is treated as an e-mail address
        if (pureStr.length < 4 && Utils.isNotFlavors() && getString(R.string.call_phone) != phone) {
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:")
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(phone))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support")

            try {
                startActivity(emailIntent)
            } catch (e: ActivityNotFoundException) {
                ToastMessage.showUpperToast(
                    requireActivity(),
                    getString(R.string.no_post_client), 3000
                )
                FlavorMethods.recordException(e)
            }
        } else if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE) !=
            PackageManager.PERMISSION_GRANTED) {
            // The number is saved so that onRequestPermissionsResult can call this method again
            // after a grant. It then passes through the same checks.
            this.phone = phone
            requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), MY_PERMISSIONS_REQUEST_CALL_PHONE)
        } else {
            // The unstripped text goes into the tel: URI. ACTION_CALL places the call directly and
            // relies on the permission already granted.
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        }
    }

    /**
     * Builds a support e-mail whose body opens with blank lines for the user's message. A
     * separator follows, then APP, DEVICE, PLATFORM and NETWORK diagnostic blocks. ACTION_SENDTO
     * with a mailto: URI limits the targets to mail apps. If none is installed, a toast is shown
     * and the exception recorded.
     */
    private fun composeEmail(addresses: Array<String>, subject: String) {
        Utils.println("mail")
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // Package info for this app supplies the version name and version code for the APP block.
        val info = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        val stringBuilder = StringBuilder()
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("\n")
            .append("_______________")
            .append("\n")
            .append("\n")
            .append("APP")
            .append("\n")
            .append("  \u2022Version: ")
            .append(info.versionName)
            .append(" (")
            .append(info.versionCode)
            .append(")")
            .append("\n")
            .append("   \u2022ID: ")
            .append(Utils.getAccId(context))
            .append("\n")
            .append("  \u2022Application locale: ")
            .append(LocaleManager.getLanguage((context ?: MainApplication.getAppContext())!!))
            .append("\n")
            .append("  \u2022Flags: ")
            .append("Theme-${Settings.THEME.get()}")
            .append(", ")
            .append("PIP-${PreferencesOperations.isPiPEnabled()}")
            .append(", ")
            .append("MIN-${PreferencesOperations.isPlayerMinimizing()}")
            .append(",")
            .append("BACK-${PreferencesOperations.isPlayerSoundEnabled()}")
        // totalMem is filled in by getMemoryInfo and is reported in bytes.
        val mi = ActivityManager.MemoryInfo()
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        stringBuilder
            .append("\n")
            .append("\n")
            .append("DEVICE")
            .append("\n")
            .append("  \u2022Manufacturer: ")
            .append(Build.MANUFACTURER)
            .append("\n")
            .append("  \u2022Device locale: ")
            .append(
                if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
                    // Android N added the locale list. Older releases expose only the single
                    // deprecated locale field.
                    Resources.getSystem().configuration.locales[0].language
                } else {
                    Resources.getSystem().configuration.locale.language
                }
            )
            .append("\n")
            .append("  \u2022Model: ")
            .append(Build.MODEL)
            .append("\n")
            .append("  \u2022Device ID: ")
            .append((requireContext().applicationContext as MainApplication).getmUuid())
            .append("\n")
            .append("  \u2022DRM: ")
            .append((requireContext().applicationContext as MainApplication).isWidevieModularEnabled)
            .append("\n")
            .append("  \u2022Total memory: ")
            .append(mi.totalMem)
            .append("\n")
            .append("\n")
            .append("PLATFORM")
            .append("\n")
            .append("  \u2022Name: ")
            .append("Android")
            .append("\n")
            .append("  \u2022OS Version: ")
            .append("API " + Build.VERSION.SDK_INT + " (" + Build.VERSION.CODENAME + ")")
            .append("\n")
            .append("  \u2022Build ID: ")
            .append(Build.ID)
            .append("\n")
        stringBuilder
            .append("\n")
            .append("NETWORK")
            .append("\n")
            .append("  \u2022Network mode: ")
            .append(Utils.network.value)
            .append("\n")
            .append("  \u2022MAC Address: ")
            .append((requireContext().applicationContext as MainApplication).getmMac())
        intent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString())

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastMessage.showUpperToast(
                requireActivity(),
                getString(R.string.no_post_client), 3000
            )
            FlavorMethods.recordException(e)
        }
    }

    /**
     * The argument is parsed as a URI and opened with ACTION_VIEW. Failures are only logged, and
     * the user sees nothing.
     */
    fun launchApp(packageName: String) {
        Utils.println("app")
        val launchIntent = Uri.parse(packageName)
        val intent = Intent(Intent.ACTION_VIEW, launchIntent)
        try {
            requireContext().startActivity(intent)
        } catch (e: NullPointerException) {
            Utils.println("Fail")
        } catch (e: ActivityNotFoundException) {
            Utils.println("Fail")
        }
    }


    fun scrollToTop() {
        binding?.scrollView?.smoothScrollTo(0, 0)
    }

    /**
     * Prefers the static MainActivity instance and falls back to this fragment's own activity when
     * it is a MainActivity. If neither is available, the call does nothing.
     */
    private fun launchFragment(fragmentTagName: String, arguments: Bundle = Bundle()) {
        (MainActivity.instance ?: activity as? MainActivity)?.launchFragment(arguments, fragmentTagName)
    }

    /**
     * Ignored unless the fragment is visible. Work is posted to the UI thread because it writes a
     * view. The first pricing phase of the first offer supplies the period, price and currency.
     * Any missing offer or phase ends the chain without changing the text.
     */
    internal fun handleProductDetails(productDetails: ProductDetails) {
        if (!isVisible) return

        activity?.runOnUiThread {
            productDetails.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
                ?.let { phase ->
                    BillingOperations.convertPeriodToString(phase.billingPeriod).let { period ->
                        val formattedPrice =
                            BillingOperations.convertFloatToMoney(phase.priceAmountMicros.toDouble() / 1000000)
                        val currencyCode = phase.priceCurrencyCode

                        context?.getString(R.string.get_next_days, period, formattedPrice, currencyCode)?.let {
                            binding?.payForYourTariff?.text = it
                        }
                    }
                }
        }
    }
}
