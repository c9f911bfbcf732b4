/*
 * Shows the account screen: a header with account ID, tariff and balance, and a list of buttons
 * whose visibility depends on the Utils flavour checks, the user's partner ID and currency, and
 * view model flags. Taps go through the view model, which emits a ClickAction that one observer
 * turns into navigation, browser, email, phone or app intents, after sendPromoEvent reports any
 * promotion that initPromotions tied to that action in myMap. setup runs first: it binds the view
 * model, registers the observers, then calls init, which loads data and replays an action passed
 * in the arguments.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.EventObserver
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.jsInterfaces.WebSendBannerDataInterface
import tv.sweet.player.customClasses.jsInterfaces.WebSendBannerDataInterface.WebSendBannerDataCallback
import tv.sweet.player.databinding.FragmentUserOptionsBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.BillingTariffsRoute
import tv.sweet.player.mvvm.routing.routes.FavoriteCollectionRoute
import tv.sweet.player.mvvm.routing.routes.NotificationsRoute
import tv.sweet.player.mvvm.routing.routes.ParentalControlRoute
import tv.sweet.player.mvvm.routing.routes.PaymentPageRoute
import tv.sweet.player.mvvm.routing.routes.PromocodesRoute
import tv.sweet.player.mvvm.routing.routes.PromotionsRoute
import tv.sweet.player.mvvm.routing.routes.PurchasedCollectionRoute
import tv.sweet.player.mvvm.routing.routes.ReferralRoute
import tv.sweet.player.mvvm.routing.routes.ReferrerRoute
import tv.sweet.player.mvvm.routing.routes.SettingsRoute
import tv.sweet.player.mvvm.routing.routes.SubscriptionManagementRoute
import tv.sweet.player.mvvm.routing.routes.TvConnectRoute
import tv.sweet.player.mvvm.routing.routes.UserHelpRoute
import tv.sweet.player.mvvm.routing.routes.UserPersonalDataRoute
import tv.sweet.player.mvvm.routing.routes.WatchHistoryCollectionRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel.ClickAction
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFavoritesCollections
import tv.sweet.player.router.routes.showHistoryCollection
import tv.sweet.player.router.routes.showPurchasedCollections

class UserOptionsFragment : FragmentWithVB<FragmentUserOptionsBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before
     * anything reads this property.
     */
    val viewModel: UserOptionsViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter
    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController
    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule
    /**
     * Header views cached by init from the binding; the userInfo observer writes into them, and
     * they stay null until init has run.
     */
    private var accId: TextView? = null
    private var tariff: TextView? = null
    private var balance: TextView? = null
    /**
     * Read from the arguments on every access, so once reactOnUserAction removes the "action" key
     * this becomes null and the action is not replayed when the view is rebuilt.
     */
    private val mAction: String?
        get() = arguments?.getString("action")
    private val toolbarTitle: String?
        get() = arguments?.getString("toolbarTitle")

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult only reacts to a
     * result carrying this same value.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    /**
     * Holds the number between asking for the call permission and getting the answer, so
     * onRequestPermissionsResult can retry the call with it.
     */
    private var phone: String = ""
    /**
     * Last scroll offset of the scroll view; as a fragment field it outlives the view, so init
     * enables pull-to-refresh only when both this and the current offset are zero.
     */
    private var scrollPosition = 0
    /**
     * Cleared by networkObserver the first time the connection comes back after a loss.
     */
    private var startedWithNoConnection = true
    /**
     * True after a "no network" event has been seen and not yet followed by a "network available"
     * event.
     */
    private var isNetworkHandled = false

    //Save promoEvent only what user want Accept
    private val myMap = mutableMapOf<ClickAction, Promotion>()

    override val supportsMenu: Boolean = true

    override val screen: AppScreenEnum
        get() = AppScreenEnum.USER_INFO

    @SuppressLint("UseRequireInsteadOfGet")
    private fun init() {
        // Loads are started here, after setup has registered the observers, so their results reach
        // the views.
        viewModel.clearAnalyticsData()
        viewModel.getCurrentUserPromotionData()
        viewModel.getSubscriptionData()
        initToolbar()
        reactOnUserAction()
        // header views
        accId = binding?.userPersonalDataAccID
        tariff = binding?.userPersonalDataTariff
        balance = binding?.userPersonalDataBalance

        // Pull-to-refresh forces a fresh user info request and reloads subscription data, then
        // hides the spinner at once instead of waiting for the requests to finish.
        binding?.swiperefreshnewuser?.setOnRefreshListener {
            viewModel.getUserInfo(true)
            viewModel.getSubscriptionData()
            binding?.swiperefreshnewuser?.setRefreshing(false)
        }
        // Refresh is only allowed while the content is scrolled to the very top, so a downward
        // swipe in the middle of the list scrolls instead of refreshing.
        binding?.swiperefreshnewuser?.isEnabled = binding?.scrollView?.scrollY == 0 && scrollPosition == 0
        // Keeps the refresh gesture in step with scrolling and records the offset so a rebuilt
        // view starts with the right enabled state.
        binding?.scrollView?.getViewTreeObserver()?.addOnScrollChangedListener {
            binding?.swiperefreshnewuser?.isEnabled = binding?.scrollView?.scrollY == 0
            binding?.scrollView?.let { scrollPosition = it.scrollY }
        }
        binding?.rlayout?.let {
            // Bottom padding equal to the navigation bar height keeps the last rows from being
            // drawn under the system bar.
            UIUtils.getNavigationBarHeight(requireContext())
                .let { h -> it.setPadding(0, 0, 0, h) }
        }

        when {
            // Only when Utils.isNotFlavors() is true is the user info requested here; otherwise
            // the phone text is just tinted with the primary button colour.
            Utils.isNotFlavors() -> {
                viewModel.getUserInfo()
            }
            else -> binding?.userPhone?.setTextColor(
                Utils.getColor(binding?.userPhone?.context, R.color.color_button_primary)
            )
        }
        viewModel.checkTariffsOffers()
    }

    private fun initActiveSubDataObserver() {
        // Adds 80 dp of bottom padding when the flag is true; a false value leaves the current
        // padding unchanged.
        viewModel.needUpdateSubscriptionButtonPadding.observe(viewLifecycleOwner) {
            if (it) {
                binding?.userMotionLayout
                    ?.setPadding(0, 0, 0, Utils.dpToPx(80))
            }
        }
    }

    private fun initBinding() {
        // Copies the country ID from MainActivity into the layout binding, where the layout can
        // read it for its own bindings.
        binding?.countryId = MainActivity.countryID
    }

    @SuppressLint("RestrictedApi")
    private fun initClickActionObserver() {
        // Every tap arrives here as a pair whose second element is the ClickAction; the promotion
        // event is sent before the action runs, so the report happens even if navigation or an
        // intent then fails.
        viewModel.clickAction.observe(viewLifecycleOwner) { pair ->
            sendPromoEvent(pair.second)
            when (pair.second) {
                ClickAction.Account -> {
                    // The icon is reset to its plain version, replacing any badge that
                    // initPromotions set for a pending promotion.
                    binding?.userPersonalDataAccountIcon?.setImageResource(R.drawable.ic_info)
                    mainActivityRouter.navigate(UserPersonalDataRoute())
                }

                ClickAction.ConnectTv -> mainActivityRouter.navigate(TvConnectRoute())
                ClickAction.Invite -> {
                    // Invite and Referral send the same INVITE_FRIEND analytics action and differ
                    // only in the route they open.
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.USER_INFO, null, null,
                        ActionsEnum.INVITE_FRIEND
                    )
                    mainActivityRouter.navigate(ReferrerRoute())
                }

                ClickAction.Referral -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.USER_INFO, null, null,
                        ActionsEnum.INVITE_FRIEND
                    )
                    mainActivityRouter.navigate(ReferralRoute())
                }

                ClickAction.Tariffs -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.USER_INFO,
                        null,
                        null,
                        ActionsEnum.CHANGE_TARIFF
                    )
                    binding?.userTariffsButtonIcon?.setImageResource(R.drawable.ic_tariffs_in_account)
                    mainActivityRouter.navigate(BillingTariffsRoute())
                }

                ClickAction.OrderTvBox -> {
                    try {
                        // The link comes from the remote config when the key exists, otherwise a
                        // built-in address is used; the browser intent, the event logging and the
                        // analytics call all sit in the try, so an exception from any of them
                        // skips the rest and shows the toast.
                        val offerLink: String? =
                            if (Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")) {
                                Utils.mRemoteConfigData["androidm_box_offer_link"]
                            } else {
                                "https://shop.example/box-offer"
                            }
                        context?.startActivity(offerLink?.toBrowserIntent())
                        EventsOperations.setEvent(EventNames.OpenedBoxOffer.eventName, bundleOf())
                        InnerEventOperationsHelper.sendActionEvent(
                            AppScreenEnum.USER_INFO,
                            null,
                            null,
                            ActionsEnum.ORDER_SET_TOP_BOX
                        )
                    } catch (e: Exception) {
                        FlavorMethods.recordException(e)
                        // If the fragment is no longer attached, return@observe leaves the
                        // observer lambda without the toast, since requireActivity would throw.
                        if (activity == null) return@observe
                        ToastMessage.showUpperToast(
                            requireActivity(),
                            activity?.getString(R.string.no_browser_client),
                            3000
                        )
                    }
                }

                ClickAction.Payment -> {
                    binding?.userPaymentButtonIcon?.setImageResource(R.drawable.ic_credit_card)
                    mainActivityRouter.navigate(PaymentPageRoute())
                }

                ClickAction.Notification -> mainActivityRouter.navigate(NotificationsRoute())

                ClickAction.Favorite -> {
                    // Collection data is cleared before each of the three collection screens
                    // opens; FeatureFlags.isNewCollectionPresent picks between the Router screen
                    // and the older MainActivityRouter route.
                    Collections.clearData()
                    if (FeatureFlags.isNewCollectionPresent()) {
                        Router.showFavoritesCollections()
                    } else {
                        mainActivityRouter.navigate(FavoriteCollectionRoute())
                    }
                }

                ClickAction.Watch -> {
                    Collections.clearData()
                    if (FeatureFlags.isNewCollectionPresent()) {
                        Router.showHistoryCollection()
                    } else {
                        mainActivityRouter.navigate(WatchHistoryCollectionRoute())
                    }
                }

                ClickAction.Purchased -> {
                    Collections.clearData()
                    if (FeatureFlags.isNewCollectionPresent()) {
                        Router.showPurchasedCollections()
                    } else {
                        mainActivityRouter.navigate(PurchasedCollectionRoute())
                    }
                }

                ClickAction.Promotion -> mainActivityRouter.navigate(PromotionsRoute())

                ClickAction.Promo -> mainActivityRouter.navigate(PromocodesRoute())

                ClickAction.Settings -> mainActivityRouter.navigate(SettingsRoute())

                ClickAction.Help -> mainActivityRouter.navigate(UserHelpRoute())

                ClickAction.Agreement -> {
                    // Agreement and Privacy open a link from string resources in a browser; when
                    // no activity can handle it, the exception is recorded and a toast is shown if
                    // an activity is still attached.
                    val link: String = getString(R.string.data_terms_of_use_link)
                    val intent = link.toBrowserIntent()
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        FlavorMethods.recordException(e)
                        if (activity == null) return@observe
                        ToastMessage.showUpperToast(
                            requireActivity(),
                            activity?.getString(R.string.no_browser_client),
                            3000
                        )
                    }
                }

                ClickAction.Privacy -> {
                    val link: String = getString(R.string.data_privacy_link_new)
                    val intent = link.toBrowserIntent()
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        FlavorMethods.recordException(e)
                        if (activity == null) return@observe
                        ToastMessage.showUpperToast(
                            requireActivity(),
                            activity?.getString(R.string.no_browser_client),
                            3000
                        )
                    }
                }

                ClickAction.Call -> {
                    // The number is taken from the text shown in the phone view, so whatever that
                    // view displays is what callPhone gets.
                    callPhone(binding?.userPhone?.getText().toString())
                }

                ClickAction.Facebook -> launchApp(getString(R.string.facebook_bot))
                ClickAction.Telegram -> {
                    binding?.telegramButton?.setImageResource(R.drawable.ic_new_telegram)
                    launchApp(getString(R.string.telegram_bot))
                }

                ClickAction.ParentalControl -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.USER_INFO,
                        null,
                        null,
                        ActionsEnum.PARENT_CONRTOL
                    )
                    mainActivityRouter.navigate(ParentalControlRoute())
                }

                ClickAction.Mail -> {
                    // Recipient and contract ID come from the last user info; if none has arrived
                    // yet the address is an empty string and the subject ends with the text null
                    // from the string template.
                    val supportEmail = viewModel.userInfo.value?.supportEmail ?: ""
                    composeEmail(
                        arrayOf(
                            supportEmail
                        ),
                        getString(R.string.feedback) + " - " +
                                getString(R.string.contract) + " " +
                                viewModel.userInfo.value?.contractId
                    )
                }

                ClickAction.Management -> {
                    mainActivityRouter.navigate(SubscriptionManagementRoute())
                }

                else -> {}
            }
        }
    }

    private fun callPhone(number: String) {
        // Texts with fewer than four digits are not dialled when Utils.isNotFlavors() holds and
        // the text differs from the call_phone string; the text itself becomes the mail recipient
        // instead. For example "a1b2c" strips to "12", length 2, so a mail compose screen opens.
        if (number.replace("[^0-9]".toRegex(), "").length < 4 && Utils.isNotFlavors() &&
            getString(R.string.call_phone) != number
        ) {
            val emailIntent: Intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(number))
                putExtra(Intent.EXTRA_SUBJECT, "Support")
            }

            try {
                startActivity(emailIntent)
            } catch (e: ActivityNotFoundException) {
                ToastMessage.showUpperToast(
                    requireActivity(),
                    getString(R.string.no_post_client),
                    3000
                )
                FlavorMethods.recordException(e)
            }
        } else {
            // Zero is PackageManager.PERMISSION_GRANTED; without the permission the number is
            // saved and the system dialog is shown, and the call is retried from
            // onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(), Manifest.permission.CALL_PHONE
                ) != 0
            ) {
                this.phone = number
                requestPermissions(
                    arrayOf<String>(Manifest.permission.CALL_PHONE),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
                )
            } else {
                // ACTION_CALL dials directly without a confirmation screen, which is why the
                // CALL_PHONE permission check above is needed.
                val callIntent = Intent(Intent.ACTION_CALL)
                callIntent.data = Uri.parse("tel:$number")
                startActivity(callIntent)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            this.MY_PERMISSIONS_REQUEST_CALL_PHONE -> {
                // Only the first result is checked because callPhone asks for a single permission;
                // an empty array, as when the request is cancelled, leaves the call undone.
                if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                    callPhone(phone)
                }
            }
        }
    }

    @Suppress("NULL_FOR_NONNULL_TYPE")
    private fun composeEmail(addresses: Array<String?>?, subject: String?) {
        Utils.println("mail")
        val emailIntent: Intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }

        val builder = StringBuilder()
        // Reads the installed package's version name and code for the APP block of the report.
        val pInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        val version = pInfo.versionName
        val versionCode = pInfo.versionCode
        val accountID: Long? = Utils.getAccId(context)
        val appLocale: String = LocaleManager.getLanguage(context ?: MainApplication.getAppContext())
        // The settings flags are read at the moment the mail is composed, so the report reflects
        // the current values, not those at screen start.
        val flagTheme: Int = Settings.THEME.get()
        val flagPip: Boolean = PreferencesOperations.isPiPEnabled()
        val flagMin: Boolean = PreferencesOperations.isPlayerMinimizing()
        val flagBack: Boolean = PreferencesOperations.isPlayerSoundEnabled()

        // Nine appends of three newlines put 27 blank lines ahead of the report, so the diagnostic
        // block starts well below where the user writes.
        builder.append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("\n\n\n")
            .append("_______________\n\n")
            .append("APP\n")
            .append("  •Version: ").append(version).append(" (")
            .append(versionCode).append(")\n")
            .append("   •ID: ").append(accountID)
            .append("\n").append("  •Application locale: ")
            .append(appLocale).append("\n")
            .append("  •Flags:")
            .append(" Theme-").append(flagTheme).append(",")
            .append(" PIP-").append(flagPip).append(",")
            .append(" MIN-").append(flagMin).append(",")
            .append("BACK-").append(flagBack)

        // getMemoryInfo fills the passed object in place, so it must run before totalMem is read
        // further down.
        var memoryInfo = ActivityManager.MemoryInfo()
        (requireContext().getSystemService(
            Context.ACTIVITY_SERVICE) as ActivityManager)
            .getMemoryInfo(memoryInfo)
        // From Android N on the device locale is read from the locale list, first entry; older
        // versions use the single locale field.
        builder.append("\n\n")
            .append("DEVICE\n")
            .append("  •Manufacturer: ").append(Build.MANUFACTURER).append("\n")
            .append("  •Device locale: ").append(
                (if (UIUtils.isAtLeastVersion(
                        Build.VERSION_CODES.N
                    )
                ) Resources.getSystem().configuration.locales[0] else Resources.getSystem().configuration.locale).language).append("\n")
            .append("  •Model: ").append(Build.MODEL).append("\n")
            .append("  •Device ID: ")
            .append((requireContext().applicationContext as MainApplication).getmUuid())
            .append("\n")
            .append("  •DRM: ")
            .append((requireContext().applicationContext as MainApplication).isWidevieModularEnabled)
            .append("\n")
            .append("  •Total memory: ").append(memoryInfo.totalMem)

        builder.append("\n\n")
            .append("PLATFORM\n")
            .append("  •Name: Android").append("\n")
            .append("  •OS Version: API ").append(Build.VERSION.SDK_INT).append(" (")
            .append(Build.VERSION.CODENAME).append(")\n")
            .append("  •Build ID: ").append(Build.ID)

        // The network mode is the current value of Utils.network when the mail is built.
        val networkMode = Utils.network.value
        val mac = (requireContext().applicationContext as MainApplication).getmMac()

        builder.append("\n\n")
            .append("NETWORK\n")
            .append("  •Network mode: ").append(networkMode).append("\n")
            .append("  •MAC Address: ").append(mac)

        // The whole report goes into EXTRA_TEXT as the mail body, below the blank lines.
        emailIntent.putExtra(Intent.EXTRA_TEXT, builder.toString())

        try {
            startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            ToastMessage.showUpperToast(
                requireActivity(),
                getString(R.string.no_post_client),
                3000
            )
            FlavorMethods.recordException(e)
        }
    }

    private fun dataSaveResultListener() {
        // Listens on the activity's fragment manager, so a result set under "SAVE_DATA" by another
        // fragment reaches this screen; tying it to viewLifecycleOwner removes the listener when
        // the view is destroyed.
        activity?.supportFragmentManager?.setFragmentResultListener(
            "SAVE_DATA", viewLifecycleOwner
        ) { requestKey, bundle ->
            when (requestKey) {
                "SAVE_DATA" -> {
                    // Both flags can be set in one bundle: SAVE_DATA reloads the promotion data,
                    // and CLEAR_DATA then clears it and hides the WebView and its overlay.
                    if (bundle.getBoolean("SAVE_DATA")) {
                        viewModel.getCurrentUserPromotionData()
                    }
                    if (bundle.getBoolean("CLEAR_DATA")) {
                        viewModel.clearUserPromotionData()
                        binding?.newUserPromotionWebview?.visibility =
                            View.GONE
                        binding?.newUserPromotionWebviewOverlay?.visibility =
                            View.GONE
                    }
                }
            }
        }
    }

    private fun embeddedPromotionObserver() {
        // Null values are skipped; the overlay view must exist, otherwise the promotion is not
        // wired to the click controller.
        viewModel.getEmbeddedWebViewPromotion().observe(viewLifecycleOwner) {
            it ?: return@observe
            promotionClickHandlingController.init(
                binding?.newUserPromotionWebviewOverlay ?: return@observe,
                CommonPromotionData(it)
            ) { }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun handleProductText(offer: CommonSubscriptionOffer) {
        if (isVisible) {
            activity?.runOnUiThread {
                // The day count is empty text when the offer has no duration or no days, so the
                // string is still formatted, just without a number.
                val countOfDays = offer.duration?.days?.toString() ?: ""
                context?.getString(
                    R.string.get_next_days,
                    countOfDays,
                    offer.priceData.price.formatted,
                    ""
                )?.let {
                    binding?.payForYourTariff?.text = it
                }
            }
        }
    }

    private fun networkObserver() {
        // Events are ignored while the fragment is not visible; a loss sets isNetworkHandled, and
        // the next "available" event resets it and clears startedWithNoConnection.
        Utils.connector.observe(viewLifecycleOwner, EventObserver { isNetworkAvailable ->
            if (!isVisible) return@EventObserver
            when {
                !isNetworkAvailable -> isNetworkHandled = true
                isNetworkHandled -> {
                    if (startedWithNoConnection) {
                        startedWithNoConnection = false
                    }
                    isNetworkHandled = false
                }
            }
        })
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun personalInfoObserver() {
        // The WebView is only shown when the view model holds a non-empty HTML layout; null
        // responses are ignored.
        viewModel.userPersonalInformationResponse.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (viewModel.htmlLayout.isNotEmpty()) {
                // The WebView client must be installed before loading, because it is the client
                // that passes the converted user data to the page once loading finishes.
                initWebView(
                    binding?.newUserPromotionWebview ?: return@observe,
                    viewModel.convert(it)
                )
                binding?.newUserPromotionWebview?.visibility =
                    View.VISIBLE
                // The asset base URL lets relative links in the HTML resolve to files under the
                // app's www asset folder.
                binding?.newUserPromotionWebview?.loadDataWithBaseURL(
                    "file:///android_asset/www/",
                    viewModel.htmlLayout,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        }
    }

    private fun initWebView(webView: WebView, data: String) {
        // After each page load the converted data string is run as JavaScript in the page, which
        // is how the page receives the user data.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // hand the user data over to the loaded page
                webView.evaluateJavascript(data, null)
            }
        }
        // A zero colour is fully transparent, so the screen behind shows through the page.
        webView.setBackgroundColor(0)
        webView.isScrollbarFadingEnabled = true
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.settings.allowFileAccess = true
        webView.settings.allowContentAccess = true
        webView.settings.builtInZoomControls = true
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = false
        webView.settings.domStorageEnabled = true
        webView.settings.setGeolocationEnabled(true)
        webView.settings.userAgentString
        webView.settings.databaseEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.setInitialScale(1)
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setSupportZoom(true)
        webView.isFocusable = true
        webView.isFocusableInTouchMode = true
        // Calls from the page through the AndroidApp interface end up here and are forwarded to
        // the view model with the current activity.
        val webSendBannerDataCallback: WebSendBannerDataCallback = object : WebSendBannerDataCallback {
            override fun callForSuccessPage(data: String) {
                viewModel.callEmbeddedBannerSuccessPage(activity, data)
            }
        }
        webView.addJavascriptInterface(
            WebSendBannerDataInterface(webSendBannerDataCallback),
            "AndroidApp"
        )
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun initReferralObserver() {
        // Only an enabled referral shows a block: version "v2" shows the new block, "v1" the older
        // invite row; any other version shows nothing, and nothing here hides a block once shown.
        viewModel.referral.observe(viewLifecycleOwner) { referralData ->
            if (referralData?.isEnabled == true) {
                when (referralData.version) {
                    "v2" -> {
                        binding?.flReferralV2?.visibility = (View.VISIBLE)
                    }

                    "v1" -> {
                        binding?.userPromoInviteFriend?.visibility = (View.VISIBLE)
                    }
                }
            }
        }
    }

    private fun initTariffObserver() {
        // The tariff button and the tariff header text are always shown or hidden together.
        viewModel.isTariffButtonsVisible.observe(viewLifecycleOwner) {
            binding?.userTariffsButton
                ?.visibility =
                if (it) View.VISIBLE else View.GONE
            binding?.userPersonalDataTariff
                ?.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Runs before init, so the click observer is already registered when reactOnUserAction replays
     * an action from the arguments.
     */
    private fun initObservers() {
        initNoteCountObserver()
        initActiveSubDataObserver()
        initViewModelUserInfoObserver()
        initClickActionObserver()
        personalInfoObserver()
        embeddedPromotionObserver()
        networkObserver()
        dataSaveResultListener()
        initTariffObserver()
        initReferralObserver()
        initParentalControlObserver()
    }

    private fun initParentalControlObserver() {
        // The parental control row follows the view model flag, which the userInfo observer
        // refreshes by calling showParentalControl.
        viewModel.parentalControl.observe(viewLifecycleOwner) {
            binding?.userParentalCl?.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    private fun initNoteCountObserver() {
        // The text colour is resolved once when the observer is registered, not on each count
        // change.
        val textPrimary: Int = R.color.color_text_primary.getColor(requireContext())
        PushOperations.getUnreadNotificationsCount().observe(viewLifecycleOwner) { count: Int ->
            if (!isVisible) return@observe
            // A positive count shows the badge drawable with its icon layer tinted; if that
            // drawable is not a LayerDrawable or lacks the layer, the icon is left unchanged.
            if (count > 0) {
                val currentContext = context ?: return@observe
                val d: Drawable? = Utils.getDrawable(currentContext, R.drawable.badge_notification)
                val iconLayer: Drawable? = (d as? LayerDrawable)?.findDrawableByLayerId(R.id.image_for_promotion)
                iconLayer?.colorFilter = PorterDuffColorFilter(textPrimary, PorterDuff.Mode.SRC_IN)
                iconLayer ?: return@observe
                binding?.userCollectionsNotificationsIcon?.setImageDrawable(d)
            } else {
                // With no unread notifications the plain bell is shown and tinted with the same
                // primary text colour.
                binding?.userCollectionsNotificationsIcon?.setImageResource(R.drawable.ic_bell_hollow_24)
                binding?.userCollectionsNotificationsIcon?.drawable
                    ?.colorFilter = PorterDuffColorFilter(textPrimary, PorterDuff.Mode.SRC_IN)
            }
        }
    }

    @SuppressLint("RestrictedApi", "StringFormatInvalid")
    private fun initViewModelUserInfoObserver() {
        // Each user info also goes into the companion userInfo, so screens without this view model
        // see the latest value.
        viewModel.userInfo.observe(viewLifecycleOwner) { model ->
            userInfo = model
            viewModel.showParentalControl()
            timber.log.Timber.d("UserInfo.geoZoneId=${model.geoZoneId}")

            // && binds tighter than ||, so the first branch runs when the partner ID is non-zero,
            // or when both Utils.isNotFlavors() and Utils.isKontakt() are false. For example, with
            // isNotFlavors true and partnerId 0 both parts are false and the else branch runs.
            if (!Utils.isNotFlavors() && !Utils.isKontakt() || model.partnerId != 0) {
                // Заказать бокс
                binding?.userOrderTvBox?.visibility =
                    if (Utils.isNotFlavors() && MainActivity.countryID == COUNTRY_ID_UKRAINE &&
                        Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")
                    ) View.VISIBLE else View.GONE
                // Поповнити баланс
                if (!Utils.isVodafone() && model.partnerId > 0) {
                    // The payment section is only hidden here; in other cases this branch leaves
                    // its visibility as it was.
                    binding?.userPaymentSection?.visibility =
                        View.GONE
                }
                // Мои уведомления
                binding?.userCollectionsNotifications?.visibility =
                    if (!Utils.isKontakt() && !Utils.isTrinity()) View.VISIBLE else View.GONE
                // Сделать онлайн платеж
                binding?.userPaymentButton?.visibility =
                    if (!Utils.isVodafone() && TariffDialog.mCurrency == "UAH" &&
                        !(billingRequirementsModule.trinityOrGrizli || billingRequirementsModule.playMarket)
                    )
                        View.VISIBLE else View.GONE
                // Ваш баланс
                binding?.userPersonalDataBalance?.visibility =
                    if (!Utils.isVodafone() && TariffDialog.mCurrency == "UAH" &&
                        !(billingRequirementsModule.trinityOrGrizli || billingRequirementsModule.playMarket)
                    )
                        View.VISIBLE else View.GONE
                // У вас есть промокод?
                binding?.userPromoPromocodes?.visibility =
                    View.GONE
                // Управление подпиской
                binding?.userManagementButton?.visibility =
                    if (!Utils.isNotFlavors() && (!Utils.isVodafone() || model.partnerId == 218))
                        View.GONE else View.VISIBLE
            } else {
                // Сделать онлайн платеж
                binding?.userPaymentSection?.visibility =
                    View.VISIBLE
                binding?.userPaymentButton?.visibility =
                    if (TariffDialog.mCurrency == "UAH" &&
                        !(billingRequirementsModule.trinityOrGrizli || billingRequirementsModule.playMarket)
                    )
                        View.VISIBLE else View.GONE
                // Ваш баланс
                binding?.userPersonalDataBalance?.visibility =
                    if (TariffDialog.mCurrency == "UAH" &&
                        !(billingRequirementsModule.trinityOrGrizli || billingRequirementsModule.playMarket)
                    )
                        View.VISIBLE else View.GONE
                // У вас есть промокод?
                binding?.userPromoPromocodes?.visibility =
                    View.VISIBLE
                // Заказать бокс
                binding?.userOrderTvBox?.visibility =
                    if (MainActivity.countryID == COUNTRY_ID_UKRAINE &&
                        Utils.mRemoteConfigData.containsKey("androidm_box_offer_link")
                    ) View.VISIBLE else View.GONE
                // Управление подпиской
                binding?.userManagementButton?.visibility =
                    if (Utils.isKontakt()) View.GONE else View.VISIBLE
                // Мои уведомления
                binding?.userCollectionsNotifications?.visibility =
                    if (!Utils.isKontakt() && !Utils.isTrinity()) View.VISIBLE else View.GONE
            }
            // Мои медиа покупки
            binding?.userCollectionsPurchasedMovies?.visibility =
                if (!Utils.isVodafone() && !Utils.isKontakt()) View.VISIBLE else View.GONE
            // Все устройства для просмотра
            binding?.userConnectTv?.visibility =
                if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
            // Параметры - Режим родительского контроля
            binding?.userParentalText?.let {
                // The label reads "<parental control>: <state>", with the state string's first
                // character turned to title case in the default locale.
                var parental = getString(R.string.user_parental_control)
                var parentalInfo =
                    if (model.parentalControlEnabled)
                        getString(R.string.enabled_figma).replaceFirstChar { c -> c.titlecase(Locale.getDefault()) }
                    else
                        getString(R.string.disabled_figma).replaceFirstChar { c -> c.titlecase(Locale.getDefault()) }
                it.text = "$parental: $parentalInfo"
            }

            // Set promo code
            viewModel.promoCode = model.promoCode

            //accId header
            accId?.text = "ID ${model.accountId}"
            //balance header
            balance?.text =
                "${getString(R.string.top_up_balance_figma)} ${model.balance.toInt()} ${getString(R.string.grn)}."
            //tariff header
            tariff?.let {
                // A tariff name with a dot is cut at the first dot, so "Base.Plus" shows as
                // "Base"; names without a dot are shown whole.
                it.text = if (!model.tariff.contains(".")) model.tariff
                else model.tariff.substring(0, model.tariff.indexOf("."))
            }
            //SignupData
            if (Utils.isNotFlavors()) {
                // Signup details are filled only when Utils.isNotFlavors() is true.
                initSignupData(model)
            }
        }
    }

    /**
     * Shows the signup email, or the phone number when the email is empty, and hides both rows
     * when the signup note is empty.
     */
    private fun initSignupData(userInfo: UserInfo) {
        binding?.signupType?.text = userInfo.signupNote
        binding?.signupData?.text = userInfo.signupEmail.ifEmpty { userInfo.signupPhoneNumber }
        if (binding?.signupType?.text.isNullOrEmpty()) {
            binding?.signupType?.visibility = View.GONE
            binding?.signupData?.visibility = View.GONE
        } else {
            binding?.signupType?.visibility = View.VISIBLE
            binding?.signupData?.visibility = View.VISIBLE
        }
    }

    private fun initToolbar() {
        binding?.toolBar?.let {
            it.init(toolbarTitle, activity)
        }
    }

    @SuppressLint("ResourceType")
    @Suppress("NULL_FOR_NONNULL_TYPE")
    private fun reactOnUserAction() {
        // Maps a deep link action string to the same view model click handler a tap would use; an
        // unknown value does nothing but is still removed from the arguments.
        if (mAction != null && !mAction?.isEmpty()!!) {
            when (mAction) {
                "show_promotion" -> viewModel.onClickPromotion(viewModel)
                "v2" -> viewModel.onClickReferral(viewModel)
                "invite_friend" -> viewModel.onClickInvite(viewModel)
                "device" -> viewModel.onClickConnectTV(viewModel)
                "change_tariff" -> viewModel.onClickTariffs(viewModel)
                "/tariff" -> viewModel.onClickTariffs(viewModel)
                "pay" -> viewModel.onClickPayment(viewModel)
                "/pay" -> viewModel.onClickPayment(viewModel)
                "favorite" -> viewModel.onClickFavorite(viewModel)
                "notification" -> viewModel.onClickNotification(viewModel)
                "promocodes" -> viewModel.onClickPromo(viewModel)
                "fromPC" -> viewModel.onClickParental(viewModel)
                "settings" -> viewModel.onClickSettings(viewModel)
                "/cabinet" -> viewModel.onClickAccount(viewModel)
            }
            // action was handled - remove it from arguments
            arguments?.remove("action")
        }
    }

    /**
     * Reports the promotion tied to the tapped action as accepted and drops it from the shared
     * default promotions; this happens only when the host activity is MainActivity.
     */
    private fun sendPromoEvent(action: ClickAction?) {
        action ?: return
        val promo = myMap[action] ?: return
        if (requireActivity() is MainActivity) {
            viewModel.setPromoEvent(
                promo, PromoEventTypeEnum.PROMO_INTERACTED,
                UserActionEnum.ACCEPTED
            )
            Utils.mapDefaultPromotions.value?.remove(promo)
            // Assigning the value to itself makes the LiveData notify its observers, since
            // removing an item from the collection alone would not.
            Utils.mapDefaultPromotions.value = Utils.mapDefaultPromotions.value
        }
    }

    /**
     * Opens a URL from a string resource with ACTION_VIEW; a missing handler or null pointer is
     * only logged, with no message to the user.
     */
    fun launchApp(url: String) {
        Utils.println("app")
        val implicitIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            requireContext().startActivity(implicitIntent)
        } catch (npe: java.lang.NullPointerException) {
            Utils.println("Fail")
        } catch (e: ActivityNotFoundException) {
            Utils.println("Fail")
        }
    }

    /**
     * Forces a fresh user info load and sends the screen init event before the binding and
     * observers are set up; initObservers must come before init, and initPromotions after them.
     */
    override fun setup() {
        viewModel.getUserInfo(true)
        InnerEventOperationsHelper
            .sendInitEvent(
                InnerEventOperationsHelper.getScreen(requireContext()),
                null
            )
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Remove the default foreground border
        binding?.userPromoPromotions?.foreground?.let {
            // The foreground is cleared only when one is set.
            binding?.userPromoPromotions?.foreground = null
        }
        initBinding()
        initObservers()
        init()

        initPromotions()

        // Empties the bottom promotion popup of the main activity so it does not show over this
        // screen.
        MainActivity.getInstance()?.findViewById<LinearLayout>(R.id.promoViewPopupBottom)
            ?.removeAllViewsInLayout()
        viewModel.checkTrialMark(::handleProductText)
        viewModel.getReferral()
    }

    @SuppressLint("RestrictedApi", "UseRequireInsteadOfGet")
    private fun initPromotions() {
        // The special offers row visibility is set only when promotion data exists; otherwise it
        // keeps its layout value.
        val promotions: GetPromotionsResult? =
            MainActivity.getInstance()?.promotionData?.value
        if (promotions != null) {
            binding?.userPromoPromotions?.visibility =
                if (promotions.specialOffers.size > 0) View.VISIBLE else View.GONE
        }

        // The account page's embedded promotion is looked up by the ACCOUNT ordinal; on tablets
        // the image gets a fixed aspect ratio through a ConstraintSet before the promotion is set
        // up.
        MainActivity.getInstance()?.embeddedPromotionData?.value?.let { map ->
            binding?.newUserPromotion?.setImageResource(0)
            map[PageEnum.ACCOUNT.ordinal]?.let {
                if (resources.getBoolean(R.bool.isTablet)) {
                    val cs = ConstraintSet()
                    cs.clone(binding?.userMotionLayout)
                    cs.setDimensionRatio(R.id.new_user_promotion, "220:43")
                    cs.applyTo(binding?.userMotionLayout)
                }
                PromoOperations
                    .setupPromotionPlashka(
                        promotionClickHandlingController,
                        it,
                        binding?.newUserPromotion,
                        binding?.newUserPromotionButton
                    )
            }
        }

        // Each default promotion is tied to the button its action belongs to, and that button gets
        // a badge icon; both PROPOSE_TARIFF and PROPOSE_SERVICE land on the Tariffs key, and
        // actions not listed are skipped.
        Utils.mapDefaultPromotions.value?.let { promo ->
            for (promotion in promo) {
                when (promotion.action) {
                    PromotionActionEnum.SHOW_PROMOTIONS -> {
                        myMap[ClickAction.Promotion] = promotion
                        binding?.userPromoPromotionsIcon?.setImageResource(R.drawable.badge_gift)
                    }

                    PromotionActionEnum.PROPOSE_TARIFF -> {
                        myMap[ClickAction.Tariffs] = promotion
                        binding?.userTariffsButtonIcon?.setImageResource(R.drawable.badge_tariff)
                    }

                    PromotionActionEnum.PROPOSE_SUBSCRIPTION -> {
                        myMap[ClickAction.Management] = promotion
                        binding?.userManagementButtonIcon?.setImageResource(R.drawable.badge_options)
                    }

                    PromotionActionEnum.PROPOSE_SERVICE -> {
                        myMap[ClickAction.Tariffs] = promotion
                        binding?.userTariffsButtonIcon?.setImageResource(R.drawable.badge_tariff)
                    }

                    PromotionActionEnum.PROPOSE_PAYMENT -> {
                        myMap[ClickAction.Payment] = promotion
                        binding?.userPaymentButtonIcon?.setImageResource(R.drawable.badge_card)
                    }

                    PromotionActionEnum.ENTER_PROMOCODE -> {
                        myMap[ClickAction.Promo] = promotion
                        binding?.userPromoPromotionsIcon?.setImageResource(R.drawable.badge_gift)
                    }

                    PromotionActionEnum.INVITE_FRIEND -> {
                        myMap[ClickAction.Invite] = promotion
                        binding?.userConnectTvIcon?.setImageResource(R.drawable.badge_referral)
                    }

                    PromotionActionEnum.BIND_NEW_DEVICE -> {
                        myMap[ClickAction.ConnectTv] = promotion
                        binding?.userConnectTvIcon?.setImageResource(R.drawable.badge_tv)
                    }

                    PromotionActionEnum.OPEN_CHATBOT -> {
                        myMap[ClickAction.Telegram] = promotion
                        binding?.telegramButton?.setImageResource(R.drawable.badge_telegram)
                    }

                    PromotionActionEnum.FILL_USER_DATA -> {
                        myMap[ClickAction.Account] = promotion
                        binding?.userPersonalDataAccountIcon?.setImageResource(R.drawable.badge_info)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Smoothly scrolls the content back to the top; it does nothing when no view is bound.
     */
    fun scrollToTop() {
        binding?.scrollView?.smoothScrollTo(0, 0)
    }

    override fun onDestroyView() {
        // Clears any pending "SAVE_DATA" result before the view goes away, so a stored result is
        // not handed to the next view's listener.
        activity?.supportFragmentManager?.clearFragmentResult("SAVE_DATA")
        super.onDestroyView()
    }

    companion object {
        /** The last user info this screen received, for screens that read it without a view model. */
        var userInfo: UserInfo? = null
    }
}
