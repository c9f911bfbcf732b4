package tv.sweet.player.mvvm.ui.activities.main

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.badge.BadgeDrawable
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.ConnectionStateMonitor
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.customClasses.json.rocketbilling.ProductTypeEnum
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthPreloaderRoute
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

/**
 * Hosts routing, hands off to picture-in-picture, and forwards purchase, analytics and geo calls
 * to the view model.
 */
class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    companion object {
        private var instance: MainActivity? = null
        @JvmField
        var nhm: FragmentManager? = null
    }

    override fun onStart() {
        super.onStart()

        // In picture-in-picture mode this only brings the activity to the front and passes on the
        // intent data, so a deep link is not lost. Connection monitoring and the preference
        // listener are not started in this branch, and onStop still calls stop and unregister on
        // them.
        if (UIUtils.isPIPMode(this@MainActivity)) {
            val activityIntent = Intent(this@MainActivity, MainActivity::class.java)
            activityIntent.data = intent.data
            activityIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(activityIntent)
        } else {
            if (connectionStateMonitor == null) {
                connectionStateMonitor = ConnectionStateMonitor(this)
            }
            connectionStateMonitor?.startMonitoring()
            deepLinkListener?.let {
                preferences?.registerOnSharedPreferenceChangeListener(it)
            }
            // Waits one second on the IO dispatcher and then moves to the UI thread. The activity
            // may have been destroyed or be finishing by then, so that is checked again first.
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000)
                runOnUiThread {
                    try {
                        // Opens the preloader only when the app is still in the Initial state,
                        // stateChecker has no value yet, and the preloader is not already the
                        // primary navigation fragment. Without the last check a second preloader
                        // could be pushed.
                        if (!isDestroyed && !isFinishing && MainApplication.getInstance()?.controller?.applicationState == ApplicationState.Initial && MainApplication.getInstance()?.stateChecker?.value == null && nhm?.primaryNavigationFragment !is AuthPreloaderFragment) {
                            // The router may not have been set up yet when this delayed block
                            // runs, so it is set up here on demand.
                            if (!mainActivityRouter.isiInitialized()) {
                                mainActivityRouter.init(this@MainActivity)
                            }
                            // Both players are hidden before navigating so the preloader is not
                            // left underneath a player.
                            hideMPlayer()
                            hideTvPlayer()
                            activeFragmentsCheckController.checkActiveFragments(this@MainActivity)
                            mainActivityRouter.navigate(AuthPreloaderRoute())
                        }
                    } catch (e: Exception) {
                        // Any exception is recorded and swallowed so that onStart never crashes.
                        FlavorMethods.recordException(e)
                    }
                }
            }
        }
    }

    override fun onStop() {
        // Stopping happens before super.onStop, which mirrors the order in onStart.
        connectionStateMonitor?.stopMonitoring()
        deepLinkListener?.let {
            preferences?.unregisterOnSharedPreferenceChangeListener(it)
        }
        super.onStop()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Picture-in-picture needs API 26 or higher, device support and the user preference. All
        // three must hold.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O // проверяем версию
            && this.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) //проверяем наличие PIP
            && PreferencesOperations.isPiPEnabled()
        ) {
            // The movie player is checked first. If both players are present, only
            // MediaPlayerFragment enters picture-in-picture.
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
                // Unlike the movie player, the TV player writes isInPiPMode rather than
                // MovieOperations.isInPiPMode.
                fragPiP =
                    supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
                //А чего тв-плеер? Он такой же
                if (fragPiP != null && fragPiP?.isAdded == true)
                //плеер установлен, можно запускать PIP
                    (fragPiP as? PlayerFragment)?.launchPiP { isActive ->
                        isInPiPMode = isActive
                    }
            } else {
                // When neither player fragment is found, this looks for a MoviePlayerDialog in
                // nhm, not in supportFragmentManager.
                val pipDialog =
                    nhm?.fragments?.firstOrNull { it is MoviePlayerDialog } as? MoviePlayerDialog
                pipDialog?.launchPiP { isActive ->
                    MovieOperations.isInPiPMode = isActive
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
            // Plays one id picked at random from listId. If the movie info is null, nothing
            // happens.
            val movie = getViewModel().getMovieInfo(listId.random()) ?: return@launchRequest

            // владелец фильма (tv-сервис)
            val mOwner = MovieOperations.getMovieOwner(movie)
            // If serialization returns null, navigation is skipped.
            val pb = movie.toBytes() ?: return@launchRequest
            // A saved watch position takes priority over startTime. The value is multiplied by
            // 1000, so 90 becomes 90000.
            mainActivityRouter.navigate(
                MediaPlayerRoute(
                    ownerId = mOwner.ownerId,
                    ownerIdBilling = mOwner.externalId,
                    movieBytes = pb,
                    lastpos = (movie.watchInfo?.lastPos ?: startTime) * 1000,
                    movieList = ArrayList(listId),
                    isCollection = true,
                    isTrailer = false,
                    collectionName = title
                )
            )
        })
    }

    fun paySubscription(subId: Int, screen: OrderSourceEnum, analyticsSourceId: Int) {
        getViewModel().payForSubscription(this, subId, screen, analyticsSourceId)
    }

    fun popBNVstack() {
        nhm?.popBackStackImmediate()
        // The active-fragment check is posted so it runs on a later main-loop pass, after the
        // immediate pop has finished.
        Handler(Looper.getMainLooper()).post {
            // здесь безопасно трогать UI
            activeFragmentsCheckController.checkActiveFragments(this)
        }
    }

    fun proceessNavigationIfNeaded() {
        intentporcessor.processIntent(this, intent, false)
    }

    fun purchaseTariffOffer(tariffId: Int) {
        getViewModel().purchaseTariffOffer(tariffId)
    }

    override fun recreate() {
        // The static instance is cleared before the activity is recreated.
        instance = null
        super.recreate()
    }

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

        // The save is always run on the UI thread, whatever thread the caller is on.
        runOnUiThread {
            getViewModel().saveHuaweiPurchase(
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

    fun sendAnalyticsRegisterEvent(type: String, isFirstTime: Boolean) {
        getViewModel().updateAnalytics(this@MainActivity, type, isFirstTime)
    }

    fun sendPurchaseAnalyticsEvent(event: PurchaseEvent) {
        getViewModel().handlePurchaseAnalyticsEvent(event)
    }

    fun setGeoInfo(value: GeoInfo?) {
        getViewModel().setGeoResponse(value)
    }

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var database: SweetDatabaseRoom

    @Inject
    lateinit var intentporcessor: IntentProcessingController

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var activeFragmentsCheckController: ActiveFragmentsCheckController

    @Inject
    lateinit var localPushDao: LocalPushDao

    @Inject
    lateinit var navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController

    @Inject
    lateinit var finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase

    @Inject
    lateinit var backPressedHandlingController: BackPressedHandlingController

    @Inject
    lateinit var coreCredentialsObserver: CoreCredentialsObserver

    @Inject
    lateinit var localeManager: LocaleManager

    // UI components
    var background: BitmapDrawable? = null
    var badge: BadgeDrawable? = null

    // Data storage
    var isNewAuth = false
    var mEpisodeId = 0
    var mSeasonId = 0
    var currentScreen: AppScreenEnum? = null

    // System components
    private var connectionStateMonitor: ConnectionStateMonitor? = null
    private var deepLinkListener: SharedPreferences.OnSharedPreferenceChangeListener? = null
    private var preferences: SharedPreferences? = null

    // Others
    private var fragPiP: Fragment? = null
    var location = IntArray(2)


}
