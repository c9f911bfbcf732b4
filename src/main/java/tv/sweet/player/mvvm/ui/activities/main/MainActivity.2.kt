package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.media3.exoplayer.offline.DownloadService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import dagger.android.f
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.leolin.shortcutbadger.ShortcutBadger
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.NavigationHelper
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showSearch
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker

class MainActivity : BaseActivity(), View.OnClickListener, f {
    private var binding: ActivityMainBinding? = null

    @JvmField
    var bottomNavigationView: BottomNavigationView? = null
    private var deepLinkListener: SharedPreferences.OnSharedPreferenceChangeListener? = null
    private var menuClicked = false
    private var navigationHelper: NavigationHelper? = null
    private var preferences: SharedPreferences? = null
    private var wasVerificationChecked = false

    private val configurationRepository: ConfigurationRepository by lazy {
        ConfigurationRepository(applicationContext)
    }

    private val viewModel by viewModels<MainActivityViewModel>()

    private val paymentProgressViewModel by viewModels<PaymentProgressViewModel>()

    private val menuHandler = Handler(Looper.getMainLooper())

    /////// MAIN ACTIVITY

    private val currentFragment: Fragment?
        get() {
            // Any exception while reading the fragment list is swallowed, so callers get null both
            // when there is no navHostFragment and when the lookup fails.
            try {
                if (navHostFragment != null) {
                    return navHostFragment!!.childFragmentManager.E0().lastOrNull()
                }
            } catch (e: Exception) {
                // do nothing
            }
            return null
        }

    /**
     * Handles the incoming [Intent]
     */
    private fun handleIntent(intent: Intent) {
        // Intents are processed only when the app is in the authorized or unauthorized state; in
        // any other state only the search query is checked.
        if (UserOperations.isApplicationAuthorized() || UserOperations.isApplicationUnauthorized()) {
            viewModel.processIntent(this, intent, false)
            // The flag makes the email verification check run for the first handled intent of this
            // activity instance only, not for later intents.
            if (!wasVerificationChecked) {
                checkIntentForEmailVerification(intent)
                wasVerificationChecked = true
            }
        } else checkForSearchQuery(intent)
    }

    private fun handlePushes(newIntent: Intent?) {
        // With no new intent, the push data is read from the intent the activity currently holds.
        val pushIntent = newIntent ?: intent
        val extras = pushIntent?.extras
        if (extras == null) {
            Timber.tag("TAGP").c("Intent misses bundle")
            return
        }
        if (extras.getBoolean("UNAUTHORIZED_PUSH", false)) {
            Timber.tag("TAGP").c("Push is unauthorized - data is not saved")
            return
        }
        val notification: BaseNotification? = PushOperations.convertBundleToBaseNotification(extras)
        if (notification == null) {
            Timber.tag("TAGP").c(
                "Bundle misses fields for push, keys " + extras.keySet().joinToString(",")
            )
            return
        }
        // The receive time is passed in seconds: 1234567 ms from Date().time becomes 1234 s.
        pushNotificationsHistoryController.received(notification, Date().time / 1000)
        val pushTag = extras.getString("push_tag", "")
        // The tag is written to the activity's current intent, not to pushIntent, and only when
        // the push carried no tag and the notification has an id.
        if (pushTag.isNullOrEmpty() && notification.id.isNotEmpty()) {
            // Keep the push id on the activity intent
            intent?.putExtra("push_tag", notification.id)
        }
        Timber.tag("TAGP").c("Push is authorized - data is saved")
    }

    private fun handleSearchQueryFromIntent(query: String, intent: Intent) {
        if (query.isNotEmpty()) {
            Router.showSearch(query)
        } else {
            // An empty query does not open search; the intent is only stored as the activity's
            // intent.
            setIntent(intent)
        }
    }

