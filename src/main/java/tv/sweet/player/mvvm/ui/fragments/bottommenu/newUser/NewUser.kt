/*
 * Builds the account menu screen from a data-bound layout. It observes three sources: the
 * repository's user info, click events from the view model, and a connectivity event stream. Each
 * click is routed to one of several targets: a named fragment opened through the main activity, a
 * dialog, an external intent, a phone call or a diagnostic email. onViewCreated runs the setup in
 * a fixed order: binding variables, observers, view wiring with deep-link action handling,
 * promotion badges, and finally a user-info refresh. Default promotions are keyed by click action
 * in myMap, so a later click on that action can report the promotion and remove it from the shared
 * promotion collection. Companion fields hold state shared by every instance.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import android.Manifest
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion
import com.ua.obvalin.tv_client.proto.UserInfoProto.UserInfo
import javax.inject.Inject
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.EventObserver
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.BottommenuNewUserBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.TvConnectFragment
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialInstruction
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations

/**
 * viewModel is created lazily on first read, and that read happens in onCreateView. The injected
 * viewModelFactory must therefore be set before the view is created.
 */
class NewUser : androidx.fragment.app.Fragment(), Injectable {
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the same view model instance survives view recreation while the
     * fragment lives.
     */
    val viewModel by viewModels<NewUserViewModel> { viewModelFactory }

    /**
     * Assigned in onCreateView. Every later method reads it, so none of them may run before the
     * view exists.
     */
    private lateinit var binding: BottommenuNewUserBinding

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * it only needs to differ from this fragment's other request codes.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234

    /**
     * accId, tariff, balance and alertEmail stay null until init assigns them from the binding.
     * The user-info observer writes to them through safe calls, so an update that finds them null
     * leaves those texts unset.
     */
    private var accId: TextView? = null

    private var tariff: TextView? = null

    private var balance: TextView? = null

    private var alertEmail: TextView? = null

    /**
     * Set when a disconnect is seen and cleared on the next connect, so only a connect that
     * follows an observed disconnect is acted on.
     */
    private var isNetworkHandled: Boolean = false

    /**
     * Holds the number while the CALL_PHONE permission request is pending, so
     * onRequestPermissionsResult can retry callPhone with it.
     */
    private var phone: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, because the returned root is attached to the
        // container by the fragment machinery.
        binding = BottommenuNewUserBinding.inflate(inflater, container, false)

        binding.viewmodel = viewModel

        // The view's lifecycle owner lets LiveData expressions in the layout update themselves,
        // and stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val eventsHelper = InnerEventOperationsHelper
        // Sends the screen-init analytics event each time the view is created, including after
        // returning from the back stack.
        eventsHelper.sendInitEvent(eventsHelper.getScreen(requireContext()), null)

