/*
 * Hosts the app's navigation graph and the configurable bottom menu, and turns every incoming
 * intent (push notifications, deep links, UTM and referrer data, password-restore and
 * email-verification links, search queries) into view-model, router and controller calls.
 * attachBaseContext applies the stored language and day/night theme before onCreate. On a phone,
 * onCreate then inflates the binding, initialises the router and observers, and calls init(); a TV
 * device gets only a notice layout and leaves the binding null. The companion object holds state
 * shared across the app: the current instance, the nav host's child fragment manager nhm (set only
 * once a posted runnable runs), the requested-orientation LiveData and the promotion flags. Player
 * fragments are coordinated through fragment tags across picture-in-picture, orientation changes,
 * tab switches and back presses. launchMainActivity runs in two passes: it first reloads user
 * data, then calls itself again to build the main screen.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PictureInPictureParams
import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.hardware.SensorManager.SENSOR_DELAY_UI
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.view.MenuItemCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.offline.DownloadService
import androidx.multidex.MultiDex
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkManager
import com.adyen.checkout.dropin.DropInResult
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.facebook.bolts.AppLinks
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.leolin.shortcutbadger.ShortcutBadger
import org.koin.android.ext.android.inject
import timber.log.Timber
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.billing.googleplay.ConnectGooglePlayBillingUseCase
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.channel.GetUserChannelResult
import tv.sweet.core.domain.entity.user.AccountStatus
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.auth.UtmSourceType
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.ConnectionStateMonitor
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnum
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.KoinResolver
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getNavigationBarHeight
import tv.sweet.player.extensions.isDarkMode
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.extensions.setStatusAndNavBarColor
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.manager.permissions.PermissionManager
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.mvvm.PROMO_CUSTOM_SHARE_TOAST_ID
import tv.sweet.player.mvvm.UPDATE_REQUEST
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
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.AuthNewRegistrationRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthButtonsRoute
import tv.sweet.player.mvvm.routing.routes.AuthPasswordRestoreRoute
import tv.sweet.player.mvvm.routing.routes.AuthPreloaderRoute
import tv.sweet.player.mvvm.routing.routes.AuthSlidesRoute
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerificationSuccess.EmailVerificationSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.SHARE_REQUEST
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.pages.successPageMovie.MovieSuccessPageFragment
import tv.sweet.player.mvvm.util.ConnectivityLiveData
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.TutorialOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.configuration.toSectionData
import tv.sweet.player.router.NavigationHelper
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromotionalPopup
import tv.sweet.player.router.routes.showSearch
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.dialogs.snackbars.NoInternetSnackBar
import tv.sweet.player.ui.base.dialogs.snackbars.SnackBar
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog
import tv.sweet.player.ui.flows.promotions.popup.PopupDialog
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker
import tv.sweet.player.ui.tool.storage.AppConfig
import tv.sweet.player.ui.tool.storage.UserDataStore

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {
    companion object {
        var wasTracerouteSent = false
        /**
         * The current activity, reachable from static code. onCreate sets it and refreshOnResume
         * restores it when null; finish, onDestroy, recreate and clearInstance clear it, so the
         * static helpers below do nothing or return false while it is null.
         */
        @JvmField
        var instance: MainActivity? = null

        /**
         * Phone numbers that getPhonesDialog appends one per line and colours with the primary
         * button colour.
         */
        @SuppressLint("StaticFieldLeak")
        var phones = ArrayList<String>()
        /**
         * Dialled by the call_now_button click and added to the default partner message in
         * getPhonesDialog.
         */
        var provider: String = ""
        @JvmField
        var countryID: Int = -1
        /**
         * Put into the PasswordRemindFragment arguments under "email" when a password link arrives
         * while authorized.
         */
        @JvmField
        var supportEmail: String = ""
        var promoRunnable: Runnable? = null

        /**
         * Requested orientation mode: 0 after setUserOrientation, 1 after setLandscapeOrientation,
         * 2 after setPortraitOrientation; the orientation sensor listener moves it back to 0 once
         * the device is physically turned.
         */
        val CURRENT_ORIENTATION = MutableLiveData(0)
        /**
         * Raising this to true pops the bottom-menu back stack once; the observer in initObservers
         * resets it first.
         */
        val popBackStackLiveData = MutableLiveData(false)
        /**
         * Once true, checkPopupPromotion shows nothing; the three dismissPromo helpers set it.
         */
        var isPromoInteracted = false
        /**
         * Child fragment manager of the nav host, assigned inside the runnable posted by
         * initOnDestinationChangedListener; until then every nhm?. check gives null or false.
         */
        @JvmField
        var nhm: FragmentManager? = null
        /**
         * A delivered true triggers the movie-downloaded trigger through
         * onDownloadsCompletedEvent.
         */
        val triggerDownloadsCompleted: SingleLiveData<Boolean> = SingleLiveData()

        /**
         * The push history lives in Room, which refuses queries on the main thread; its work runs
         * here, on IO and one at a time, so a push is stored before it is marked as read.
         */
        val pushHistoryDispatcher = Dispatchers.IO.limitedParallelism(1)

        /**
         * Read once from the application context when the companion is first touched, so later
         * rotations do not change it.
         */
        private val metrics: DisplayMetrics = MainApplication.getAppContext().resources.displayMetrics
        /**
         * The shorter side of the display, so it is the portrait width in either orientation: a
         * 2400x1080 display gives 1080.
         */
        val screenWidth: Int = if (metrics.widthPixels > metrics.heightPixels) {
            metrics.heightPixels
        } else {
            metrics.widthPixels
        }

        /**
         * Same file name as the literal "Preferences" used elsewhere here, so the entry points
         * share one preferences file with FIRSTRUN and the locale.
         */
        private const val PREF_STORAGE = "Preferences"
        /**
         * Keys written by setEntryPoints; the _FREE variants take the same entry point values.
         */
        private const val ENTRY_POINT_CHANNEL = "entry_point_channel"
        private const val ENTRY_POINT_CATEGORY = "entry_point_category"
        private const val ENTRY_POINT_FORCED = "entry_point_forced"
        private const val ENTRY_POINT_CHANNEL_FREE = "entry_point_channel_FREE"
        private const val ENTRY_POINT_CATEGORY_FREE = "entry_point_category_FREE"
        private const val ENTRY_POINT_FORCED_FREE = "entry_point_forced_FREE"

        @JvmStatic
        fun onPopBackStackEvent(activity: MainActivity, it: Boolean) {
            val tst = it
            if (tst) activity.popBNVstack()
        }

        @JvmStatic
        fun onDownloadsCompletedEvent(activity: MainActivity, it: Boolean) {
            if (it) {
                val triggerSingleliveDownload = triggerDownloadsCompleted
                triggerSingleliveDownload.postValue(false)
                activity.triggerAction(TriggerEventEnum.TE_MOVIE_DOWNLOADED.ordinal)
            }
        }

        @JvmStatic
        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): MainActivity? {
            return instance
        }

        /**
         * Exposes the getter to Java as screenWidthPx.
         */
        @JvmName("screenWidthPx")
        fun getScreenWidth(): Int = screenWidth

        fun isInDarkMode(): Boolean {
            // Gives false when no activity is alive, whatever the theme.
            return instance != null && (instance as Context).isDarkMode()
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setLandscapeOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
            }
            CURRENT_ORIENTATION.value = 1
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setUserOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_USER)
            }
            CURRENT_ORIENTATION.value = 0
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setPortraitOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_PORTRAIT)
            }
            CURRENT_ORIENTATION.value = 2
        }
    }

    /**
     * Used only by proceessNavigationIfNeaded to route the activity's current intent.
     */
    @Inject
    lateinit var intentporcessor: IntentProcessingController

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var purchaseBillingModel: PurchaseBillingModel

    // System components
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

    /**
     * Stays null on the TV layout path, so every use is null-checked.
     */
    @SuppressLint("RestrictedApi", "SimpleDateFormat")
    private var binding: ActivityMainBinding? = null
    // UI components
    var background: BitmapDrawable? = null
    /**
     * Created only when the deferred deep link is not yet stored; registered in onStart and
     * unregistered in onStop.
     */
    private var deepLinkListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    /**
     * Set when the launch intent carries FIRST_DEVICE together with the post-animation overlay.
     */
    private var shouldShow7DaysPromo = false

    /**
     * Kept so handleIntentOnChannelsLoaded can remove the one-shot channels observer after its
     * first call.
     */
    private var channelObs: Observer<ChannelsData>? = null
    /**
     * Tap debounce for the bottom menu; cleared 20 ms after a handled selection.
     */
    private var menuClicked = false
    private var menuClickCounterToRate = 0

    /**
     * True only on the launch that finds FIRSTRUN still "yes".
     */
    private var isFirstTime = false
    var isNewAuth = false
    /**
     * Makes the email-verification link in an intent be checked only once; onNewIntent and
     * startEmailVerificationCheck set or reset it.
     */
    private var wasVerificationChecked = false
    /**
     * The deferred deep link preferences file read by initGoogleAdsPreferencesListener.
     */
    private var preferences: SharedPreferences? = null
    /**
     * Set in init by the private setOrientationEventListener or replaced from outside through the
     * public setter; the listener disables itself after switching to user orientation.
     */
    var orientationEventListener: OrientationEventListener? = null
        private set

    /**
     * Main-thread handler used only for the 20 ms menu debounce, so
     * removeCallbacksAndMessages(null) clears just that reset.
     */
    private val menuHandler = Handler(Looper.getMainLooper())

    /**
     * Taken from the binding in init; the !! uses there rely on init running after the binding is
     * set.
     */
    @JvmField
    var bottomNavigationView: BottomNavigationView? = null
    /**
     * Last FIRSTRUN value read by checkFirstOpen, "yes" or "no".
     */
    private var first: String = "no"
    private var location: IntArray = IntArray(2)

    private var badge: BadgeDrawable? = null

    /**
     * Created in onCreate before super.onCreate, so it exists before any fragment is restored.
     */
    private var navigationHelper: NavigationHelper? = null

    /**
     * Registered when entering picture-in-picture and dropped on leaving it, so setPiPReceiver
     * must be called again before the next entry.
     */
    private var mReceiver: BroadcastReceiver? = null

    // Others
    private var fragPiP: Fragment? = null

    private var mEpisodeId = 0
    private var mSeasonId = 0

    /**
     * Resolved lazily through Koin on first use; holds the bottom-menu and "More" sections.
     */
    private val configurationRepository: ConfigurationRepository by inject()

    /**
     * Lets the fragments hosted here be injected by Dagger.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Adds items only while the menu holds fewer than five, so extra sections are dropped
     * silently. A null or false highlighted flag uses iconId; only the free TV item with
     * highlighted true gets the coloured drawable.
     */
    private fun addMenuItem(title: String, itemId: Int, iconId: Int, highlighted: Boolean?) {
        bottomNavigationView?.menu?.let { menu ->
            if (menu.children.count() < 5) {
                if (itemId == R.id.base_free_tv_player && highlighted == true) {
                    val item = menu.add(0, itemId, 0, title)
                    item?.setIcon(R.drawable.ic_free_tv_colored_40)
                    // A null item returns before the tint call; the icon set above then went
                    // nowhere.
                    if (item == null) return
                    // Keep the colored icon as is, without the menu tint
                    MenuItemCompat.setIconTintMode(item, PorterDuff.Mode.DST)
                } else {
                    // Non-highlighted items use the section icon and keep the menu's normal tint.
                    val item = menu.add(0, itemId, 0, title)
                    item?.setIcon(iconId)
                }
            }
        }
    }

    /**
     * Fragments publish results under the key "PAYMENT_IN_PROGRESS"; the "movie" flag picks the
     * movie or subscription pending state, and a bundle without the progress key counts as false,
     * which clears it. The listener follows this activity's lifecycle.
     */
    private fun addPaymentProgressFragmentResultListener() {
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

    /**
     * In picture-in-picture the system UI flags are reset to 0 so the small window shows no
     * leftover full-screen flags.
     */
    private fun adjustFullScreen() {
        if (UIUtils.isPIPMode(this)) {
            window.decorView.systemUiVisibility = 0
        }
    }

    /**
     * With CALL_PHONE granted, ACTION_CALL dials at once; otherwise permission is requested with
     * code 1, and after a grant onRequestPermissionsResult dials the call_phone string resource
     * rather than s.
     */
    @SuppressLint("MissingPermission")
    private fun callPhone(s: String) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:" + s)
            startActivity(intent)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
                )
            }
        }
    }

    /**
     * True when the TV PlayerFragment, the tagged MediaPlayerFragment or the nav host's primary
     * MediaPlayerFragment is minimized; an absent fragment counts as not minimized. Used to hide
     * the themed topping over a mini player.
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

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1

    /**
     * Top inset saved by applyBottomInsetPadding; setPaddingTop and getPaddingTop expose it.
     */
    private var paddingTop = 0

    private var outRect = Rect()

    /**
     * Buttons click listener
     *
     * @param view clicked button
     */
    override fun onClick(v: View) {
        // auth_arrow_back first closes a WatchInfoDialog and logs a movie-info go-back event with
        // the movie id from MediaPlayerFragment, or 0 without one; with no such dialog it acts as
        // a normal back press.
        when (v.id) {
            R.id.empty_to_cinema -> mainActivityRouter.navigate(CinemaRoute())
            R.id.empty_to_tv -> mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.instance.getRouteForTV())
            R.id.auth_arrow_back -> if (this.supportFragmentManager
                    .findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null
            ) {
                val watchInfoDialog =
                    this.supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName)
                (watchInfoDialog as WatchInfoDialog).dismiss()
                val mediaPlayerFragment =
                    this.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)

                InnerEventOperationsHelper.sendActionEvent(
                    AppScreenEnum.MOVIE_INFO,
                    null,
                    Item(
                        ItemTypeEnum.MOVIE,
                        if (mediaPlayerFragment is MediaPlayerFragment) mediaPlayerFragment.mId else 0
                    ),
                    ActionsEnum.MI_GO_BACK
                )
            } else {
                onBackPressed()
            }

            // Dials the provider number, which may need the permission request in callPhone first.
            R.id.call_now_button -> callPhone(provider)

            else -> {}
        }
    }

    /**
     * FIRSTRUN defaults to "yes", so the first launch after install or a data clear marks
     * isFirstTime, asks for the language dialog, stores "no" asynchronously with apply and sends
     * the first-open event. onCreate calls this only without the new onboarding flag.
     */
    private fun checkFirstOpen() {
        first = getSharedPreferences("Preferences", MODE_PRIVATE).getString("FIRSTRUN", "yes")!!
        if (first == "yes") {
            isFirstTime = true
            LocaleManager.showLangDialog = true
            this.getSharedPreferences("Preferences", MODE_PRIVATE).edit()
                .putString("FIRSTRUN", "no").apply()

            sendFirstOpenEvent()
        }
    }


    /**
     * A search intent's "query" extra (the SearchManager.QUERY key) opens in-app search; any other
     * intent, an empty query or an exception keeps the intent as the activity intent through
     * setIntent.
     */
    private fun checkForSearchQuery(intent: Intent?) {
        try {
            if (intent?.action == Intent.ACTION_SEARCH) {
                val query = intent.getStringExtra("query") ?: ""
                handleSearchQueryFromIntent(query, intent)
            } else {
                setIntent(intent)
            }
        } catch (_: Exception) {
            setIntent(intent)
        }
    }

    /**
     * Checks the first menu item whose id is the current destination or one of its parent graphs
     * (see matchDestination), e.g. a destination nested in the nav_movies graph checks the Movies
     * tab. Without a nav controller or destination nothing changes.
     */
    private fun checkForSelectedItem() {
        val curDestination: NavDestination =
            getNavController()?.currentDestination ?: return
        bottomNavigationView?.menu?.let { menu ->
            val size = menu.size()
            for (i in 0 until size) {
                val item = menu.getItem(i)
                if (curDestination.matchDestination(item.itemId)) {
                    item.isChecked = true
                    break
                }
            }
        }
    }

    /**
     * Runs only when the data string contains the verify path. The code is everything after the
     * marker: ".../email/verify-v2/code/abc" gives "abc", and anything after it, such as a query
     * string, stays in the code.
     */
    private fun checkIntentForEmailVerification(intent: Intent?) {
        val deepUrl = intent?.dataString.takeIf { it.orEmpty().contains("/email/verify-v2/code/") }
        if (deepUrl != null) {
            SweetRetroCoroutineLauncher.launchRequest(
                null,
                {
                    // The hint toast is shown on the main thread before the request starts.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            this@MainActivity,
                            MainApplication.getAppContext()
                                .getString(R.string.confirm_email_hint_3),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    val code = deepUrl.split("/email/verify-v2/code/").last()
                    // The success callback may arrive off the main thread, so its toast goes
                    // through runOnUiThread.
                    viewModel.verifyEmailWithCode(code) {
                        runOnUiThread {
                            Toast.makeText(
                                this@MainActivity,
                                MainApplication.getAppContext()
                                    .getString(R.string.confirm_email_hint_success_content),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                })
        }
    }

    /**
     * A Facebook App Links target_url takes priority; otherwise the intent's data string is
     * checked as an install-referrer link. An exception while reading app-link data counts as no
     * Facebook link, and an intent with neither does nothing.
     */
    private fun checkIntentForUtmData(intent: Intent?) {
        if (intent == null) return
        val facebookLinkTarget = try {
            AppLinks.getAppLinkData(intent)?.getString("target_url")
        } catch (e: Exception) {
            null
        }
        if (!facebookLinkTarget.isNullOrEmpty()) {
            viewModel.checkForUtmDataInDeepLink(facebookLinkTarget, UtmSourceType.FACEBOOK)
        } else if (!intent.dataString.isNullOrEmpty()) {
            viewModel.checkForUtmDataInDeepLink(intent.dataString, UtmSourceType.INSTALL_REFERRER)
        }
    }

    /**
     * Only the Halloween theme swaps the topping image; other non-default themes keep the layout
     * image.
     */
    private fun checkNonStandartToppings() {
        if (MainApplication.themeState === AppThemeState.Halloween) {
            binding?.bottommenuTopping?.setImageResource(R.drawable.halloween_menu_topping)
        }
    }

    /**
     * Leaves everything as is when the tapped TV tab's player is already the primary fragment.
     * Otherwise the TV PlayerFragment is removed when it is expanded, or whenever the user
     * switches between the free and paid players; e.g. from FreeTVPlayer, tapping
     * base_new_tv_player hides even a minimized player.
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

        // Kotlin's && binds tighter than ||, so the check below reads (expanded player) or
        // (switching players).
        val isSwitchingPlayer = (primaryFragment is FreeTVPlayer && item.itemId == R.id.base_new_tv_player) ||
                (primaryFragment is NewTVPlayer && item.itemId == R.id.base_free_tv_player)
        if (playerFragment != null && !playerFragment.isMinimized || isSwitchingPlayer) {
            hideTvPlayer()
        }
    }

    /**
     * Registered while the activity is constructed, since activity-result launchers must be
     * registered before the activity is started. The grant result goes to viewModel.isBanner, and
     * a denial opens the settings dialog.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        viewModel.isBanner = isGranted
        if (!isGranted) {
            showSettingDialog()
        }
    }

    /**
     * Built with the injected factory; paymentProgressViewModel below uses the default factory.
     */
    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    private val paymentProgressViewModel: PaymentProgressViewModel by viewModels()

    var currentScreen: AppScreenEnum? = null

    /////// MAIN ACTIVITY

    private val currentFragment: Fragment?
        get() {
            // The last child of the nav host is taken as the visible page; any exception, or a
            // missing nav host, gives null.
            try {
                if (navHostFragment != null) {
                    return navHostFragment!!.childFragmentManager.fragments.lastOrNull()
                }
            } catch (e: Exception) {
                // do nothing
            }
            return null
        }

    /**
     * Whether the device has a large or bigger screen.
     *
     * @return Value telling us if the device is a tablet.
     */
    val isTablet: Boolean
        get() = (resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * The injected router, exposed for callers outside the activity.
     */
    val router: MainActivityRouter
        get() = mainActivityRouter

    /**
     * Null when prime_host_navfrag holds something other than a NavHostFragment or is absent, as
     * on the TV layout.
     */
    val navHostFragment: NavHostFragment?
        get() {
            val primaryFragment = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
            return if (primaryFragment is NavHostFragment) {
                primaryFragment as NavHostFragment
            } else null
        }

    /**
     * Handles the incoming [Intent]
     */
    private fun handleIntent(intent: Intent) {
        // Once the app is in an authorized or unauthorized state, the intent goes to the view
        // model and, the first time only, to email verification; before that only a search query
        // is handled and the intent is kept as the activity intent.
        if (UserOperations.isApplicationAuthorized() || UserOperations.isApplicationUnauthorized()) {
            viewModel.processIntent(this, intent, false)
            if (!wasVerificationChecked) {
                checkIntentForEmailVerification(intent)
                wasVerificationChecked = true
            }
        } else checkForSearchQuery(intent)
    }

    /**
     * Uses the activity intent when newIntent is null, as from onCreate.
     */
    private fun handlePushes(newIntent: Intent?) {
        val pushIntent = newIntent ?: intent
        val extras = pushIntent?.extras
        // A bundle missing, flagged UNAUTHORIZED_PUSH, or not convertible to a notification stops
        // here and nothing is stored.
        if (extras == null) {
            Timber.tag("TAGP").d("Intent misses bundle")
            return
        }
        if (extras.getBoolean("UNAUTHORIZED_PUSH", false)) {
            Timber.tag("TAGP").d("Push is unauthorized - data is not saved")
            return
        }
        val notification: BaseNotification? = PushOperations.convertBundleToBaseNotification(extras)
        if (notification == null) {
            Timber.tag("TAGP").d(
                "Bundle misses fields for push, keys " + extras.keySet().joinToString(",")
            )
            return
        }
        // Seconds since the epoch: 1234567 ms gives 1234.
        val receivedAt = Date().time / 1000
        // Runs on the serial push-history dispatcher, so this insert finishes before any later
        // mark-as-read on the same dispatcher.
        lifecycleScope.launch(pushHistoryDispatcher) { pushNotificationsHistoryController.received(notification, receivedAt) }
        val pushTag = extras.getString("push_tag", "")
        // The id is written to the activity's own intent, not to newIntent, and only when that
        // intent has no push_tag yet.
        if (pushTag.isNullOrEmpty() && notification.id.isNotEmpty()) {
            // Keep the push id on the activity intent
            intent?.putExtra("push_tag", notification.id)
        }
        Timber.tag("TAGP").d("Push is authorized - data is saved")
    }

    /**
     * Only a non-empty query opens search; an empty one keeps the intent.
     */
    private fun handleSearchQueryFromIntent(query: String, intent: Intent) {
        if (query.isNotEmpty()) {
            Router.showSearch(query)
        } else {
            setIntent(intent)
        }
    }

    /**
     * initialize some variables
     */
    @SuppressLint("RestrictedApi", "UnsafeOptInUsageError")
    private fun init() {
        // Steps run in this order: UTM data, resuming downloads, the deferred deep-link listener,
        // the posted destination listener, the payment result listener, billing, then bottom-menu
        // setup and theme toppings. Only the phone path of onCreate calls this, after the binding
        // exists.
        checkIntentForUtmData(intent)

        try {
            // Resumes queued ExoPlayer downloads without asking for a foreground start; any
            // exception is ignored so start-up continues.
            DownloadService.sendResumeDownloads(
                applicationContext,
                ExoDownloadService::class.java,
                false
            )
        } catch (_: Exception) {
            // ignored
        }

        // Must run before onStart so the listener exists when onStart registers it.
        initGoogleAdsPreferencesListener()

        initOnDestinationChangedListener()

        addPaymentProgressFragmentResultListener()

        // The payment flows of this activity pay through Play billing: connect it now (NoGoogleDialog
        // connects again on its retry).
        ConnectGooglePlayBillingUseCase()()

        // Each creation resets the new-registration flag; processVerificationCode sets it to true
        // just before authorizing.
        SweetCoreControllerHelper.setNewRegistration(false)
        // Every !! use of bottomNavigationView below depends on this assignment from the binding.
        bottomNavigationView = binding?.bottomNavigationView
        setOrientationEventListener()
        // Overwrites the shared date with today's yyyyMMdd text in the default locale.
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val navBarHeight: Int = UIUtils.getNavigationBarHeight(this@MainActivity)
        // A null tint list keeps each icon's own colours.
        if (Utils.isKontakt()) {
            bottomNavigationView!!.itemIconTintList = null
        }
        // add margin to the bottom navigation view to avoid overlap with the navigation bar
        UIUtils.setMarginPx(bottomNavigationView!!, bottom = navBarHeight)
        bottomNavigationView!!.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        bottomNavigationView!!.isItemHorizontalTranslationEnabled = false
        bottomNavigationView!!.selectedItemId = R.id.nav_home
        // Drops the view's own inset handling and padding; onCreate later installs
        // doOnApplyWindowInsetsPadding, which adds the bottom inset.
        bottomNavigationView!!.setOnApplyWindowInsetsListener(null)
        bottomNavigationView!!.setPadding(0, 0, 0, 0)

        // Container of chromecast playback screen
        findViewById<View>(R.id.castMiniController)?.let {
            // Places the cast mini controller above both the system bar and the menu: with a 126
            // px navigation bar and 56 dp converting to 154 px, the bottom margin is 280 px.
            UIUtils.setMarginPx(
                view = it,
                bottom = navBarHeight + Utils.dpToPx(56)
            )
        }
        // A selection is handled only when no tap came in the last 20 ms, the network is not
        // NoConnection, and the connector holds a true event; otherwise it is logged and false
        // keeps the old item checked.
        bottomNavigationView!!.setOnNavigationItemSelectedListener { item: MenuItem ->
            Timber.tag("BTM").d("clickMenu")
            if (!menuClicked
                && Utils.network != null
                && Utils.network.value != Utils.Network.NoConnection
                && Utils.connector != null
                && Utils.connector.value != null
                && Utils.connector.value!!.peekContent()
            ) {
                Timber.tag("BTM").d("clickMenu started")
                menuClicked = true
                menuHandler.removeCallbacksAndMessages(null)
                // Pending resets are dropped first, so the flag clears 20 ms after the latest
                // handled tap; a second tap inside that window returns false.
                menuHandler.postDelayed({ menuClicked = false }, 20)


                val mPlayerFragment = supportFragmentManager.findFragmentByTag(
                    MediaPlayerFragment::class.java.getSimpleName()
                ) as? MediaPlayerFragment

                // Stop media player frag
                mPlayerFragment?.let {
                    // Only an expanded media player is removed on a tab switch; a minimized one
                    // keeps playing.
                    if (!it.isMinimized) {
                        hideMPlayer()
                    }
                }

                activeFragmentsCheckController.checkActiveFragments(this@MainActivity)

                Timber.tag("BTM").d("clickMenu fragments checked")

                checkToHideTvPlayer(item)
                // Handles the player tabs and the section tabs; any other id does nothing and
                // still returns true below.
                when (item.itemId) {
                    R.id.base_new_tv_player -> {
                        // Tapping the paid TV tab while it is already shown returns false and
                        // leaves the menu unchanged.
                        if (nhm?.primaryNavigationFragment is NewTVPlayer) {
                            return@setOnNavigationItemSelectedListener false
                        }
                        mainActivityRouter.navigate(TVRoute())
                    }

                    R.id.base_free_tv_player -> {
                        // Same rule for the free TV player.
                        if (nhm?.primaryNavigationFragment is FreeTVPlayer) {
                            return@setOnNavigationItemSelectedListener false
                        }
                        mainActivityRouter.navigate(TVFreeRoute())
                    }

                    R.id.nav_home, R.id.nav_series, R.id.nav_cartoons, R.id.nav_movies,
                    R.id.nav_sport, R.id.nav_more, R.id.nav_downloads, R.id.nav_account, R.id.nav_premiere -> {
                        // tapping the already selected tab scrolls it to the top
                        if (getNavController() != null && getNavController()?.currentDestination != null && getNavController()?.currentDestination
                                ?.id == item.itemId
                        ) {
                            (nhm?.primaryNavigationFragment as? BaseCollectionFragment)?.scrollToTop()
                        } else {
                            navigationHelper?.navigateToMainFragment(item.itemId)
                        }

                    }
                }

                Timber.tag("BTM").d("${item.itemId} handled")

                // True makes the navigation view mark the tapped item as selected.
                return@setOnNavigationItemSelectedListener true
            }
            Timber.tag("BTM").d(
                "clickMenu no case menuClicked " + menuClicked + " Utils network " + Utils.network
                    ?.value + " connector " + Utils.connector + " with value " + Utils.connector
                    ?.value?.peekContent()
            )
            false
        }
        // Non-default themes get the themed topping; New Year also resizes it to the snow height
        // through a ConstraintSet cloned from and applied to the root layout.
        if (MainApplication.getThemeState() !== AppThemeState.DefValue) {
            checkNonStandartToppings()
            if (MainApplication.getThemeState()
                === AppThemeState.NewYear
            ) {
                val set = ConstraintSet()
                set.clone(binding?.mainactivity)
                val id = R.id.bottommenu_topping
                set.constrainHeight(id, resources.getDimension(R.dimen.new_year_snow_height).toInt())
                set.applyTo(binding?.mainactivity)
            }
        }
        // The history lives in Room, which refuses queries on the main thread.
        lifecycleScope.launch(Dispatchers.IO) { pushNotificationsHistoryController.didLaunch() }
    }

    /**
     * If the deferred deep link is already stored it is handled now and no listener is made, so
     * later changes to it are not seen. Otherwise a listener waits for the "deeplink" key, and
     * onStart registers it.
     */
    private fun initGoogleAdsPreferencesListener() {
        preferences =
            getSharedPreferences("google.analytics.deferred.deeplink.prefs", MODE_PRIVATE)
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
                            val deeplink = sharedPreferences.getString(key, null)
                            ReferrerLogsTracker.trackLogs("GA Deep link retrieved: $deeplink")
                            viewModel.checkForUtmDataInDeepLink(deeplink)
                        }
                    }
                }
        }
    }

    private fun initObservers() {
        // Badge counts are mirrored only where the launcher supports badges; both sources write
        // the same badge, so the latest emission wins, and 0 removes it.
        if (ShortcutBadger.isBadgeCounterSupported(
                applicationContext
            )
        ) {
            PushOperations.getUnreadNotificationsCount().observe(
                this@MainActivity
            ) { unread: Int ->
                if (unread > 0) {
                    ShortcutBadger.applyCount(applicationContext, unread)
                } else {
                    ShortcutBadger.removeCount(applicationContext)
                }
            }
            NotificationProcessingManager.getUnreadNotificationsCount()
                .observe(this@MainActivity) { unread: Int? ->
                    if (unread!! > 0) {
                        ShortcutBadger.applyCount(applicationContext, unread)
                    } else {
                        ShortcutBadger.removeCount(applicationContext)
                    }
                }
        }

        Utils.connector?.observe(this@MainActivity) { event: Event<Boolean>? ->
        }

        // Only a change to NoConnection shows a toast; other states do nothing here.
        Utils.network.observe(this@MainActivity) { network: Utils.Network ->
            Timber.tag("NETWORK").d("NETWORK CHANGED [MainActivity]")
            when (network) {
                Utils.Network.NoConnection -> Toast.makeText(
                    this@MainActivity,
                    getString(R.string.no_internet),
                    Toast.LENGTH_SHORT
                ).show()

                else -> {}
            }
        }
        viewModel.userInfo.observe(this@MainActivity) { userInfo: UserInfo? ->
        }

        // The value is reset to false before popping, because LiveData replays its last value to a
        // new observer; a re-created activity would otherwise pop again.
        popBackStackLiveData.observe(
            this@MainActivity
        ) { result: Boolean? ->
            if (result!!) {
                popBackStackLiveData.value = false
                popBNVstack()
            }
        }

        // Delegates to onDownloadsCompletedEvent, which posts false so the trigger fires once per
        // true.
        triggerDownloadsCompleted.observe(
            this@MainActivity
        ) { result: Boolean ->
            onDownloadsCompletedEvent(this@MainActivity, result)
        }
        viewModel.channels.observe(this@MainActivity
        ) { channelsData: ChannelsData? ->
        }

        viewModel.locale.observe(
            this@MainActivity
        ) { locale: String? -> }
    }

    /**
     * Sets the title and cancel text; cancel only dismisses.
     */
    private fun dialogViewCustomize(
        mDialogView: DialogLearnNowLayoutBinding,
        mAlertDialog: androidx.appcompat.app.AlertDialog
    ) {
        mDialogView.learnHead.text = getString(R.string.tv_connect_btn_video_learn_how_13456)
        mDialogView.cancelLearn.text = getString(R.string.cancel)
        mDialogView.cancelLearn.setOnClickListener { mAlertDialog.dismiss() }
    }

    /**
     * Moves the dialog to the bottom and clears only the FLAG_DIM_BEHIND bit, leaving other window
     * flags, so the screen behind is not dimmed.
     */
    private fun dialogWindowAttributes(mAlertDialog: androidx.appcompat.app.AlertDialog) {
        val window = mAlertDialog.window
        val lp = window?.attributes
        lp?.gravity = Gravity.BOTTOM
        if (lp != null) {
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        }
        window?.attributes = lp
    }

    /**
     * The Telegram and Facebook buttons open the string resources as browser intents, and call
     * uses callPhone with the call_phone resource; each dismisses the dialog after starting its
     * action.
     */
    private fun communicationButtons(
        mDialogView: DialogLearnNowLayoutBinding,
        mAlertDialog: androidx.appcompat.app.AlertDialog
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

    // INIT OBSERVERS
    private fun initOnDestinationChangedListener() {
        // Posted to the main looper, so it runs after onCreate returns; if the activity is
        // finishing or destroyed by then, nothing is set up.
        Handler(Looper.getMainLooper()).post {
            if (isFinishing || isDestroyed) {
                // Отменяем выполнение, если Activity завершено
                return@post
            }
            val navFragment = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
            // nhm becomes non-null only here, so code run before this runnable sees a null
            // fragment manager.
            nhm = navFragment?.childFragmentManager

            // findNavController throws when the view has no NavController; the posted timing
            // relies on the nav host being attached by now.
            val primeNavController = findNavController(R.id.prime_host_navfrag)
            primeNavController.addOnDestinationChangedListener { _, destination, _ ->
                if (destination == null) {
                    return@addOnDestinationChangedListener
                }
                val destinationId = destination.id
                val bnv = bottomNavigationView?.menu ?: return@addOnDestinationChangedListener

                // Получаем список базовых вкладок нижнего меню
                val tabs = bnv.children.toList()
                // Проверяем, соответствует ли destinationId одной из вкладок
                val matchingTab = tabs.firstOrNull { menuItem -> menuItem.itemId == destinationId }
                // A destination that is itself a tab checks that tab and shows the bottom panel.
                if (matchingTab != null) {
                    // Если текущий destination соответствует вкладке, подсвечиваем эту вкладку
                    matchingTab.isChecked = true
                    showBottomPanel()
                    return@addOnDestinationChangedListener
                }
                val moreSubSections = configurationRepository.moreSections

                val found = moreSubSections.any {
                    val destinationFromMoreSection = it.destination
                    destinationFromMoreSection == destinationId
                }
                // A destination listed among the "More" sections checks the first tab; any other
                // destination leaves the selection and panel visibility unchanged.
                if (found) {
                    // Если не нашли, значит destination скрыт под "Ещё"
                    val first = tabs.firstOrNull()
                    first?.isChecked = true
                }
            }
        }
    }

    private fun launchApp(url: String) {
        val toOpen = url.toBrowserIntent()
        startActivity(toOpen)
    }

    /**
     * User info, channels and entry points are loaded inside one try, and any failure there is
     * ignored, so locale handling and post-auth navigation still run.
     */
    private suspend fun launchQueueController(isNewRegistration: Boolean = false) {
        try {
            val vm = viewModel
            vm.getUserInfo()
            val ui = viewModel.getUserChannels()
            setEntryPoints(ui, getSharedPreferences(PREF_STORAGE, 0))
        } catch (_: Exception) {
        }
        viewModel.handleLocales(localeManager.getLanguage(applicationContext))
        // Читаем состояние приложения напрямую
        navigationPostAuthOrderInitializeController.init(this, isNewRegistration, MainApplication.instance.controller.applicationState.let { 
            // Pending deletion is true only when the state is ApplicationState.Application with
            // accountStatus PENDING_DELETION; any other state gives false.
            val appState = it
            appState as? ApplicationState.Application }?.userInfo?.accountStatus == AccountStatus.PENDING_DELETION)
    }

    /**
     * Writes six keys from the single entry point, each by its own synchronous commit; a missing
     * entry point stores 0, 0 and false, e.g. channelId 12 and categoryId 3 are stored for both
     * the paid and _FREE keys.
     */
    private fun setEntryPoints(userChannels: GetUserChannelResult, sharedPreferences: SharedPreferences) {
        var entryPoint = userChannels.entryPoint

        val paidChannelId = (entryPoint?.channelId ?: 0)
        var editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CHANNEL, paidChannelId)
        editor.commit()

        val paidCategoryId = (entryPoint?.categoryId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CATEGORY, paidCategoryId)
        editor.commit()

        val paidForced = entryPoint?.forced ?: false
        editor = sharedPreferences.edit()
        editor.putBoolean(ENTRY_POINT_FORCED, paidForced)
        editor.commit()

        val freeChannelId = (entryPoint?.channelId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CHANNEL_FREE, freeChannelId)
        editor.commit()

        val freeCategoryId = (entryPoint?.categoryId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CATEGORY_FREE, freeCategoryId)
        editor.commit()

        val freeForced = entryPoint?.forced ?: false
        editor = sharedPreferences.edit()
        editor.putBoolean(ENTRY_POINT_FORCED_FREE, freeForced)
        editor.commit()
    }

    /**
     * Walks from the destination up its parent graphs until the id matches or the root is reached,
     * then compares again, so a match anywhere on the path counts.
     */
    private fun NavDestination.matchDestination(@IdRes destId: Int): Boolean {
        var currentDestination: NavDestination? = this
        while (currentDestination!!.id != destId && currentDestination!!.parent != null) {
            currentDestination = currentDestination!!.parent
        }
        return (currentDestination!!.id == destId)
    }

    /**
     * super receives a copy of the locale-wrapped configuration instead of newConfig, so the
     * chosen app language stays applied after rotation or other changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        val context: AppCompatActivity = this
        val localeManager = context.let { LocaleManager(it.getSharedPreferences("Preferences", MODE_PRIVATE)).setLocale(it) }
        super.onConfigurationChanged(Configuration(localeManager.resources.configuration))

        // Checks the orientation of the screen
        if (!Utils.orientationIsPortrait(newConfig) && !packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) && !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            // Landscape on a device without telephony and without a touchscreen shows the notice
            // pointing to the TV app; the button opens the store and takes focus so key navigation
            // can reach it.
            findViewById<ConstraintLayout>(R.id.mobile_tv_layout)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.mobile_tv_button)?.let { view ->
                view.setOnClickListener {
                    Utils.openTvPlayStore(this)
                }
                view.requestFocus()
            }
        }
        Utils.orientationIsPortrait(newConfig)

    }

    /**
     * Edge-to-edge, the navigation helper and the portrait lock are applied before super.onCreate;
     * instance is set after it. A TV device gets only the notice layout and keeps binding null, so
     * the inset setup at the end does nothing there.
     */
    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setEdgeToEdge()

        navigationHelper = NavigationHelper(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // стараюсь определиться является ли устройство планшетом
        isTablet

        // Portrait is requested before the window is created; the static orientation setters
        // change it later for players.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)

        // With the new onboarding, first-run handling is skipped here.
        if (!FeatureFlags.isNewOnboardingPresent()) {
            checkFirstOpen()
        }
        instance = this

        if (Utils.isTV()) {
            setupTVlayout()
        } else {

            // Handle push notifications
            handlePushes(null)
            // The permission manager holds this activity until onDestroy detaches it.
            PermissionManager.attachActivity(this)

            // Setup the Google Mobile Services Handler Activity Result contract

            viewModel.setupGoogleHandlerContract(this)

            viewModel.handleUtmData()

            // The post-animation overlay is added on android.R.id.content, above the whole layout.
            if (intent?.getBooleanExtra("FIRST_DEVICE", false) == true) {
                shouldShow7DaysPromo = true
                supportFragmentManager.beginTransaction().add(android.R.id.content, PostAnimationFragment(), PostAnimationFragment::class.java.simpleName).commit()
            }

            // Removes the player notification left by SweetPlayer, by its id.
            val manager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(SweetPlayer.noteId)
            // Set our date format
            if (Utils.date == null) {
                val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                Utils.date = simpleDateFormat.format(Date())
            }
            // Bind the view
            val activityMainBinding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
            // Pending bindings run at once and the lifecycle owner lets LiveData bindings follow
            // this activity.
            activityMainBinding.apply {
                this.executePendingBindings()
                this.lifecycleOwner = this@MainActivity
            }
            binding = activityMainBinding

            // init router
            mainActivityRouter.init(this)

            // The connector is static, so it is created once per process and refreshed right
            // after.
            if (Utils.connector == null) {
                Utils.setConnector(ConnectivityLiveData(this.application))
                Utils.connector?.updateConnection()
            }

            // Observers are attached before init so they see values posted during start-up.
            initObservers()

            // Initial init of our stuff
            init()

            // Runs after init so bottomNavigationView is assigned; the runnable is queued when
            // already on the UI thread.
            setupNewSections()

        }

        // The padding callback gives the top inset, the bottom inset and the initial padding to
        // applyBottomInsetPadding.
        binding?.bottomNavigationView?.apply {
            doOnApplyWindowInsetsPadding(false) { view, first, second, padding ->
                applyBottomInsetPadding(view, first, second, padding)
            }
        }
    }

    // Keeps the original bottom padding plus the bottom inset and remembers the top inset
    private fun applyBottomInsetPadding(view: View, paddingTop: Int, bottomInset: Int, initialPadding: InitialPadding) {
        // Starts from the initial padding rather than the current one, so repeated inset passes do
        // not add up: initial bottom 8 and inset 48 always give 56.
        val bottom = initialPadding.bottom + bottomInset
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
        this.paddingTop = paddingTop
    }

    /**
     * Each check is independent, so one result can pass through several branches; the Facebook
     * handler and the drop-in check see every result.
     */
    private fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.setupFacebookResultData(requestCode, resultCode, data)
        if (requestCode == PROMO_CUSTOM_SHARE_TOAST_ID) {
            PromoOperations.showToastForSuccessfulSharing(this)
        }
        if (requestCode == SHARE_REQUEST) {
            triggerAction(TriggerEventEnum.TE_CHANNEL_SHARED.ordinal)
        }
        // In-app update flow result
        if (requestCode == UPDATE_REQUEST && resultCode != RESULT_OK) {
            // A failed or cancelled update makes the preloader, when it is the primary fragment,
            // check for updates again.
            Timber.d("Update flow failed! Result code: $resultCode")
            val preloader = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
                ?.childFragmentManager?.primaryNavigationFragment as? AuthPreloaderFragment
            preloader?.checkUpdates()
        }
        // Huawei purchase result
        if (requestCode == 6666) {
            // A non-OK result clears both pending flags and marks updateGotHuaweiSubscription; an
            // OK result hands the data to FlavorMethods.handlePurchase.
            if (resultCode != RESULT_OK) {
                paymentProgressViewModel.updateProgressPendingForSubscription(false)
                paymentProgressViewModel.updateProgressPendingForMovie(false)
                paymentProgressViewModel.updateGotHuaweiSubscription(true)
            } else {
                FlavorMethods.handlePurchase(this, data, purchaseBillingModel, finishTariffPaymentFlowUseCase)
            }
        }
        val dropInResult = com.adyen.checkout.dropin.DropIn.handleActivityResult(requestCode, resultCode, data)
        // A null result means the request did not come from drop-in, so the flags stay as they
        // are; every other result except Finished clears both pending-progress flags.
        if (dropInResult != null && dropInResult !is DropInResult.Finished) {
            paymentProgressViewModel.updateProgressPendingForSubscription(false)
            paymentProgressViewModel.updateProgressPendingForMovie(false)
        }
    }

    // Handles the new intent once the channels are loaded, then stops observing them
    private fun handleIntentOnChannelsLoaded(intent: Intent, channels: ChannelsData) {
        // The channels argument is not read; only the first delivery handles the intent, because
        // the observer is removed right after.
        handleIntent(intent)
        val channelsData = viewModel.channels
        val observer = channelObs ?: return
        channelsData.removeObserver(observer)
    }

    private fun refreshOnResume() {
        // Restores the static reference after recreate or onDestroy of another instance cleared
        // it.
        if (instance == null) {
            instance = this
        }
        if (Utils.connector == null) {
            Utils.setConnector(ConnectivityLiveData(this.application))
        }
        Utils.connector?.updateConnection()
        // Checks Play for an update only when Google services are present.
        if (Utils.areGoogleServicesPresent()) {
            val appUpdateManager = AppUpdateManagerFactory.create(this)
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                // Resume an immediate update that is already in progress
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // The request code must match the branch in handleActivityResult, which on a
                    // non-OK result asks the preloader to check for updates again.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_REQUEST)
                }
            }
        }
        // Runs after every resume: stored purchases from that store are retried, then a popup
        // promotion may be shown.
        checkHuawei()
        checkPopupPromotion()
    }

    /**
     * Marks promotions as interacted so checkPopupPromotion stops showing them, empties the bottom
     * popup container and returns the fragment controller's check result.
     */
    private fun dismissPromoOnUserLeaveHint(isInPictureInPictureMode: Boolean): Boolean {
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    /**
     * Same behaviour as dismissPromoOnUserLeaveHint, for picture-in-picture changes.
     */
    private fun dismissPromoOnPictureInPictureModeChanged(isInPictureInPictureMode: Boolean): Boolean {
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    /**
     * Same behaviour again, for multi-window changes.
     */
    private fun dismissPromoOnMultiWindowModeChanged(isInMultiWindowMode: Boolean): Boolean {
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    // Shows the themed topping above the bottom menu only for menu screens other than the TV players
    private fun updateBottomMenuTopping() {
        if (MainApplication.themeState != AppThemeState.DefValue) {
            // The topping is changed only for bottom-menu section screens other than the two TV
            // players; on other screens it keeps its last visibility.
            if (isMenu(nhm?.primaryNavigationFragment)) {
                if (nhm?.primaryNavigationFragment !is NewTVPlayer && nhm?.primaryNavigationFragment !is FreeTVPlayer) {
                    binding?.bottommenuTopping?.let { topping ->
                        val isVisible = MainApplication.themeState != AppThemeState.NewYear &&
                                !areFragmentsMinimized() &&
                                binding?.bnvContainer?.visibility == View.VISIBLE
                        // Visible only when the theme is not New Year, no player is minimized and
                        // the menu container is shown.
                        topping.visibility = if (isVisible) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    // Handles the result of the email verification: shows a toast or logs the user in
    fun processVerificationCode(creds: Credentials?) {
        // Runs on the UI thread because the verification result can arrive on another thread.
        runOnUiThread {
            // Are we already logged in, verifying email?
            if (UserOperations.isApplicationAuthorized()) {
                // Already authorized: only a toast tells whether the email was verified.
                if (creds != null) {
                    // Post a toast
                    ToastMessage.showUpperToast(
                        this,
                        getString(R.string.email_verified),
                        textColor = Utils.getColor(this, R.color.color_notifications_success),
                    )
                } else { // invalid token or failed attempt
                    ToastMessage.showUpperToast(
                        this,
                        getString(R.string.sorry_varification),
                    )
                }
            } // Are we logging in?
            else if (creds != null) {
                // Show the email verification + loading page
                val emailVerification = EmailVerificationSuccessFragment()
                // Not yet authorized with credentials: the success page logs the user in when its
                // callback runs, after sending the "Email" register event and marking a new
                // registration.
                emailVerification.setCallback {
                    sendAnalyticsRegisterEvent("Email", true)

                    SweetCoreControllerHelper.setNewRegistration(true)
                    // Log us in
                    MainApplication.instance.controller?.authorize(creds, SweetCoreControllerHelper.getAuthErrorObserver(this@MainActivity) {
                        ToastMessage.showUpperToast(
                            this@MainActivity,
                            getString(R.string.sorry_varification),
                        )
                    })
                }
                // The success page is added over android.R.id.content, outside the nav graph.
                supportFragmentManager.beginTransaction().add(android.R.id.content, emailVerification, EmailVerificationSuccessFragment::class.java.simpleName).commit()
            } else { // invalid token or failed attempt
                // No credentials: the pending verification page, if shown, is removed and a
                // failure toast shown.
                val f = supportFragmentManager.findFragmentByTag(EmailVerificationFragment::class.java.simpleName)
                if (f != null) supportFragmentManager.beginTransaction().remove(f).commit()
                ToastMessage.showUpperToast(
                    this,
                    getString(R.string.sorry_varification),
                )
            }
        }
    }

    private fun insertHuaweiPurchase(
        purchaseToken: String?,
        orderId: String?,
        legacyOffer: LegacyMovieOffer?,
        rocketMovieOffer: RocketMovieOffer?,
        subscriptionOffer: RocketSubscriptionOffer?,
        productType: ProductTypeEnum,
        purchaseTime: Long,
        contentId: Int,
        signature: String?,
        serviceId: Int,
        tariffId: Int?,
    ) {
        val dao = database.commonPurchaseDao()
        // Without a purchase token or order id nothing is stored, and no error is raised.
        if (purchaseToken == null) {
            return
        }
        if (orderId == null) {
            return
        }
        // Quality and period come only from a legacy movie offer; productId is taken from the
        // rocket movie offer first, then from the subscription offer.
        val videoQualityId = legacyOffer?.videoQualityId
        val periodId = legacyOffer?.periodId
        val productId = rocketMovieOffer?.productId ?: subscriptionOffer?.productId
        val productTypeOrdinal = productType.ordinal
        val isTrial = subscriptionOffer?.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial
        val offerTypeOrdinal = rocketMovieOffer?.offerType?.ordinal
        // CommonPurchase takes positional arguments, so this order must match its constructor; the
        // nulls and false fill the columns these purchases do not use.
        dao.insert(
            CommonPurchase(
                purchaseTime, null, purchaseToken, contentId, signature, orderId, serviceId, tariffId,
                null, null, videoQualityId, periodId, false, productId, productTypeOrdinal, isTrial,
                offerTypeOrdinal
            )
        )
    }

    /**
     * Runs before onCreate: the language comes from the "Preferences" file and the night bits from
     * the stored theme, 0 meaning day and anything else night.
     */
    override fun attachBaseContext(context: Context) {
        // setup a theme before activity onCreate call:
        val userDataStore = UserDataStore(AppConfig(context, Gson()))

        // Override configuration
        val contextWrapper = LocaleManager(
            context.getSharedPreferences(
                "Preferences",
                MODE_PRIVATE
            )
        ).setLocale(context)

        val configuration = Configuration(contextWrapper.resources.configuration)
        // Replaces only the night bits and keeps the UI type bits: a normal phone (type 1) with
        // night (32) gives 33.
        configuration.uiMode = userDataStore.currentTheme.let {
            if (it == 0) {
                Configuration.UI_MODE_NIGHT_NO
            } else {
                Configuration.UI_MODE_NIGHT_YES
            }
        } or (configuration.uiMode and Configuration.UI_MODE_TYPE_MASK)

        val configurationContext = contextWrapper.createConfigurationContext(configuration)

        // The localization manager is attached to the locale-wrapped resources, not to the theme
        // context.
        LocalizationManager.attach(contextWrapper.resources)

        super.attachBaseContext(configurationContext)

        // MultiDex is installed after the base context is attached.
        MultiDex.install(this)
    }

    private fun showNotificationPermissionRationale() {
        // Before Android 13 notifications need no runtime permission, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * The settings button opens this app's details screen in a new task; the negative button only
     * dismisses.
     */
    private fun showSettingDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.notification_permission_title))
            .setMessage(getString(R.string.notification_permission_denied))
            .setPositiveButton(
                getString(R.string.app_settings)
            ) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            }
            .setNegativeButton(
                getString(R.string.cancel)
            ) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
            }
            .show()
    }

    private fun sendFirstOpenEvent() {
        // The local first-open event is always logged; the server call below runs only while
        // FIRSTOPENEVENT is not "yes".
        EventsOperations.setEvent(EventNames.FirstOpen.eventName, Bundle())
        val preConditionHandler = CoroutineExceptionHandler { _, exception -> }
        if (getSharedPreferences("Preferences", MODE_PRIVATE)
                .getString("FIRSTOPENEVENT", "no") != "yes"
        ) {
            // Runs on IO because the advertising id lookup must not run on the main thread; the
            // empty handler swallows any exception, and an exception before the final write leaves
            // FIRSTOPENEVENT unset.
            CoroutineScope(Dispatchers.IO + preConditionHandler).launch {
                if (Utils.areGoogleServicesPresent()) {
                    val adInfo =
                        AdvertisingIdClient.getAdvertisingIdInfo(
                            applicationContext
                        )
                    adInfo.id?.let {
                        viewModel.gaid = it
                    }
                }

                val fcmToken: String? = (applicationContext as MainApplication).getmMac()
                var uuid: String? = (applicationContext as MainApplication).getmUuid()
                // The stored uuid is used first, then SweetAppConstants.getUUID; if both fail, an
                // empty string is sent.
                if (uuid.isNullOrEmpty()) {
                    try {
                        uuid = SweetAppConstants.getUUID(this@MainActivity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                viewModel.sendFirstOpen(
                    uuid ?: "",
                    SweetAppConstants.getDeviceInfo(
                        applicationContext,
                        fcmToken, uuid
                    )
                )
                getSharedPreferences("Preferences", MODE_PRIVATE).edit {
                    putString(
                        "FIRSTOPENEVENT", "yes"
                    )
                }
            }
        }
    }

    private fun setupConfigurations(lang: String?) {
        val userDataStore = UserDataStore(AppConfig(this, Gson()))
        if (lang == null) {
            setupNewSections()
            return
        }
        val context = createConfigurationContext(
            localeManager.setNewLocale(applicationContext, lang).resources.configuration
        )
        val nightMode = if (userDataStore.currentTheme == 0) {
            Configuration.UI_MODE_NIGHT_NO
        } else {
            Configuration.UI_MODE_NIGHT_YES
        }
        context.resources.configuration.uiMode =
            nightMode or (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK)
        onConfigurationChanged(context.resources.configuration)
        APIConfiguration.setLocale(lang)
        setupNewSections()
        resources.updateConfiguration(context.resources.configuration, resources.displayMetrics)
        MainApplication.getAppContext().resources
            .updateConfiguration(context.resources.configuration, resources.displayMetrics)
    }

    /**
     * A portrait device only gets a landscape request here; the notice is shown once
     * onConfigurationChanged or a new onCreate sees landscape.
     */
    private fun setupTVlayout() {
        setContentView(R.layout.dialog_tv_device)
        if (Utils.orientationIsPortrait(resources.configuration)) {
            // The TV notice and its button are wired only in the landscape branch.
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            // In landscape the notice container is shown and its button opens the TV app in the
            // store, taking focus.
            val activity = this
            Utils.runCode {
                val container =
                    activity.findViewById<ConstraintLayout>(R.id.mobile_tv_layout)
                container?.visibility = View.VISIBLE
                val buttonTvMobile =
                    activity.findViewById<TextView>(
                        R.id.mobile_tv_button
                    )
                buttonTvMobile?.setOnClickListener {
                    Utils.openTvPlayStore(
                        activity
                    )
                }
                buttonTvMobile?.requestFocus()
            }
        }
    }

    /**
     * Delegates to the view model.
     */
    fun clearPushesForLogout() {
        viewModel.clearPushesForLogout()
    }

    fun clearPromotionData() {
        viewModel.clearPromotionData()
    }

    fun clearPopUp() {
        // Launched on Main so any thread may call it.
        lifecycleScope.launch(Dispatchers.Main) {
            binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        }
    }

    /**
     * User have completed the slides, should update all and determine a page to navigate user to
     */
    fun determinePageAfterSlides(isNewAuth: Boolean, isUnauthorized: Boolean) {
        // A guest refreshes the free embedded promotions, runs post-auth navigation without new
        // registration or restoration, then rebuilds the menu sections.
        if (isUnauthorized) {
            SweetRetroCoroutineLauncher.launchRequest(this@MainActivity, {
                viewModel.updateFreeEmbeddedPromotions()
                navigationPostAuthOrderInitializeController.init(
                    this@MainActivity,
                    isNewRegistration = false,
                    isRestoration = false
                )
                setupNewSections()
            })
        } else if (isNewAuth) {
            // A new user goes to registration; a returning user goes to the old authorization
            // buttons.
            mainActivityRouter.navigate(AuthNewRegistrationRoute())
        } else {
            mainActivityRouter.navigate(AuthOldAuthButtonsRoute())
        }
    }

    /**
     * Touches are passed on only while the tutorial allows them; otherwise they are swallowed
     * and a task is scheduled on the main thread after 15 seconds.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (TutorialOperations.canTouch) {
            super.dispatchTouchEvent(ev)
        } else {
            // Each swallowed touch posts another 15 s task, and the first one to run re-enables
            // touches.
            Handler(Looper.getMainLooper()).postDelayed({
                TutorialOperations.canTouch = true
            }, 15000)
            false
        }
    }

    /**
     * The static reference is cleared as soon as finishing starts, not only on destroy.
     */
    override fun finish() {
        MainActivity.clearInstance()
        super.finish()
    }

    /**
     * Delegates to the view model with this activity.
     */
    fun checkForPendingTriggerAction() {
        viewModel.checkForPendingTriggerAction(this@MainActivity)
    }

    fun checkForPassword(intent: Intent?): Boolean {
        // Returns true only when it handled a "/password" link; a missing nav host view, no link,
        // or already being on "Password remind" gives false.
        if (findViewById<View?>(R.id.prime_host_navfrag) != null) {
            val navController = Navigation.findNavController(this, R.id.prime_host_navfrag)
            if (!intent?.dataString.isNullOrEmpty() && intent.dataString!!.contains("/password")) {
                if (navController.currentDestination?.label == "Password remind") return false
                // Any earlier "/password" result is cleared before a new listener is registered
                // for that key.
                supportFragmentManager.clearFragmentResult("/password")
                supportFragmentManager.setFragmentResultListener(
                    "/password", this
                ) { key, bundle ->

                }

                // The code is the last path segment: ".../password/abc" gives "abc".
                val passwordCode: String = intent.dataString!!.split("/").last()
                // A guest goes to the password restore route; an authorized user gets
                // PasswordRemindFragment over the content, with the code and supportEmail.
                if (!UserOperations.isApplicationAuthorized()) {
                    mainActivityRouter.navigate(AuthPasswordRestoreRoute(passwordCode))
                } else {
                    val fragment = PasswordRemindFragment()
                    val bundle = Bundle()
                    bundle.putString("/password", passwordCode)
                    bundle.putString("email", supportEmail)
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, fragment, PasswordRemindFragment::class.java.simpleName)
                        .commit()
                }

                // Clearing the data keeps the same link from being handled again.
                intent.data = null
                return true
            }
            return false
        }
        return false
    }

    /**
     * Retries the verification of stored purchases made through the Huawei store (store 4).
     */
    fun checkHuawei() {
        // A null or empty list does nothing; every stored purchase of that store is retried.
        if (!database.commonPurchaseDao().getCommonPurchases().isNullOrEmpty()) {
            for (item: CommonPurchase in database.commonPurchaseDao().getCommonPurchases()) {
                if (item.store == 4) {
                    viewModel.handleRetryHuaweiPurchase(item)
                }
            }
        }
    }

    fun checkPopupPromotion() {
        // With 0 as the limit, a popup is offered only while the bottom container is empty.
        var popupCount = 0
        // Only authorized users on a bottom-menu section screen who have not yet dismissed a
        // promotion see a popup.
        if (!isPromoInteracted && UserOperations.isApplicationAuthorized()) {

            val fragmentMgr = nhm
            if (isMenu(fragmentMgr?.primaryNavigationFragment)) {
                //Our pop-up dialog
                if (binding != null) {
                    val promoViewPopupBottom =
                        binding!!.promoViewPopupBottom
                    if (promoViewPopupBottom != null) {
                        val data = viewModel.getPromoData()
                        // Needs promotion data already loaded; the first promotion of type POPUP
                        // is used and any others are ignored.
                        if (data.value != null && promoViewPopupBottom.childCount <= popupCount) {
                            val promotions = data.value!!.promotions
                            if (promotions.isNotEmpty()) {
                                val popupPromotions =
                                    promotions.firstOrNull { it.type == PromotionTypeEnum.POPUP }
                                popupPromotions?.apply {
                                    // With the new promotion UI, the popup is routed only if no
                                    // PopupDialog is shown; otherwise the legacy view is shown and
                                    // its callback runs this check again.
                                    if (FeatureFlags.isNewPromotionPresent()) {
                                        if (supportFragmentManager.findFragmentByTag(PopupDialog::class.simpleName) == null) {
                                            Router.showPromotionalPopup(this)
                                        }
                                    } else {
                                        Utils.showPromotion(
                                            this@MainActivity,
                                            this,
                                            promotionClickHandlingController
                                        ) {
                                            checkPopupPromotion()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the data retrieved when we received the promotions.
     * @return LiveData of promotion data.
     */
    val promotionData: LiveData<GetPromotionsResult?> get() {
        return viewModel.getPromoData()
    }

    /**
     * Returns the data retrieved when we received the embedded promotions.
     * @return LiveData of embedded promotion data.
     */
    val embeddedPromotionData: LiveData<Map<Int?, Promotion?>> get() {
        return viewModel.getEmbeddedPromoData()
    }

    /**
     * Returns the data retrieved when we received the geo Info response.
     * @return GeoInfo object.
     */
    fun getGeoInfo(): GeoInfo? {
        return viewModel.geoResponse
    }

    /**
     * Initializes the local notification manager in the background.
     */
    fun handleDailyMessages() {
        // Runs only when Utils.isNotFlavors; the coroutine lives in its own scope, not tied to the
        // activity, and exceptions are swallowed.
        if (Utils.isNotFlavors()) {
            val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
            scope.launch {
                viewModel.initLocalNotificationManager()
            }
        }
    }

    /**
     * Checks if there are slides to be shown, and if so, shows them;
     * otherwise determines the page to open next.
     */
    fun handleSlides(isNewAuth: Boolean, isUnauthorized: Boolean) {
        // Loads slides; an empty list goes straight to determinePageAfterSlides with the same
        // flags.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val slidesResponseDto = viewModel.getSlides(this@MainActivity)
            if (slidesResponseDto.slides.isNotEmpty()) {
                mainActivityRouter.navigate(AuthSlidesRoute(slidesResponseDto, isNewAuth, isUnauthorized))
            } else {
                determinePageAfterSlides(isNewAuth, isUnauthorized)
            }
        })
    }

    /**
     * This hides the bottom nav bar.
     */
    fun hideBottomPanel() {
        // Hides the topping too; showBottomPanel restores both.
        if (binding != null && binding!!.bnvContainer != null) {
            binding!!.bnvContainer!!.visibility = View.GONE
        }
        if (binding != null && binding!!.bottommenuTopping != null) {
            binding!!.bottommenuTopping!!.visibility = View.GONE
        }
    }

    /**
     * Hides the MediaPlayerFragment unless the activity is in picture-in-picture mode.
     */
    fun hideMPlayer() {
        val fragment = supportFragmentManager.findFragmentByTag(
            MediaPlayerFragment::class.java.simpleName
        )

        // Only a fragment under the MediaPlayerFragment tag that is that type is removed; in
        // picture-in-picture it stays.
        if (fragment is MediaPlayerFragment) {
            if (!UIUtils.isPIPMode(this)) {
                supportFragmentManager.beginTransaction().remove(fragment).commit()
            }
        }
    }

    /**
     * Hides the TV player fragments unless the activity is in picture-in-picture mode.
     */
    fun hideTvPlayer() {
        // Fragments are collected first and then removed, each by its own asynchronous commit.
        val fragments = supportFragmentManager.fragments
        val fragmentList = ArrayList<Fragment>()
        val tag = PlayerFragment::class.java.simpleName
        for (f in fragments) {
            if (f.tag == tag) {
                fragmentList.add(f)
            }
        }
        for (f in fragmentList) {
            if (f != null && !UIUtils.isPIPMode(this)) {
                supportFragmentManager.beginTransaction().remove(f).commit()
            }
        }
    }

    /**
     * Invalidates the bindings and recreates the activity.
     */
    fun invalidateUi() {
        // recreate also clears the static instance before the new activity is created.
        binding?.invalidateAll()
        recreate()
    }

    /**
     * Whether the fragment belongs to one of the bottom menu sections.
     */
    fun isMenu(fragment: Fragment?): Boolean {
        if (fragment == null) {
            return false
        }
        // Matches a section whose type equals the fragment's section data.
        return configurationRepository.bottomMenuSections.firstOrNull {
            it.type == fragment.toSectionData()
        } != null
    }

    /**
     * Title of the bottom menu or "More" section that opens the destination, or null if none does.
     */
    fun getSectionTitle(destination: Int): String? {
        return (configurationRepository.bottomMenuSections + configurationRepository.moreSections)
            .firstOrNull { it.destination == destination }?.title
    }

    /**
     * Whether the destination is one of the sections under "More".
     */
    fun isMoreItem(destination: Int): Boolean {
        return configurationRepository.moreSections.any { it.destination == destination }
    }

    /**
     * Opens the collection screen: by the given content ids when useContentList is true,
     * otherwise by collectionId.
     */
    fun showCollections(
        title: String,
        type: tv.sweet.core.domain.entity.movie.TypeEnum,
        contentList: List<Int>,
        collectionId: Int? = 0,
        useContentList: Boolean = true,
    ) {
        // A null collectionId becomes 0, and the content id list is passed only when
        // useContentList is true.
        mainActivityRouter.navigate(
            tv.sweet.player.mvvm.routing.routes.CollectionAllRoute(
                title,
                collectionId ?: 0,
                type,
                if (useContentList) contentList.toIntArray() else null,
                isHorizontal = false
            )
        )
    }

    /**
     * Builds the dialog with the unavailability message followed by the provider's phones,
     * which are colored with the primary button color.
     *
     * @param messageString message to show; the default partner message is used when it is null or empty.
     * @return the dialog.
     */
    fun getPhonesDialog(messageString: String?): AlertDialog {
        val phoneListMsg: String
        val boldedPositions = ArrayList<Int>()
        // Example: message "Msg" marks position 3; the newline makes length 4; phone "123" appends
        // "\n123" and marks 8, so the span [3, 8) colours "\n\n123". Each further phone gets the
        // next span, and with no phones nothing is coloured.
        phoneListMsg = if (!messageString.isNullOrEmpty()) {
            messageString
        } else {
            getString(R.string.movie_unavailable_for_partner_message) + " " + provider
        }
        var message = StringBuilder(phoneListMsg)
        boldedPositions.add(message.length)
        message.append("\n")
        for (phone in phones) {
            message.append("\n" + phone)
            boldedPositions.add(message.length)
        }

        val spanMessage = SpannableString(message.toString())
        if (boldedPositions.size > 1) {
            for (j in 1 until boldedPositions.size) {
                spanMessage.setSpan(
                    ForegroundColorSpan(
                        Utils.getColor(
                            this,
                            R.color.color_button_primary
                        )
                    ), boldedPositions[j - 1], boldedPositions[j], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // The dialog is only created; the caller shows it.
        return Utils.ADBuilder(this)
            .setTitle(getString(R.string.attention))
            .setMessage(spanMessage)
            .setCancelable(true)
            .setPositiveButton(
                getString(R.string.ok_btn),
                { dialog, _ -> dialog.dismiss() })
            .create()
    }

    /**
     * Returns the nav controller.
     * @return the NavController, or null if it cannot be found.
     */
    fun getNavController(): NavController? {
        // findNavController throws when none is found, which is turned into null here.
        try {
            return findNavController(R.id.prime_host_navfrag)
        } catch (e: Exception) {
            return null
        }

    }

    override fun onResume() {
        super.onResume()

        // Bar colours are reapplied each resume, since other screens may have changed them.
        window.setStatusAndNavBarColor()

        // The rest of resume work goes through Utils.runCode.
        Utils.runCode { refreshOnResume() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first so fragments receive their own results before the activity's handling.
        super.onActivityResult(requestCode, resultCode, data)
        Utils.runCode { handleActivityResult(requestCode, resultCode, data) }
    }

    override fun onDestroy() {
        PermissionManager.detachActivity()
        // The static reference is cleared before the super call; refreshOnResume restores it for
        // the next resumed activity.
        clearInstance()
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Back is resolved by priority. A preorder success page swallows it. Then the current page
        // handles it when the top fragment is itself, a snackbar or a library helper fragment,
        // with no media player or success page on top. Then a movie player dialog, then a media
        // player or success page that reports it consumed back, and finally the default back.
        val currentFragment = currentFragment as? BaseNavigationFragment
        val fragmentManager = supportFragmentManager
        val topFragment = fragmentManager.fragments.lastOrNull()
        val mediaPlayerFragment = topFragment as? MediaPlayerFragment
        val watchInfoDialog = topFragment as? MoviePlayerDialog
        val movieSuccessPageFragment = topFragment as? MovieSuccessPageFragment
        val moviePreorderSuccessFragment = topFragment as? MoviePreorderSuccessFragment
        val noInternetSnackBar = topFragment is NoInternetSnackBar

        when {
            // With the preorder success page on top, back does nothing.
            moviePreorderSuccessFragment != null -> return
            // Snackbars and library helper fragments on top let the current page handle back
            currentFragment != null
                    && (topFragment is SnackBar
                    || noInternetSnackBar
                    || currentFragment == topFragment || topFragment is SupportRequestManagerFragment
                    || topFragment?.tag == "SLifecycleFragmentImpl"
                    || topFragment is MiniControllerFragment)
                    && mediaPlayerFragment == null
                    && movieSuccessPageFragment == null -> {
                currentFragment.onBackPressed()
                Router.checkForPendingTriggerAction()
            }

            watchInfoDialog != null -> {
                watchInfoDialog.processBack()
            }
            // A false return falls through to the remaining checks and usually to the default
            // back.
            mediaPlayerFragment != null && mediaPlayerFragment.onBackPressed() -> Unit
            movieSuccessPageFragment != null && movieSuccessPageFragment.customOnBackPressed() -> Unit
            else -> {
                // The default back also runs through Utils.runCode.
                Utils.runCode { onBackPressedAction(this, currentFragment) }
            }
        }
    }

    /**
     * The default back action, then the route refresh that waits for the pop to settle.
     */
    private fun onBackPressedAction(activity: MainActivity, currentFragment: BaseNavigationFragment?) {
        // The activity's own default back; the route update is launched afterwards in
        // lifecycleScope so it runs once the pop has been handled.
        super.onBackPressed()
        activity.lifecycleScope.launch { OnBackPressedRouteUpdater(activity, currentFragment).update() }
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean, newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS " + isInPictureInPictureMode + " and real is " + UIUtils.isPIPMode(this))
        // Entering picture-in-picture registers the "media_control" receiver (exported on Android
        // 13+) and hides a visible cast mini controller; INVISIBLE keeps its layout space.
        if (isInPictureInPictureMode) {
            // A registration error is only printed, and the receiver stays set.
            if (mReceiver != null) {
                val filter = IntentFilter()
                filter.addAction("media_control")
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        registerReceiver(
                            mReceiver,
                            filter,
                            Context.RECEIVER_EXPORTED
                        )
                    } else {
                        registerReceiver(mReceiver, filter)
                    }
                } catch (it: IllegalArgumentException) {
                    it.printStackTrace()
                }
            }
            val miniController = findViewById<View>(R.id.castMiniController)
            if (miniController != null) {
                if (miniController.visibility == View.VISIBLE) {
                    miniController.visibility = View.INVISIBLE
                }
            }
        } else {
            // We are out of PIP mode
            if (mReceiver != null) {
                // Leaving picture-in-picture unregisters and drops the receiver; a receiver that
                // was never registered only prints the error.
                try {
                    unregisterReceiver(mReceiver)
                } catch (it: IllegalArgumentException) {
                    it.printStackTrace()
                }
                mReceiver = null
            }
            val miniController = findViewById<View>(R.id.castMiniController)
            if (miniController != null) {
                // Only a controller hidden by the entry branch is shown again; one that is GONE
                // stays GONE.
                if (miniController.visibility == View.INVISIBLE) {
                    miniController.visibility = View.VISIBLE
                }
            }
        }
        // Runs in both directions, but clears system UI flags only while picture-in-picture is
        // active.
        adjustFullScreen()
    }

    /**
     * The first pass clears the user cache and reloads user data on IO; whatever the result, the
     * load callback re-enters on the UI thread with the forced flag, and only that second pass
     * builds the main screen.
     */
    fun launchMainActivity(
        isNewRegistration: Boolean,
        wasInAuthorization: Boolean,
        isForcedLaunchDueToCacheLoaded: Boolean,
    ) {
        if (isForcedLaunchDueToCacheLoaded.not()) {
            CoroutineScope(Dispatchers.IO).launch {
                UserDataRepository.clearCache()
                UserDataRepository.loadUserData { result ->
                    runOnUiThread {launchMainActivity(isNewRegistration, wasInAuthorization, true) }
                }
            }
            return
        }

        // The second pass rebuilds menu sections and the background, loads channels, and replaces
        // the scheduled daily push work.
        setupNewSections()
        setupPrimaryBackground()

        viewModel.getChannels()
        WorkManager.getInstance(this)
            .cancelAllWorkByTag("DAILY_PUSH")
        // Tags are stored comma-separated; empty pieces are skipped, e.g. "a,,b" cancels "a" and
        // "b".
        val pushTags = tv.sweet.player.operations.UserInfo.getPushTags().split(",")
        for (tag in pushTags) {
            if (tag.isNotEmpty()) WorkManager.getInstance(this).cancelUniqueWork(tag)
        }
        tv.sweet.player.operations.UserInfo.clearDailyTag()
        viewModel.availabilityDownloadedMovies()

        // Post-auth navigation waits for user info and channels inside the request.
        SweetRetroCoroutineLauncher.launchRequest(this, {
            launchQueueController(isNewRegistration)
        })

        // The launch intent's verification link is checked once, even when onNewIntent skipped it.
        if (wasVerificationChecked.not()) {
            checkIntentForEmailVerification(intent)
            wasVerificationChecked = true
        }

        viewModel.sendCompletedEvent()
        handleDailyMessages()
        viewModel.initAppRating()
        SweetAppConstants.checkTopics(true)
        viewModel.checkForSavedPushToken(applicationContext)
    }

    /**
     * With the new onboarding, the intent is handed only to UserManager and none of the handling
     * below runs.
     */
    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        val isSingleScreenNewOnboarding = FeatureFlags.isNewOnboardingPresent()
        if (isSingleScreenNewOnboarding) {
            val userManager: UserManager = KoinResolver<UserManager>()
            userManager.proceedIntent(newIntent)
            return
        }

        // Pushes, UTM data and password links are checked on the new intent before the main
        // handling.
        handlePushes(newIntent)
        checkIntentForUtmData(newIntent)
        checkForPassword(newIntent)

        // With a refresh token the flag is re-armed, so handleIntent checks the link once it runs;
        // without one the link is checked at once.
        val credentials = coreCredentialsObserver.getCredentials()
        if (credentials?.refreshToken.isNullOrEmpty().not()) {
            wasVerificationChecked = false
        } else { // no refresh token
            checkIntentForEmailVerification(newIntent)
            wasVerificationChecked = true
        }

        // Before channels exist a one-shot observer waits for them and the channels are requested;
        // otherwise the intent is handled at once.
        if (viewModel.channels.value == null) {
            channelObs = Observer { channelsData: ChannelsData ->
                handleIntentOnChannelsLoaded(newIntent, channelsData)
            }
            viewModel.channels.observe(this, channelObs ?: return)
            viewModel.getChannels()
        } else {
            handleIntent(newIntent)
        }
        // Clears the data of the activity's current intent once handling is started.
        this.intent?.data = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the call permission code is handled; a grant dials the call_phone string resource.
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(getString(R.string.call_phone))
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // In picture-in-picture the activity brings itself to the front again, carrying the
        // current data.
        if (UIUtils.isPIPMode(this@MainActivity)) {
            val activityIntent = Intent(this@MainActivity, MainActivity::class.java)
            activityIntent.data = intent.data
            activityIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(activityIntent)
        } else {
            // The monitor is created once and started on every start; onStop stops it.
            if (connectionStateMonitor == null) {
                connectionStateMonitor = ConnectionStateMonitor(this)
            }
            connectionStateMonitor?.startMonitoring()
            deepLinkListener?.let {
                preferences?.registerOnSharedPreferenceChangeListener(it)
            }
            // One second after start the app state is checked on the UI thread; the coroutine is
            // not tied to the lifecycle, hence the destroyed and finishing checks.
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000)
                runOnUiThread {
                    try {
                        // A state still Initial with no state-checker value and no preloader on
                        // screen clears both players and the active fragments, then opens the
                        // preloader, initialising the router first if needed; exceptions are
                        // recorded.
                        if (!isDestroyed && !isFinishing && MainApplication.getInstance()?.controller?.applicationState == ApplicationState.Initial && MainApplication.getInstance()?.stateChecker?.value == null && nhm?.primaryNavigationFragment !is AuthPreloaderFragment) {
                            if (!mainActivityRouter.isiInitialized()) {
                                mainActivityRouter.init(this@MainActivity)
                            }
                            hideMPlayer()
                            hideTvPlayer()
                            activeFragmentsCheckController.checkActiveFragments(this@MainActivity)
                            mainActivityRouter.navigate(AuthPreloaderRoute())
                        }
                    } catch (e: Exception) {
                        FlavorMethods.recordException(e)
                    }
                }
            }
        }
    }

    /**
     * Stops what onStart started: connection monitoring and the deep-link listener.
     */
    override fun onStop() {
        connectionStateMonitor?.stopMonitoring()
        deepLinkListener?.let {
            preferences?.unregisterOnSharedPreferenceChangeListener(it)
        }
        super.onStop()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O // проверяем версию
            && this.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) //проверяем наличие PIP
            && PreferencesOperations.isPiPEnabled()
        ) {
            // Picture-in-picture is tried for the media player first, then the TV player, then a
            // MoviePlayerDialog among the nav host's fragments; each callback stores the state in
            // MovieOperations.isInPiPMode.
            if (supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) != null) {
                //проверяем, установлен ли плеер на основное окно
                fragPiP =
                    supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
                //проверяем, установлен ли плеер на основное окно
                if (fragPiP != null && fragPiP?.isAdded == true)
                //плеер установлен, можно запускать PIP
                    (fragPiP as? MediaPlayerFragment)?.launchPiP { isActive ->
                        MovieOperations.isInPiPMode = isActive
                    }
            } else if (supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) != null) {
                fragPiP =
                    supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
                //А чего тв-плеер? Он такой же
                if (fragPiP != null && fragPiP?.isAdded == true)
                //плеер установлен, можно запускать PIP
                    (fragPiP as? PlayerFragment)?.launchPiP { isActive ->
                        MovieOperations.isInPiPMode = isActive
                        isActive
                    }
            } else {
                // Used only when neither player fragment is tagged; with no dialog found nothing
                // happens.
                val pipDialog =
                    nhm?.fragments?.firstOrNull { it is MoviePlayerDialog } as? MoviePlayerDialog
                pipDialog?.launchPiP { isActive ->
                    MovieOperations.isInPiPMode = isActive
                    isActive
                }
            }
        }
    }

    fun openPlayerForRandomCollection(
        title: String,
        listId: List<Int>,
        startTime: Long
    ) {
        SweetRetroCoroutineLauncher.launchRequest(this, {
            // Picks one id at random; listId must not be empty, since random() throws on an empty
            // list. A missing movie or failed serialization ends the request with no navigation.
            val movie = viewModel.getMovieInfo(listId.random()) ?: return@launchRequest

            // владелец фильма (tv-сервис)
            val mOwner = MovieOperations.getMovieOwner(movie)
            val pb = movie.toBytes() ?: return@launchRequest
            // The start position is in milliseconds: a saved lastPos of 90 gives 90000, and
            // without watch info startTime is used; owner and link ids fall back to 0.
            mainActivityRouter.navigate(
                MediaPlayerRoute(
                    ownerId = mOwner?.ownerId ?: 0,
                    linkId = mOwner?.externalId ?: 0,
                    movie = pb,
                    startPosition = (movie.watchInfo?.lastPos?.toLong() ?: startTime) * 1000,
                    shuffledMovies = ArrayList(listId),
                    shuffle = true,
                    shuffleCollectionName = title
                )
            )
        })
    }

    fun paySubscription(subId: Int, screen: OrderSourceEnum, analyticsSourceId: Int) {
        viewModel.payForSubscription(this, subId, screen, analyticsSourceId)
    }

    /**
     * Pops the nav host's back stack at once, then checks active fragments in a later main-loop
     * pass, after the pop has settled.
     */
    fun popBNVstack() {
        nhm?.popBackStackImmediate()
        Handler(Looper.getMainLooper()).post {
            // здесь безопасно трогать UI
            activeFragmentsCheckController.checkActiveFragments(this)
        }
    }

    /**
     * Routes the activity's current intent, not a new one.
     */
    fun proceessNavigationIfNeaded() {
        intentporcessor.processIntent(this, intent, false)
    }

    fun purchaseTariffOffer(tariffId: Int) {
        viewModel.purchaseTariffOffer(tariffId)
    }

    override fun recreate() {
        // The static reference is cleared before recreation; the new activity's onCreate sets it
        // again.
        instance = null
        super.recreate()
    }

    /**
     * A non-null movie offer makes the product a movie, otherwise a subscription; offers of other
     * subtypes become null in the casts below. The save runs on the UI thread.
     */
    fun saveHuaweiPurchase(
        accountId: Long,
        subscriptionId: String?,
        productId: String?,
        purchaseToken: String?,
        storeID: Int,
        purchaseType: Int,
        mId: Int? = null,
        offer: CommonMovieOffer? = null,
        subscription: CommonSubscriptionOffer? = null
    ) {
        // определить тип продукта только один раз
        val pte = if (offer == null) ProductTypeEnum.SUBSCRIPTION else ProductTypeEnum.MOVIE
        // локально извлечём то, что реально нужно
        val legacyOffer = offer as? LegacyMovieOffer
        val rocketMovieOffer = offer as? RocketMovieOffer
        val rocketSubscriptionOffer = subscription as? RocketSubscriptionOffer

        runOnUiThread {
            viewModel.saveHuaweiPurchase(
                productId = productId,
                purchaseToken = purchaseToken,
                legacyOffer = legacyOffer,
                rocketMovieOffer = rocketMovieOffer,
                rocketSubscriptionOffer = rocketSubscriptionOffer,
                pte = pte,
                accountId = accountId,
                storeID = storeID,
                subscriptionId = subscriptionId,
                purchaseType = purchaseType,
                mId = mId
            )
        }
    }

    /**
     * Delegates analytics to the view model.
     */
    fun sendAnalyticsRegisterEvent(type: String, isFirstTime: Boolean) {
        viewModel.updateAnalytics(this@MainActivity, type, isFirstTime)
    }

    fun sendPurchaseAnalyticsEvent(event: PurchaseEvent) {
        viewModel.handlePurchaseAnalyticsEvent(event)
    }

    fun setGeoInfo(value: GeoInfo?) {
        viewModel.geoResponse = value
    }

    /**
     * Public counterpart of the private builder below; replaces the listener it uses.
     */
    fun setOrientationEventListener(orientationEventListener: OrientationEventListener?) {
        this.orientationEventListener = orientationEventListener
    }

    /**
     * Must be set again before each picture-in-picture entry, because leaving it drops the
     * receiver.
     */
    fun setPiPReceiver(receiver: BroadcastReceiver) {
        mReceiver = receiver
    }

    fun setPaddingTop(paddingTop: Int) {
        this.paddingTop = paddingTop
    }

    fun getPaddingTop(): Int = paddingTop

    /**
     * Null flags are passed through unchanged to the window extension.
     */
    fun setStatusAndNavBarColor(isLightModeStatusBar: Boolean?, isLightModeNavBar: Boolean?) {
        window.setStatusAndNavBarColor(isLightModeStatusBar, isLightModeNavBar)
    }

    /**
     * Uses true for both flags.
     */
    fun setStatusAndNavBarColorDark() {
        window.setStatusAndNavBarColor(true, true)
    }

    /**
     * Builds the bottom menu from the configured sections, where sections arrive or change. It is
     * cleared first, since addMenuItem stops at five items and titles follow the language.
     * Posted to the UI thread so callers on any thread can rebuild it.
     */
    fun setupNewSections() {
        runOnUiThread {
            // Clearing first drops the checked state, so it is derived again from the current
            // destination after the items are added.
            bottomNavigationView?.menu?.clear()
            configurationRepository.bottomMenuSections.forEach {
                addMenuItem(it.title, it.destination, it.icon40, it.highlighted)
            }
            checkForSelectedItem()
        }
    }

    /**
     * The resource id is turned into a colour int first, since setBackgroundColor takes a colour,
     * not an id.
     */
    fun setupPrimaryBackground() {
        binding?.mainactivity?.setBackgroundColor(R.color.color_bg_primary.getColor(this))
    }

    fun showBottomPanel() {
        // Shown only in an authorized or unauthorized state; the topping is hidden on the New Year
        // theme or while a player is minimized.
        if (UserOperations.isApplicationAuthorized() || UserOperations.isApplicationUnauthorized()) {
            binding?.bnvContainer?.visibility = View.VISIBLE
            binding?.bottommenuTopping?.visibility =
                if (MainApplication.themeState == AppThemeState.NewYear || areFragmentsMinimized()) View.GONE else View.VISIBLE
        }
    }

    interface MovieUpdateHandler {
        fun onMovieUpdated(movieId: Int?, isUpdated: Boolean)
    }

    fun showChatbotDialog() {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.BorderlessDialogTheme)
        val mDialogView: DialogLearnNowLayoutBinding =
            DialogLearnNowLayoutBinding.inflate(LayoutInflater.from(this), binding?.mainactivity, false)
        // The layout is inflated without attaching so the root layout params apply; the dialog is
        // shown before its buttons and window attributes are set.
        mBuilder.setView(mDialogView.root)
        val mAlertDialog: AlertDialog = mBuilder.show()

        dialogViewCustomize(mDialogView, mAlertDialog)
        communicationButtons(mDialogView, mAlertDialog)
        dialogWindowAttributes(mAlertDialog)
    }

    fun launchFragment(bundle: Bundle, tag: String?) {
    }

    /**
     * Only toggles visibility; toggleNetworkPopup empties the same container.
     */
    fun showNetworkPopupForOffline(show: Boolean) {
        binding?.promoViewPopup?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Only http or https links open; an exception launching an external browser falls back to
     * BrowserActivity.
     */
    fun showRecommendedUrl(mUrl: String) {
        //открыть рекомендованный сайт внешним браузером

        if (URLUtil.isNetworkUrl(mUrl)) {
            try {
                startActivity(mUrl.toBrowserIntent())
            } catch (ex: Exception) {
                val intent = Intent(this, BrowserActivity::class.java)
                intent.putExtra("site", mUrl)
                startActivity(intent)
            }
        }
        // The activity intent's extras are replaced even when nothing opened, so the same extras
        // are not handled again.
        intent.replaceExtras(Bundle())
    }

    /**
     * Always opens in the in-app browser, with the URL under "site".
     */
    fun showWebSite(url: String) {
        //открыть сайт
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("site", url)
        ContextCompat.startActivity(this, intent, Bundle())
    }

    /**
     * Перехватывает intent поиска (ACTION_SEARCH): непустой запрос открывает
     * собственный поиск приложения, пустой запрос и остальные intent'ы
     * запускаются обычным путём.
     *
     * @param intent intent для замены/проверки
     */
    override fun startActivityForResult(
        intent: Intent,
        requestCode: Int,
        options: Bundle?
    ) {
        if (Intent.ACTION_SEARCH == intent.action) {
            // A missing query counts as empty and goes to the regular launch.
            var q = intent.getStringExtra(SearchManager.QUERY)
            if (q == null) q = ""

            if (q.isEmpty()) {
                // Clear FLAG_ACTIVITY_NEW_TASK before the regular launch
                intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
                super.startActivityForResult(intent, requestCode, options)
            } else {
                Router.showSearch(q)
            }
        } else {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    /**
     * Clears the intent data and sets the flag first, so the link-based check does not also run;
     * the callback receives this activity.
     */
    suspend fun startEmailVerificationCheck(email: String?) {
        if (intent != null) {
            intent.data = null
        }
        wasVerificationChecked = true
        viewModel.verifyEmailWithCode(email, StartEmailVerificationCallback(this))
    }

    /**
     * Entry needs params, Android O+, the picture-in-picture feature and no WatchInfoDialog. Both
     * promotion containers are emptied and a visible TariffDialog removed first; the result of
     * enterPictureInPictureMode is returned, and false when any condition fails.
     */
    fun startPiP(builder: PictureInPictureParams?): Boolean {
        return if (builder != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) == null
        ) {
            val linearLayout = findViewById<LinearLayout>(R.id.promoViewPopup)
            if (linearLayout != null) {
                linearLayout.removeAllViewsInLayout()
            }
            val linearLayoutBottom = findViewById<LinearLayout>(R.id.promoViewPopupBottom)
            if (linearLayoutBottom != null) {
                linearLayoutBottom.removeAllViewsInLayout()
            }
            val dialog = supportFragmentManager.findFragmentByTag(TariffDialog::class.java.simpleName)
            if (dialog != null && dialog.isVisible) {
                supportFragmentManager.beginTransaction().remove(dialog).commit()
            }

            this.enterPictureInPictureMode(builder)
        } else {
            false
        }
    }

    fun toggleNetworkPopup(isConnected: Boolean) {
        // Connected only when both the flag and Utils agree: the popup is emptied, promotions
        // rechecked unless a promotion banner is primary, and the no-internet bar hidden.
        if (isConnected && Utils.isConnected()) {
            if (binding?.promoViewPopup != null) {
                binding?.promoViewPopup?.removeAllViews()
            }
            if (nhm?.primaryNavigationFragment !is PromotionBanner
                && nhm?.primaryNavigationFragment !is PromotionBannerWithCustomButtons
            ) {
                checkPopupPromotion()
            }

            Router.hideNoInternetSnackBar()
        } else if (fragPiP?.isVisible != true) {
            // Reached only while no player fragment is visible in picture-in-picture; a null
            // fragPiP also passes.
            if (binding?.promoViewPopup != null) {
                binding?.promoViewPopup?.removeAllViews()
            }
            // A true flag that Utils does not confirm hides the bar instead of showing it.
            if (!isConnected) {
                Router.showNoInternetSnackBar()
            } else {
                Router.hideNoInternetSnackBar()
            }
        }
    }

    /**
     * Trigger ids are TriggerEventEnum ordinals, as the callers above pass.
     */
    fun triggerAction(triggerId: Int) {
        viewModel.checkForAppRating(this, triggerId)
    }

    fun updatePopUpMargin(isNavigationVisible: Boolean) {
        var margin: Int
        // 16 when the navigation is visible, otherwise 16 plus the system bar height; if getPx(16)
        // gives 44 and the bar is 126, the margin is 170.
        if (isNavigationVisible) {
            margin = getPx(16)
        } else {
            margin = getPx(16) + getNavigationBarHeight()
        }

        val bottomPopup = binding?.promoViewPopupBottom
        if (bottomPopup != null) {
            bottomPopup.setMarginBottom(margin)
        }
    }

    suspend fun updatePromotionData(response: GetPromotionsResult?) {
        // A null response changes nothing; the promotions are stored before the embedded ones are
        // updated.
        if (response == null) return
        viewModel.updatePromotionData(response)
        viewModel.updateEmbeddedPromotions()
    }

    fun updateTheme() {
        val config = AppConfig(applicationContext, Gson())
        val pref = UserDataStore(config)
        // 0 is the day theme, as in attachBaseContext.
        if (pref.currentTheme == 0) {
            // Day theme
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            // Dark theme
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
        // Recreating lets attachBaseContext reapply the stored theme.
        invalidateUi()
    }

    /**
     * Only builds the listener; it adjusts nothing while no player reports shouldTurn. The
     * MediaPlayerFragment answer wins when that fragment exists, then PlayerFragment, otherwise
     * false.
     */
    private fun setOrientationEventListener() {
        orientationEventListener = object : OrientationEventListener(this, SENSOR_DELAY_UI) {
            override fun onOrientationChanged(orientation: Int) {
                val playerFragment = supportFragmentManager.findFragmentByTag(
                    PlayerFragment::class.java.simpleName
                ) as? PlayerFragment
                val shouldTurn = playerFragment?.shouldTurn() ?: false

                val mediaFragment = supportFragmentManager.findFragmentByTag(
                    MediaPlayerFragment::class.java.simpleName
                ) as? MediaPlayerFragment

                if (mediaFragment?.shouldTurn() ?: shouldTurn) {
                    // In mode 0 the next callback requests user orientation and disables the
                    // listener; in modes 1 and 2 a physical turn first sets mode 0.
                    if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 0) {
                        if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 2) {
                            // Unless portrait is forced, a landscape tilt of 81-99 or 261-279
                            // degrees ends the forced mode; e.g. landscape-locked at 90 degrees
                            // sets 0, and the next reading releases the lock.
                            if (orientation in 81..99 || orientation in 261..279) {
                                CURRENT_ORIENTATION.value = 0
                            }
                        }
                        if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 1) {
                            // Unless landscape is forced, holding the device near upright (1-9,
                            // 350-360) or upside down (171-189) ends a portrait lock; readings of
                            // -1 from a flat device match no range.
                            if (orientation in 1..9 || orientation in 350..360 || orientation in 171..189) {
                                CURRENT_ORIENTATION.value = 0
                            }
                        }
                    } else {
                        setUserOrientation()
                        orientationEventListener?.disable()
                    }
                }
            }
        }
    }
}