    /**
     * initialize some variables
     */
    @SuppressLint("RestrictedApi", "UnsafeOptInUsageError")
    private fun init() {
        checkIntentForUtmData(intent)

        // A failure to resume downloads is ignored so the rest of the startup still runs.
        try {
            DownloadService.sendResumeDownloads(
                applicationContext,
                ExoDownloadService::class.java,
                false
            )
        } catch (_: Exception) {
            // ignored
        }

        initGoogleAdsPreferencesListener()

        initOnDestinationChangedListener()

        addPaymentProgressFragmentResultListener()

        SweetCoreControllerHelper.setNewRegistration(false)
        bottomNavigationView = binding?.bottomNavigationView
        setOrientationEventListener()
        // Utils.date gets eight digits in year, month, day order, formatted with the default
        // locale.
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val navBarHeight: Int = UIUtils.getNavigationBarHeight(this@MainActivity)
        if (Utils.isKontakt()) {
            bottomNavigationView!!.itemIconTintList = null
        }
        // add margin to the bottom navigation view to avoid overlap with the navigation bar
        UIUtils.setMarginPx(bottomNavigationView!!, bottom = navBarHeight)
        bottomNavigationView!!.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        bottomNavigationView!!.isItemHorizontalTranslationEnabled = false
        bottomNavigationView!!.selectedItemId = R.id.nav_home
        // The insets listener is removed and padding zeroed so the view does not add its own inset
        // padding on top of the margin set above.
        bottomNavigationView!!.setOnApplyWindowInsetsListener(null)
        bottomNavigationView!!.setPadding(0, 0, 0, 0)

        // Container of chromecast playback screen
        findViewById<View>(R.id.castMiniController)?.let {
            // The mini controller sits above the navigation bar plus 56 dp; with a 48 px bar and
            // density 2 its bottom margin is 48 + 112 = 160 px.
            UIUtils.setMarginPx(
                view = it,
                bottom = navBarHeight + Utils.dpToPx(56)
            )
        }
        bottomNavigationView!!.setOnNavigationItemSelectedListener { item: MenuItem ->
            Timber.tag("BTM").c("clickMenu")
            // Taps are ignored while the short debounce is active, when there is no connection, or
            // when the connector has no true content; returning false leaves the selected tab
            // unchanged.
            if (!menuClicked
                && Utils.network != null
                && Utils.network.value != Utils.Network.NoConnection
                && Utils.connector != null
                && Utils.connector.value != null
                && Utils.connector.value!!.peekContent()
            ) {
                Timber.tag("BTM").c("clickMenu started")
                menuClicked = true
                // Pending resets are dropped first so an earlier callback cannot clear the flag
                // before the new 20 ms window ends.
                menuHandler.removeCallbacksAndMessages(null)
                menuHandler.postDelayed({ menuClicked = false }, 20)


                val mPlayerFragment = supportFragmentManager.p0(
                    MediaPlayerFragment::class.java.getSimpleName()
                ) as? MediaPlayerFragment

                // Stop media player frag
                mPlayerFragment?.let {
                    // A minimized player is left as it is; only a non-minimized one is hidden
                    // before switching tabs.
                    if (!it.isMinimized) {
                        hideMPlayer()
                    }
                }

                activeFragmentsCheckController.checkActiveFragments(this@MainActivity)

                Timber.tag("BTM").c("clickMenu fragments checked")

                checkToHideTvPlayer(item)
                when (item.itemId) {
                    R.id.base_new_tv_player -> {
                        // Returning false when this player is already shown avoids a second
                        // navigation to the same screen.
                        if (nhm?.J0() is NewTVPlayer) {
                            return@setOnNavigationItemSelectedListener false
                        }
                        mainActivityRouter.navigate(TVRoute())
                    }

                    R.id.base_free_tv_player -> {
                        if (nhm?.J0() is FreeTVPlayer) {
                            return@setOnNavigationItemSelectedListener false
                        }
                        mainActivityRouter.navigate(TVFreeRoute())
                    }

                    R.id.nav_home, R.id.nav_series, R.id.nav_cartoons, R.id.nav_movies,
                    R.id.nav_sport, R.id.nav_more, R.id.nav_downloads -> {
                        // tapping the already selected tab scrolls it to the top
                        if (navController != null && navController?.currentDestination != null && navController?.currentDestination
                                ?.id == item.itemId
                        ) {
                            (nhm?.J0() as? BaseCollectionFragment)?.scrollToTop()
                        } else {
                            navigationHelper?.navigateToMainFragment(item.itemId)
                        }

                    }
                }

                Timber.tag("BTM").c("${item.itemId} handled")

                // Returning true lets the view mark the tapped item as selected.
                return@setOnNavigationItemSelectedListener true
            }
            Timber.tag("BTM").c(
                "clickMenu no case menuClicked " + menuClicked + " Utils network " + Utils.network
                    ?.value + " connector " + Utils.connector + " with value " + Utils.connector
                    ?.value?.peekContent()
            )
            false
        }
        // Toppings are checked only for non-default themes, and the extra constraint change is
        // made only for the NewYear theme.
        if (MainApplication.getThemeState() !== AppThemeState.DefValue) {
            checkNonStandartToppings()
            if (MainApplication.getThemeState()
                === AppThemeState.NewYear
            ) {
                val set = ConstraintSet()
                set.p(binding?.mainactivity)
                val id = R.id.bottommenu_topping
                set.t(id, resources.getDimension(R.dimen.new_year_snow_height).toInt())
                set.i(binding?.mainactivity)
            }
        }
        pushNotificationsHistoryController.didLaunch()
    }