        return binding.root
    }

    /**
     * Called from onViewCreated before init. All three observers are tied to viewLifecycleOwner,
     * so they are removed with the view and registered again on the next view creation.
     */
    private fun initObservers() {
        initViewModelUserInfoObserver() //Proper binding for User information
        initClickActionObserver() //Observe view model LiveData
        networkObserver()
    }

    /**
     * Instance field, so it is not reset when only the view is recreated: after the first
     * reconnect-triggered refresh, later reconnects never refresh again for this fragment
     * instance.
     */
    private var startedWithNoConnection = true
    /**
     * Trace of events: false sets isNetworkHandled. A following true calls updateInfo if
     * startedWithNoConnection is still set, then clears both flags. A true with no earlier false
     * does nothing.
     */
    private fun networkObserver() {
        Utils.connector.observe(viewLifecycleOwner, EventObserver { newNetworkValue: Boolean ->
            if (isVisible) { //Just to handle only top fragment
                // Events delivered while the fragment is not visible are dropped entirely. A
                // disconnect missed while hidden is therefore never paired with the following
                // reconnect.
                if (!newNetworkValue) {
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

    /**
     * Pull-to-refresh is switched off on every resume. The scroll listener added in init turns it
     * back on only at the next scroll change that lands at scrollY 0.
     */
    override fun onResume() {
        super.onResume()
        binding.swiperefreshnewuser.isEnabled = false
    }

    /**
     * Null wrappers and null data are ignored, so the screen keeps its previous state. For
     * example, a present partner id of 0 on a build where isNotFlavors is true shows the payment,
     * promo, invite and management sections. A partner id of 5 instead hides management, promo
     * header and invite, and also hides payment.
     */
    private fun initViewModelUserInfoObserver() {
        dataRepository.userInfo.observe(
            viewLifecycleOwner
        ) { info ->
            val data = info?.data
            if (data != null) {
                if (Utils.isNotFlavors() && data.info.hasPartnerId() && data.info.partnerId == 0) {
                    binding.userPaymentSection.visibility = View.VISIBLE
                    binding.userPromoHeader.visibility = View.VISIBLE
                    binding.userPromoPromocodes.visibility = View.VISIBLE
                    binding.userPromoInviteFriend.visibility = View.VISIBLE
                    binding.userManagementButton.visibility = View.VISIBLE
                } else {
                    binding.userManagementButton.visibility = View.GONE
                    // For this one flavor the payment section, promocodes row and TV-connect row
                    // are hidden whatever the partner id is. For other flavors with no partner id,
                    // payment visibility is left as it was.
                    if (BuildConfig.FLAVOR == "grizli_player") {
                        binding.userPaymentSection.visibility = View.GONE
                    } else if (data.info.hasPartnerId() && data.info.partnerId > 0) {
                        binding.userPaymentSection.visibility = View.GONE
                    }
                    binding.userPromoHeader.visibility = View.GONE
                    if (BuildConfig.FLAVOR == "grizli_player") {
                        binding.userPromoPromocodes.visibility = View.GONE
                    }
                    binding.userPromoInviteFriend.visibility = View.GONE
                    if (BuildConfig.FLAVOR == "grizli_player") {
                        binding.userConnectTv.visibility = View.GONE
                    }
                }
                // Kept on the view model so that the Promo click can pass it to the promotag
                // fragment.
                viewModel.promoCode = data.info.promoCode
                // Writes the companion field, which every instance shares and other code can read
                // through getCurrentTariffId.
                currentTariffId = data.info.tariffId
                accId?.text = "ID " + data.info.accountId
                // Built as: balance label, space, balance value, space, currency label.
                balance?.text =
                    getString(R.string.balance) + " " + data.info.balance + " " + getString(
                        R.string.hrn_with_dot
                    )
                tariff?.text = getString(R.string.tariff) + " " + data.info.tariff
                // The email warning is shown only when the user info carries no email.
                alertEmail?.visibility = if (data.info.hasEmail()) View.GONE else View.VISIBLE
            }
        }
    }

    // Setup the callback for when data is loaded.
    private fun initBinding() {
        // countryId is read from the StartupActivity static once per view creation; later changes
        // to it are not pushed to the layout.
        binding.countryId = StartupActivity.countryID

        // The LiveData itself is bound rather than its value, so layout expressions follow every
        // update through the lifecycle owner set in onCreateView.
        binding.info = dataRepository.userInfo

        // Lets the layout's retry action request user info again through the repository.
        binding.callback = object : RetryCallback {
            override fun retry() {
                dataRepository.updateInfo()
            }
        }
    }

    /**
     * Ordered map from click action to the promotion that decorated it. A later promotion for the
     * same action overwrites the earlier one; for example, PROPOSE_TARIFF and PROPOSE_SERVICE both
     * land on Tariffs, and the last one iterated wins.
     */
    private val myMap: MutableMap<NewUserViewModel.ClickAction, Promotion> =
        LinkedHashMap<NewUserViewModel.ClickAction, Promotion>()

    /**
     * If promotion data is loaded, the promotions row is shown exactly when special offers exist.
     * If no data is loaded, the row's visibility is left untouched.
     */
    private fun initPromotions() {
        MainActivity.getInstance()?.promotionData?.value?.data?.let {
            if (it.specialOffersList.isNullOrEmpty()) {
                view?.findViewById<View>(R.id.user_promo_promotions)?.visibility = View.GONE
            } else {
                view?.findViewById<View>(R.id.user_promo_promotions)?.visibility = View.VISIBLE
            }
        }
        // Each default promotion with a non-null action is recorded in myMap and its row gets a
        // badge icon. Actions not listed below are skipped, and nothing is recorded for them.
        Utils.mapDefaultPromotions.value?.forEach { promotion ->
            promotion.action?.let { promotionAction ->
                when (promotionAction) {
                    Promotion.PromotionAction.PROPOSE_TARIFF -> {
                        myMap[NewUserViewModel.ClickAction.Tariffs] = promotion
                        binding.userTariffsButtonIcon.setImageResource(R.drawable.badge_tariff)
                    }
                    Promotion.PromotionAction.PROPOSE_SUBSCRIPTION -> {
                        myMap[NewUserViewModel.ClickAction.Management] = promotion
                        binding.userManagementButtonIcon.setImageResource(R.drawable.badge_options)
                    }
                    Promotion.PromotionAction.PROPOSE_SERVICE -> {
                        myMap[NewUserViewModel.ClickAction.Tariffs] = promotion
                        binding.userTariffsButtonIcon.setImageResource(R.drawable.badge_tariff)
                    }
                    Promotion.PromotionAction.PROPOSE_PAYMENT -> {
                        myMap[NewUserViewModel.ClickAction.Payment] = promotion
                        binding.userPaymentButtonIcon.setImageResource(R.drawable.badge_card)
                    }

                    // ENTER_PROMOCODE and SHOW_PROMOTIONS set the same icon view, but they map to
                    // different click actions (Promo and Promotion).
                    Promotion.PromotionAction.ENTER_PROMOCODE -> {
                        myMap[NewUserViewModel.ClickAction.Promo] = promotion
                        binding.userPromoPromotionsIcon.setImageResource(R.drawable.badge_gift)
                    }

                    Promotion.PromotionAction.INVITE_FRIEND -> {
                        myMap[NewUserViewModel.ClickAction.Invite] = promotion
                        binding.userPromoInviteFriendAwardIcon.setImageResource(R.drawable.badge_award)
                    }

                    Promotion.PromotionAction.BIND_NEW_DEVICE -> {
                        myMap[NewUserViewModel.ClickAction.ConnectTv] = promotion
                        binding.userConnectTvIcon.setImageResource(R.drawable.badge_tv)
                    }

                    Promotion.PromotionAction.OPEN_CHATBOT -> {
                        myMap[NewUserViewModel.ClickAction.Telegram] = promotion
                        binding.telegramButton.setImageResource(R.drawable.badge_telegram)
                    }

                    Promotion.PromotionAction.FILL_USER_DATA -> {
                        myMap[NewUserViewModel.ClickAction.Account] = promotion
                        binding.userPersonalDataAccountIcon.setImageResource(R.drawable.badge_info)
                    }

                    Promotion.PromotionAction.SHOW_PROMOTIONS -> {
                        myMap[NewUserViewModel.ClickAction.Promotion] = promotion
                        binding.userPromoPromotionsIcon.setImageResource(R.drawable.badge_gift)
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Maps the "Action" argument, either a deep-link path or a short name, to the matching
     * view-model click handler. An empty or unrecognised value calls nothing.
     */
    private fun reactOnUserAction(binding: BottommenuNewUserBinding) {
        val action: String = arguments?.getString("Action") ?: ""
        if (action.isNotEmpty()) {
            when (action) {
                "sweet.tv/tariff", "change_tariff" -> viewModel.onClickTariffs(viewModel)

                "sweet.tv/cabinet" -> viewModel.onClickAccount(viewModel)

                "device" -> viewModel.onClickConnectTV(viewModel)

                "pay", "sweet.tv/pay" -> viewModel.onClickPayment(viewModel)

                "promocodes" -> viewModel.onClickPromo(viewModel)

                "invite_friend" -> viewModel.onClickInvite(viewModel)

                "show_promotion" -> viewModel.onClickPromotion(viewModel)

                "settings" -> viewModel.onClickSettings(viewModel)
            }
        }
        // Clearing the arguments removes "Action", so a later view recreation does not replay the
        // same action. It also removes any other arguments the fragment was given.
        arguments?.clear()
    }

    /**
     * Runs after initObservers. It wires the toolbar, tutorial row, pending payment tap, deep-link
     * action, text-view references, pull-to-refresh and promo card.
     */
    private fun init(binding: BottommenuNewUserBinding) {
        val toolBar = binding.toolBar
        val drawable = Utils.getDrawable(context, R.drawable.ic_textlogo)
        toolBar.logo = drawable

        // The tutorial row is made visible only when all of these hold: the tutorial has steps,
        // the stored user info is absent or not on the demo tariff, and the remote config value
        // "is_tutorial_enabled" is the string "true". Nothing here hides it.
        val tutorialData = MainActivity.getInstance()?.tutorialInfo?.value?.data
        if (tutorialData != null) {
            if (!tutorialData.stepList.isNullOrEmpty()) {
                // Uses the companion userInfo set through setUserInfo, not the repository LiveData
                // observed above.
                val currentUserInfo = userInfo
                if ((currentUserInfo == null || currentUserInfo.tariffId != BillingOperations.DEMO_TARIFF_ID) && Utils.mRemoteConfigData.containsKey(
                        "is_tutorial_enabled"
                    ) && Utils.mRemoteConfigData["is_tutorial_enabled"] as String? == "true") {
                    binding.userTutorial.visibility = View.VISIBLE
                }
            }
        }

        // A pending value of 4 triggers one programmatic tap on the payment button. Resetting it
        // to 0 makes that tap happen only once.
        if (mNote == 4) {
            binding.userPaymentButton.performClick()
            mNote = 0
        }
        // Scheme handling
        reactOnUserAction(binding)

        // These references are assigned only here, after the observers are registered.
        accId = binding.userPersonalDataAccID
        tariff = binding.userPersonalDataTariff
        balance = binding.userPersonalDataBalance
        alertEmail = binding.userPersonalDataUserdata
        // The spinner is cleared straight after the request is sent, so it does not wait for the
        // new data to arrive.
        binding.swiperefreshnewuser.setOnRefreshListener {
            dataRepository.updateInfo()
            binding.swiperefreshnewuser.isRefreshing = false
        }
        // Pull-to-refresh is only allowed while the content is scrolled to the top
        binding.swiperefreshnewuser.isEnabled = binding.scrollView.scrollY == 0
        // A new listener is added to the scroll view's tree observer each time init runs.
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener(
            ViewTreeObserver.OnScrollChangedListener {
                binding.swiperefreshnewuser.isEnabled = binding.scrollView.scrollY == 0
            }
        )
        // Receives the layout root, so the promo card's findViewById lookups resolve inside this
        // screen.
        setupPromoCard(binding.root)

        // When isNotFlavors is false, the phone text takes the buttonColor resource colour.
        if (!Utils.isNotFlavors()) {
            binding.userPhone.setTextColor(Utils.getColor(binding.userPhone.context, R.color.buttonColor))
        }
    }

    /**
     * Colours characters 0 to 6 (end index 7, exclusive) with the theme's buttonColor attribute.
     * setSpan throws if the string is shorter than seven characters.
     */
    private fun setPhoneText(binding: BottommenuNewUserBinding) {
        val string = SpannableString(getString(R.string.free2121))
        val typeValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.buttonColor, typeValue, true)
        string.setSpan(ForegroundColorSpan(typeValue.data), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.userPhone.text = string
    }

    /**
     * Each event's second element is the click action. The promo event is reported first, so a
     * promotion is reported and removed before navigation. Several rows swap their badge back to
     * the plain icon when clicked.
     */
    private fun initClickActionObserver() {
        viewModel.clickAction.observe(
            viewLifecycleOwner,
            Observer { event ->
                //Send promo event
                sendPromoEvent(event?.second)

                when (event?.second) {
                    NewUserViewModel.ClickAction.Tariffs -> {
                        binding.userTariffsButtonIcon.setImageResource(R.drawable.ic_play)
                        launchFragment("user_tariffs")
                    }
                    NewUserViewModel.ClickAction.Account -> {
                        binding.userPersonalDataAccountIcon.setImageResource(R.drawable.ic_info)
                        launchFragment("user_account")
                    }
                    NewUserViewModel.ClickAction.ConnectTv -> {
                        // Shown as a dialog on the parent fragment manager, tagged with its
                        // class's simple name.
                        TvConnectFragment().apply {
                            binding.userConnectTvIcon.setImageResource(R.drawable.ic_tv)
                            show(
                                this@NewUser.parentFragmentManager,
                                TvConnectFragment::class.java.simpleName
                            )
                        }
                    }
                    NewUserViewModel.ClickAction.Payment -> {
                        binding.userPaymentButtonIcon.setImageResource(R.drawable.ic_credit_card)
                        launchFragment("user_payment")
                    }
                    // Collections.clearData runs before both the favorites and watched screens
                    // open.
                    NewUserViewModel.ClickAction.Favorite -> {
                        Collections.clearData()
                        launchFragment("user_favorite")
                    }
                    NewUserViewModel.ClickAction.Watch -> {
                        Collections.clearData()
                        launchFragment("user_watched")
                    }
                    NewUserViewModel.ClickAction.Settings -> launchFragment(
                        "user_settings"
                    )
                    NewUserViewModel.ClickAction.Help -> launchFragment("user_help")
                    NewUserViewModel.ClickAction.Purchased -> launchFragment(
                        "user_purchased"
                    )
                    NewUserViewModel.ClickAction.Promotion -> launchFragment(
                        "user_promotions"
                    )

                    NewUserViewModel.ClickAction.Management -> launchFragment(
                        "user_management"
                    )

                    NewUserViewModel.ClickAction.Invite -> {
                        binding.userPromoInviteFriendAwardIcon.setImageResource(R.drawable.ic_award)
                        launchFragment("referrerfr")
                    }
                    NewUserViewModel.ClickAction.Promo -> {
                        // Passes the promo code saved by the user-info observer under the key
                        // "Promo"; it is null if no user info has arrived yet.
                        launchFragment("promotag", bundleOf().apply {
                            putString("Promo", viewModel.promoCode)
                        })
                    }
                    NewUserViewModel.ClickAction.PersonalData -> launchFragment(
                        "user_persondata"
                    )
                    NewUserViewModel.ClickAction.Agreement -> {
                        // Opens the in-app browser with the privacy-policy string resource as the
                        // "site" extra.
                        val browserIntent = Intent(activity, BrowserActivity::class.java)
                        browserIntent.putExtra("site", getString(R.string.data_privacy))
                        startActivity(browserIntent)
                    }
                    NewUserViewModel.ClickAction.Tutorial -> {
                        // Looks up an existing tutorial by tag. If there is none, a new one is
                        // added over android.R.id.content. If one exists, replace removes whatever
                        // is in that container and adds a fresh one, so only one remains. If there
                        // is no MainActivity instance, nothing happens.
                        val instruction = MainActivity.getInstance()?.supportFragmentManager
                            ?.findFragmentByTag(TutorialInstruction::class.java.simpleName)
                        if (instruction == null) {
                            MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                                ?.add(
                                    android.R.id.content,
                                    TutorialInstruction(),
                                    TutorialInstruction::class.java.simpleName
                                )?.commit()
                        } else {
                            MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                                ?.replace(
                                    android.R.id.content,
                                    TutorialInstruction(),
                                    TutorialInstruction::class.java.simpleName
                                )?.commit()
                        }
                    }
                    // The number dialled or mailed is whatever text the phone view currently
                    // shows.
                    NewUserViewModel.ClickAction.Call -> this.callPhone(
                        (requireView().findViewById<View>(R.id.user_phone) as TextView).text.toString()
                    )
                    NewUserViewModel.ClickAction.Call2 -> this.callPhone(
                        (requireView().findViewById<View>(R.id.user_phone_2) as TextView).text.toString()
                    )
                    NewUserViewModel.ClickAction.Call3 -> this.callPhone(
                        (requireView().findViewById<View>(R.id.user_phone_3) as TextView).text.toString()
                    )
                    // Uses the support address resource and an empty subject; composeEmail adds
                    // the diagnostics body.
                    NewUserViewModel.ClickAction.Mail -> this.composeEmail(
                        arrayOf(getString(R.string.mail)),
                        ""
                    )
                    NewUserViewModel.ClickAction.Facebook -> launchApp(getString(R.string.facebook_bot))
                    NewUserViewModel.ClickAction.Telegram -> {
                        binding.telegramButton.setImageResource(R.drawable.ic_new_telegram)
                        launchApp(getString(R.string.telegram_bot))
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * Opens the link with ACTION_VIEW. If no app can handle it, ActivityNotFoundException is
     * caught and only logged, so the user gets no message.
     */
    fun launchApp(link: String) {
        Utils.println("app")
        val uri = Uri.parse(link)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            requireContext().startActivity(intent)
        } catch (e: NullPointerException) {
            Utils.println("Fail")
        } catch (e: ActivityNotFoundException) {
            Utils.println("Fail")
        }

    }

    /**
     * Prefers the MainActivity singleton and falls back to the host activity when it is a
     * MainActivity. If neither is available the call does nothing. The bundle defaults to empty.
     */
    private fun launchFragment(name: String, bundle: Bundle = bundleOf()) {
        (MainActivity.getInstance() ?: activity as? MainActivity)?.launchFragment(bundle, name)
    }

    /**
     * The card is visible only when all of these hold: the tariff list contains a tariff with
     * ONE_GRN_TEST_TARIFF_ID, that tariff is not hidden, its id is in tariff_offers, and a view
     * was passed. In every other case the card is set to GONE.
     */
    private fun setupPromoCard(view: View?) {
        val tariff = DataRepository.tariffs?.firstOrNull {
            it.id == BillingOperations.ONE_GRN_TEST_TARIFF_ID
        }
        if (tariff == null || tariff.hidden) {
            binding.userPromoItem.visibility = View.GONE
        } else {
            if (DataRepository.tariff_offers?.contains(BillingOperations.ONE_GRN_TEST_TARIFF_ID) == true && view != null) {

                // On tap, and only when tariffs are loaded: refreshes tariff image info, checks
                // whether the tariff can be changed, and logs the offer-opened event.
                binding.userPromoItem.setOnClickListener {
                    if (DataRepository.tariffs.size > 0) {
                        BillingOperations.getTariffsImageInfo()
                        var payAgreement = ""
                        for (tariff1 in DataRepository.tariffs) {
                            if (tariff1.id == BillingOperations.ONE_GRN_TEST_TARIFF_ID) {
                                for (tariff2 in DataRepository.tariffs) {
                                    if (tariff2.id == tariff1.nextTariffId) {
                                        val nextTariffPrice = tariff2.price
                                        payAgreement =
                                            "${getString(R.string.pay_agreement)} $nextTariffPrice${
                                                getString(
                                                    R.string.you_can_always_cancel_autopayment
                                                )
                                            }"
                                        break
                                    }
                                }
                                break
                            }
                        }
                        // The token comes from the application context cast to MainApplication.
                        // The last argument is true only when the signup method is 1.
                        BillingOperations.checkChangeAbilityTariff(
                            MainActivity.getInstance(),
                            FacebookSdk.getApplicationContext(),
                            (FacebookSdk.getApplicationContext() as MainApplication).token, tariff.id,
                            PreferencesOperations.isSignupMethod() == 1
                        )

                        EventsOperations.setEvent(EventNames.OpenedLKOffer301.eventName, Bundle())
                    }
                }

                binding.userPromoItem.visibility = View.VISIBLE
                val image: ImageView = view.findViewById(R.id.promo_image)
                val tariffDescription: TextView = view.findViewById(R.id.tariff_description)
                val tariffPrice: TextView = view.findViewById(R.id.tariff_price)
                val tariffDuration: TextView = view.findViewById(R.id.tariff_duration)
                val tariffQuantities: TextView = view.findViewById(R.id.tariff_quantities)
                // Two layouts: without a promo image the card is drawn from the tariff's text
                // fields on a gradient background; with an image, Glide loads it and all text
                // views are hidden.
                if (tariff.promoImageUrl.isNullOrEmpty()) {
                    val tariffLayout: RelativeLayout = view.findViewById(R.id.tariff_layout)
                    val tariffLine: ImageView = view.findViewById(R.id.tariff_line)
                    val tariffName: TextView = view.findViewById(R.id.tariff_name)
                    tariffName.text = tariff.name
                    tariffPrice.text = tariff.price.toString()
                    // A negative duration hides both price and duration. For example, 30 gives the
                    // currency label, a slash, 30, a space and the short days label.
                    if (tariff.duration >= 0) {
                        tariffDuration.text = String.format(
                            "%s%d %s", getString(R.string.hrn_with_dot) + "/",
                            tariff.duration, getString(R.string.days_short)
                        )
                        tariffDuration.visibility = View.VISIBLE
                        tariffPrice.visibility = View.VISIBLE
                    } else {
                        tariffDuration.visibility = View.GONE
                        tariffPrice.visibility = View.GONE
                    }
                    if (tariff.promoTagsCount > 0) {
                        var payAgreement = ""
                        // Promo tag titles are joined one per line, then the trailing newline is
                        // trimmed. Tags A and B give "A\nB\n", which becomes "A\nB". A single
                        // empty title gives "\n", which has length 1 and is left as is.
                        for (promoTag in tariff.promoTagsList) {
                            payAgreement = "$payAgreement${promoTag.title}\n"
                        }
                        if (payAgreement.length > 1) {
                            payAgreement = payAgreement.substring(0, payAgreement.length - 1)
                        }

                        tariffDescription.minLines = 0
                        tariffDescription.visibility = View.VISIBLE
                        tariffDescription.text = payAgreement
                    } else {
                        // INVISIBLE rather than GONE, so the description keeps its space in the
                        // card layout.
                        tariffDescription.visibility = View.INVISIBLE
                    }
                    tariffQuantities.visibility = View.GONE
                    tariffLine.visibility = View.VISIBLE
                    val gd = GradientDrawable(
                        GradientDrawable.Orientation.TL_BR,
                        intArrayOf(
                            Color.argb(138, 32, 190, 198),
                            Color.argb(138, 128, 107, 168),
                            Color.argb(138, 215, 32, 142)
                        )
                    )
                    // Corner radius of 10 dp, converted with the system display density.
                    gd.cornerRadius = (10 * Resources.getSystem().displayMetrics.density).toFloat()
                    tariffLayout.background = gd
                } else {
                    Glide.with(requireContext()).load(tariff.promoImageUrl).into(image)
                    tariffDescription.visibility = View.GONE
                    tariffDuration.visibility = View.GONE
                    tariffPrice.visibility = View.GONE
                    tariffQuantities.visibility = View.GONE
                }
            } else binding.userPromoItem.visibility = View.GONE
        }
    }

    /**
     * The phone path depends on permission. Without CALL_PHONE, the number is stored and
     * permission is requested; onRequestPermissionsResult then calls this method again, and this
     * time ACTION_CALL is started directly. If permission is denied, nothing happens.
     */
    private fun callPhone(phoneNumber: String) {

        if (Utils.isNotFlavors() && getString(R.string.call_phone) != phoneNumber && getString(R.string.free2121) != phoneNumber) {
            // Any other contact is treated as an e-mail address
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(phoneNumber))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Support")
            // When no app resolves the intent, nothing happens at all. The toast and crash report
            // run only if startActivity still throws.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                try {
                    startActivity(intent)
                } catch (activityNotFoundException: ActivityNotFoundException) {
                    Utils.showUpperToast(requireActivity(), getString(R.string.no_post_client), 2000)
                    FirebaseCrashlytics.getInstance().recordException(activityNotFoundException)
                }
            }
        } else if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CALL_PHONE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            phone = phoneNumber
            requestPermissions(
                arrayOf(Manifest.permission.CALL_PHONE),
                MY_PERMISSIONS_REQUEST_CALL_PHONE
            )
        } else {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:" + phoneNumber)
            startActivity(intent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // grantResults can be empty when the request is interrupted. Only index 0 is checked
            // because a single permission was requested.
            MY_PERMISSIONS_REQUEST_CALL_PHONE -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(phone)
            }
        }
    }

    /**
     * The body starts with blank lines to leave room for the user's message, followed by APP,
     * DEVICE, PLATFORM and NETWORK sections.
     */
    private fun composeEmail(addresses: Array<String>, subject: String) {

        Utils.println("mail")

        val intent = Intent(Intent.ACTION_SENDTO)

        intent.data = Uri.parse("mailto:")

        intent.putExtra(Intent.EXTRA_EMAIL, addresses)

        intent.putExtra(Intent.EXTRA_SUBJECT, subject)

        // Diagnostic information placed below the space left for the user's message
        val builder = StringBuilder()
        // Flags 0 requests only the basic package info needed for versionName and versionCode.
        val packageInfo =
            requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        val version = packageInfo.versionName
        val build = packageInfo.versionCode

        val stringBuilder = Utils.getAccId(context).toString()
        val locale = LocaleManager.getLanguage()
        val theme = Settings.THEME.get()
        builder.append("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n_______________\n\nAPP")

            .append("\n  •Version: ").append(version).append(" (").append(build).append(")")

            .append("\n   •ID: ").append(stringBuilder)

            .append("\n  •Application locale: ").append(locale)

            .append("\n  •Flags: Theme-").append(theme)

            .append(", PIP-").append(PreferencesOperations.isPiPEnabled())

            .append(", MIN-").append(PreferencesOperations.isPlayerMinimizing())

            .append(",BACK-").append(PreferencesOperations.isPlayerSoundEnabled())

        // MemoryInfo.totalMem is filled by getMemoryInfo and reported in bytes.
        val mi = ActivityManager.MemoryInfo()
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE)
                as ActivityManager
        activityManager.getMemoryInfo(mi)
        builder.append("\n\nDEVICE")

            .append("\n  •Manufacturer: ").append(Build.MANUFACTURER)

            .append("\n  •Device locale: ")
            .append(
                if (tv.sweet.player.mvvm.util.Utils.isAtLeastVersion(Build.VERSION_CODES.N))
                    Resources.getSystem().configuration.locales[0].language
                else
                    Resources.getSystem().configuration.locale.language
            )

            .append('\n')

            .append("  •Model: ").append(Build.MODEL)


            .append("\n  •Device ID: ")
            .append((requireContext().applicationContext as MainApplication).getmUuid())

            .append("\n  •DRM: ")
            .append((requireContext().applicationContext as MainApplication).isWidevieModularEnabled)

            .append("\n  •Total memory: ").append(mi.totalMem)

            .append("\n\nPLATFORM")

            .append("\n  •Name: Android")

            .append("\n  •OS Version: API ").append(Build.VERSION.SDK_INT)
            .append(" (").append(Build.VERSION.CODENAME).append(")")

            .append("\n  •Build ID: ").append(Build.ID)

            .append("\n\nNETWORK")

            .append("\n  •Network mode: ").append(Utils.network.value)

            .append("\n  •MAC Address: ").append(
                (requireContext().applicationContext as MainApplication).getmMac()
            )

        // The whole diagnostic block goes into EXTRA_TEXT as the message body.
        intent.putExtra(Intent.EXTRA_TEXT, builder.toString())

        // Same guard as in callPhone: with no resolving app the intent is silently skipped.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {

            try {

                startActivity(intent)

            } catch (activityNotFoundException: ActivityNotFoundException) {

                Utils.showUpperToast(requireActivity(), getString(R.string.no_post_client), 2000)
                FirebaseCrashlytics.getInstance().recordException(activityNotFoundException)

            }

        }

    }

    /**
     * The order matters. initBinding sets the layout variables, initObservers registers listeners,
     * init assigns the text views and handles the pending action, and initPromotions adds badges.
     * The final updateInfo result then reaches the observer already in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode({
            // Any foreground set on the promotions row is removed before setup.
            if (binding.userPromoPromotions.foreground != null) {
                binding.userPromoPromotions.foreground = null
            }
            initBinding()
            initObservers()
            init(binding)
            initPromotions()
            dataRepository.updateInfo()
        })
    }

    /**
     * These fields belong to the class, not an instance, so they are shared by all instances for
     * the life of the process and set from elsewhere through the setters.
     */
    companion object {

        /**
         * Read and reset by init, where the value 4 triggers the payment tap.
         */
        private var mNote = 0

        /**
         * Overwritten by every user-info update received by the observer, and also settable from
         * outside.
         */
        private var currentTariffId = 0

        /**
         * Read only by init's tutorial check. This class changes it only through setUserInfo.
         */
        private var userInfo: UserInfo? = null

        fun setMNote(mNote: Int) {
            this.mNote = mNote
        }

        fun getMNote(): Int {
            return mNote
        }

        fun getCurrentTariffId(): Int {
            return currentTariffId
        }

        fun setCurrentTariffId(currentTariffId: Int) {
            this.currentTariffId = currentTariffId
        }

        fun getUserInfo(): UserInfo? {
            return userInfo
        }

        fun setUserInfo(userInfo: UserInfo?) {
            this.userInfo = userInfo
        }
    }

    /**
     * Acts only when the action has a promotion in myMap and the host is MainActivity. It then
     * reports the promotion as interacted and accepted, and removes it from the shared collection.
     */
    private fun sendPromoEvent(clickAction: NewUserViewModel.ClickAction?) {
        clickAction?.let {
            myMap[clickAction]?.let { promotion ->
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).setPromoEvent(
                        promotion,
                        AnalyticsServiceOuterClass.PromoEventType.PROMO_INTERACTED,
                        AnalyticsServiceOuterClass.PromoEventRequest.Result.ACCEPTED
                    )
                    Utils.mapDefaultPromotions.value?.remove(promotion)
                    // Reassigns the same collection to value so that its observers are notified of
                    // the removal.
                    Utils.mapDefaultPromotions.value = Utils.mapDefaultPromotions.value
                }
            }
        }
    }
}
