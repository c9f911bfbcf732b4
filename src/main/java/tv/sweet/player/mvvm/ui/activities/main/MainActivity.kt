package tv.sweet.player.mvvm.ui.activities.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.OrientationEventListener
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.facebook.bolts.AppLinks
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.auth.UtmSourceType
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.ConnectionStateMonitor
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.router.NavigationHelper

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {
    companion object {
        private var wasTracerouteSent = false
        var instance: MainActivity? = null

        @SuppressLint("StaticFieldLeak")
        var phones = ArrayList<String>()
        var provider: String = ""
        @JvmField
        var countryID: Int = -1
        @JvmField
        var supportEmail: String = ""
        var promoRunnable: Runnable? = null

        val CURRENT_ORIENTATION = MutableLiveData(0)
        val popBackStackLiveData = MutableLiveData(false)
        var isPromoInteracted = false
        @JvmField
        var nhm: FragmentManager? = null
        val triggerDownloadsCompleted: SingleLiveData<Boolean> = SingleLiveData()

        /**
         * Read once, when the companion object is first initialized; later rotations or display
         * changes never update it or screenWidth.
         */
        private val metrics: DisplayMetrics = MainApplication.getAppContext().resources.displayMetrics
        /**
         * Uses the shorter side so the value is the same in portrait and landscape, e.g. 1080x2340
         * gives 1080 either way.
         */
        val screenWidth: Int = if (metrics.widthPixels > metrics.heightPixels) {
            metrics.heightPixels
        } else {
            metrics.widthPixels
        }
    }

    @Inject
    lateinit var intentporcessor: IntentProcessingController

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var purchaseBillingModel: PurchaseBillingModel

    private var connectionStateMonitor: ConnectionStateMonitor? = null

    @Inject
    lateinit var activeFragmentsCheckController: ActiveFragmentsCheckController

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var backPressedHandlingController: BackPressedHandlingController

    @Inject
    lateinit var localPushDao: LocalPushDao

    @Inject
    lateinit var database: SweetDatabaseRoom

    @Inject
    lateinit var coreCredentialsObserver: CoreCredentialsObserver

    @Inject
    lateinit var navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController

    @Inject
    lateinit var pushNotificationsHistoryController: PushNotificationsHistoryController

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    @Inject
    lateinit var finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @SuppressLint("RestrictedApi", "SimpleDateFormat")
    private var binding: ActivityMainBinding? = null
    private var background: BitmapDrawable? = null
    private var deepLinkListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    private var shouldShow7DaysPromo = false

    private var channelObs: Observer<ChannelsData>? = null
    private var menuClicked = false
    private var menuClickCounterToRate = 0

    private var isFirstTime = false
    private var isNewAuth = false
    private var wasVerificationChecked = false
    private var preferences: SharedPreferences? = null
    private var orientationEventListener: OrientationEventListener? = null

    private val menuHandler = Handler(Looper.getMainLooper())

    @JvmField
    var bottomNavigationView: BottomNavigationView? = null
    private var first: String = "no"
    private var location: IntArray = IntArray(2)

    private var badge: BadgeDrawable? = null

    private var navigationHelper: NavigationHelper? = null

    private var mReceiver: BroadcastReceiver? = null

    private var fragPiP: Fragment? = null

    private var mEpisodeId = 0
    private var mSeasonId = 0

    private val configurationRepository: ConfigurationRepository by inject()

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    private fun addMenuItem(title: String, itemId: Int, iconId: Int, highlighted: Boolean?) {
        bottomNavigationView?.menu?.let { menu ->
            if (menu.children.count() < 5) {
                // Only the free TV item with highlighted == true gets the colored icon and ignores
                // iconId; null counts as not highlighted.
                if (itemId == R.id.base_free_tv_player && highlighted == true) {
                    val item = menu.add(0, itemId, 0, title)
                    item?.setIcon(R.drawable.ic_free_tv_colored_40)
                    if (item == null) return
                    // Keep the colored icon as is, without the menu tint
                    MenuItemCompat.setIconTintMode(item, PorterDuff.Mode.DST)
                } else {
                    val item = menu.add(0, itemId, 0, title)
                    item?.setIcon(iconId)
                }
            }
        }
    }

    private fun addPaymentProgressFragmentResultListener() {
        // Tied to this activity's lifecycle; the "movie" flag routes the result to the movie or
        // subscription state, and missing extras read as false.
        supportFragmentManager.setFragmentResultListener("PAYMENT_IN_PROGRESS", this) { key, bundle ->
            when (key) {
                "PAYMENT_IN_PROGRESS" -> {
                    if (bundle.getBoolean("movie", false)) {
                        paymentProgressViewModel.updateProgressPendingForMovie(
                            bundle.getBoolean("PAYMENT_IN_PROGRESS", false)
                        )
                    } else {
                        paymentProgressViewModel.updateProgressPendingForSubscription(
                            bundle.getBoolean("PAYMENT_IN_PROGRESS", false)
                        )
                    }
                }
            }
        }
    }

    private fun adjustFullScreen() {
        if (UIUtils.isPIPMode(this)) {
            // Zero clears all system UI flags, so status and navigation bars show while in
            // picture-in-picture.
            window.decorView.systemUiVisibility = 0
        }
    }

    @SuppressLint("MissingPermission")
    private fun callPhone(s: String) {
        // Calls only with CALL_PHONE granted; otherwise it requests the permission on API 23+ and
        // places no call in this method.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:" + s)
            startActivity(intent)
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
                )
            }
        }
    }

    /**
     * True if any of the three player fragments is minimized; a fragment that is absent counts as
     * not minimized.
     */
    private fun areFragmentsMinimized(): Boolean {
        val playerFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
        val mediaPlayerFragment = supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) as? MediaPlayerFragment
        val mediaPlayerFragmentFromPrimaryFragment = nhm?.primaryNavigationFragment as? MediaPlayerFragment

        val isPlayerFragmentMinimized = playerFragment?.isMinimized ?: false
        val isMediaPlayerFragmentMinimized = mediaPlayerFragment?.isMinimized ?: false
        val isMediaPlayerFragmentFromPrimaryFragmentMinimized = mediaPlayerFragmentFromPrimaryFragment?.isMinimized ?: false

        return if (isPlayerFragmentMinimized) {
            true
        } else if (isMediaPlayerFragmentMinimized) {
            true
        } else isMediaPlayerFragmentFromPrimaryFragmentMinimized
    }

    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1

    private var paddingTop = 0

    private var outRect = Rect()

    /**
     * Buttons click listener
     *
     * @param view clicked button
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.call_now_button -> callPhone(provider)
        }
    }

    private fun checkFirstOpen() {
        // A missing key reads as "yes", so the first launch is detected without any prior write.
        first = getSharedPreferences("Preferences", MODE_PRIVATE).getString("FIRSTRUN", "yes")!!
        if (first == "yes") {
            isFirstTime = true
            LocaleManager.showLangDialog = true
            // Written back before the event is sent, so later launches never repeat the first run
            // steps; apply writes asynchronously.
            this.getSharedPreferences("Preferences", MODE_PRIVATE).edit()
                .putString("FIRSTRUN", "no").apply()

            sendFirstOpenEvent()
        }
    }


    /**
     * ACTION_SEARCH goes to the search handler; any other intent, or any exception while handling,
     * replaces the activity intent so getIntent returns it.
     */
    private fun checkForSearchQuery(intent: Intent?) {
        try {
            if (intent?.action == Intent.ACTION_SEARCH) {
                // A missing query is passed on as an empty string.
                val query = intent.getStringExtra("query") ?: ""
                handleSearchQueryFromIntent(query, intent)
            } else {
                setIntent(intent)
            }
        } catch (_: Exception) {
            setIntent(intent)
        }
    }

    private fun checkForSelectedItem() {
        val curDestination: NavDestination =
            findNavController(R.id.prime_host_navfrag).currentDestination ?: return
        bottomNavigationView?.menu?.let { menu ->
            val size = menu.size()
            // Only the first item matching the destination is checked.
            for (i in 0 until size) {
                val item = menu.getItem(i)
                if (matchDestination(curDestination, item.itemId)) {
                    item.isChecked = true
                    break
                }
            }
        }
    }

    private fun checkIntentForEmailVerification(intent: Intent?) {
        // Null when the intent or its data is missing or the data lacks the verify path, which
        // skips verification.
        val deepUrl = intent?.dataString.takeIf { it.orEmpty().contains("/email/verify-v2/code/") }
        if (deepUrl != null) {
            SweetRetroCoroutineLauncher.launchRequest(
                null,
                {
                    // Toasts must be shown on the main thread, so the hint is posted there before
                    // the verification request.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            this@MainActivity,
                            MainApplication.getAppContext()
                                .getString(R.string.confirm_email_hint_3),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // The code is everything after the last marker, e.g.
                    // ".../email/verify-v2/code/ab12" gives "ab12".
                    val code = deepUrl.split("/email/verify-v2/code/").last()
                    viewModel.verifyEmailWithCode(code) {
                        Toast.makeText(
                            this@MainActivity,
                            MainApplication.getAppContext()
                                .getString(R.string.confirm_email_hint_success_content),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
        }
    }

    private fun checkIntentForUtmData(intent: Intent?) {
        if (intent == null) return
        // The app link target wins over the raw data string; any exception while reading it counts
        // as no app link.
        val facebookLinkTarget = try {
            AppLinks.getAppLinkData(intent)?.getString("target_url")
        } catch (e: Exception) {
            null
        }
        if (!facebookLinkTarget.isNullOrEmpty()) {
            viewModel.checkForUtmDataInDeepLink(facebookLinkTarget, UtmSourceType.FACEBOOK)
        } else if (!intent.dataString.isNullOrEmpty()) {
            // Used only when there is no app link target, and then tagged as install referrer
            // data.
            viewModel.checkForUtmDataInDeepLink(intent.dataString, UtmSourceType.INSTALL_REFERRER)
        }
    }

    private fun checkNonStandartToppings() {
        // Identity comparison against the Halloween theme state; other themes keep the default
        // topping.
        if (MainApplication.themeState === AppThemeState.Halloween) {
            binding?.bottommenuTopping?.setImageResource(R.drawable.halloween_menu_topping)
        }
    }

    /**
     * Reselecting the player already shown keeps it; switching between free and new TV always
     * hides it; any other item hides it only if it is not minimized.
     */
    private fun checkToHideTvPlayer(item: MenuItem) {
        val playerFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
        val primaryFragment = nhm?.primaryNavigationFragment

        // The selected player is already the shown one
        val isSamePlayer = when (item.itemId) {
            R.id.base_new_tv_player -> primaryFragment is NewTVPlayer
            R.id.base_free_tv_player -> primaryFragment is FreeTVPlayer
            else -> false
        }
        if (isSamePlayer) return

        val isSwitchingPlayer = (primaryFragment is FreeTVPlayer && item.itemId == R.id.base_new_tv_player) ||
                (primaryFragment is NewTVPlayer && item.itemId == R.id.base_free_tv_player)
        // && binds tighter than ||, so a player switch hides the TV player even when it is
        // minimized.
        if (playerFragment != null && !playerFragment.isMinimized || isSwitchingPlayer) {
            hideTvPlayer()
        }
    }

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission is granted.
            } else {
                // Permission is denied.
            }
        }

    /**
     * Lazy delegate: the injected viewModelFactory must be set before viewModel is first read, or
     * lateinit access throws.
     */
    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    /**
     * Built with the default factory, unlike viewModel, so it needs no injected dependencies.
     */
    private val paymentProgressViewModel: PaymentProgressViewModel by viewModels()

    private var currentScreen: AppScreenEnum? = null

}