    private fun initGoogleAdsPreferencesListener() {
        preferences =
            getSharedPreferences("google.analytics.deferred.deeplink.prefs", MODE_PRIVATE)
        // A deeplink already stored is handled right away; otherwise a listener is built to react
        // to a later write of the key.
        if (preferences != null && preferences!!.contains("deeplink") && preferences != null) {
            val deeplink =
                preferences!!.getString("deeplink", null)
            if (deeplink != null) {
                ReferrerLogsTracker.trackLogs("GA Deep link retrieved: $deeplink")
                viewModel.checkForUtmDataInDeepLink(deeplink)
            }
        } else {
            deepLinkListener =
                SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
                    when (key) {
                        "deeplink" -> {
                            // getString can yield null here, for example when the key is removed,
                            // and that null is passed on as is.
                            val deeplink = sharedPreferences.getString(key, null)
                            ReferrerLogsTracker.trackLogs("GA Deep link retrieved: $deeplink")
                            viewModel.checkForUtmDataInDeepLink(deeplink)
                        }
                    }
                }
        }
    }

    private fun initObservers() {
        if (ShortcutBadger.d(
                applicationContext
            )
        ) {
            PushOperations.getUnreadNotificationsCount().observe(
                this@MainActivity
            ) { unread: Int ->
                if (unread > 0) {
                    ShortcutBadger.a(applicationContext, unread)
                } else {
                    ShortcutBadger.e(applicationContext)
                }
            }
            NotificationProcessingManager.getUnreadNotificationsCount()
                .observe(this@MainActivity) { unread: Int? ->
                    if (unread!! > 0) {
                        ShortcutBadger.a(applicationContext, unread)
                    } else {
                        ShortcutBadger.e(applicationContext)
                    }
                }
        }

        Utils.connector?.observe(this@MainActivity) { event: Event<Boolean>? ->
        }

        Utils.network.observe(this@MainActivity) { network: Utils.Network ->
            Timber.tag("NETWORK").c("NETWORK CHANGED [MainActivity]")
            when (network) {
                Utils.Network.NoConnection -> Toast.makeText(
                    this@MainActivity,
                    getString(R.string.no_internet),
                    Toast.LENGTH_SHORT
                ).show()

                // The price check on reconnect and the service disconnect on loss both happen only
                // when the app is not in the unauthorized state.
                Utils.Network.Connected -> if (!UserOperations.isApplicationUnauthorized()) {
                    UserOperations.checkForPriceIncreaseQuietly(this@MainActivity)
                }

                Utils.Network.Disconnected -> if (!UserOperations.isApplicationUnauthorized()) {
                    sweetCoreController.disconnectService()
                }
            }
        }
        viewModel.userInfo.observe(this@MainActivity) { userInfo: UserInfo? ->
        }

        // The value is reset to false before popping, so a new observer that receives the last
        // stored value does not pop the back stack again.
        popBackStackLiveData.observe(
            this@MainActivity
        ) { result: Boolean? ->
            if (result!!) {
                popBackStackLiveData.value = false
                popBackStack()
            }
        }

        triggerDownloadsCompleted.observe(
            this@MainActivity
        ) { result: Boolean ->
            if (result) {
                // Resetting the value before the click keeps a stored true from triggering the
                // collapse a second time.
                triggerDownloadsCompleted.value = false
                //COLLAPSE BOTTOMSHEET
                this.mPlayerControlView.performClick()
            }
        }
        viewModel.channels.observe(this@MainActivity
        ) { channelsData: ChannelsData? ->
        }

        viewModel.getLocale().observe(
            this@MainActivity
        ) { locale: String? -> }
    }

    private fun dialogViewCustomize(
        mDialogView: DialogLearnNowLayoutBinding,
        mAlertDialog: androidx.appcompat.app.c
    ) {
        mDialogView.learnHead.text = getString(R.string.tv_connect_btn_video_learn_how_13456)
        mDialogView.cancelLearn.text = getString(R.string.cancel)
        mDialogView.cancelLearn.setOnClickListener { mAlertDialog.dismiss() }
    }

    private fun dialogWindowAttributes(mAlertDialog: androidx.appcompat.app.c) {
        val window = mAlertDialog.window
        val lp = window?.attributes
        lp?.gravity = Gravity.BOTTOM
        if (lp != null) {
            // Clearing FLAG_DIM_BEHIND leaves the screen behind the bottom-anchored dialog
            // undimmed.
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        }
        // The changed attributes take effect only after they are assigned back to the window.
        window?.attributes = lp
    }

    private fun communicationButtons(
        mDialogView: DialogLearnNowLayoutBinding,
        mAlertDialog: androidx.appcompat.app.c
    ) {
        mDialogView.telegramButton.setOnClickListener {
            val packageName = getString(R.string.telegram_bot)
            launchApp(packageName)
            mAlertDialog.dismiss()
        }
        mDialogView.facebookButton.setOnClickListener {
            val packageName = getString(R.string.facebook_bot)
            launchApp(packageName)
            mAlertDialog.dismiss()
        }
        mDialogView.callButton.text = getString(R.string.call)
        mDialogView.callButton.setOnClickListener {
            val phones = getString(R.string.call_phone)
            callPhone(phones)
            mAlertDialog.dismiss()
        }
    }

    /**
     * These fields are static, so every MainActivity instance shares the same fragment manager
     * reference and the same LiveData values.
     */
    companion object {
        @JvmField
        var nhm: FragmentManager? = null

        private val popBackStackLiveData = MutableLiveData<Boolean>()

        private val triggerDownloadsCompleted = SingleLiveData<Boolean>()
    }

}
