package tv.sweet.player

import android.content.Context
import android.content.ComponentName
import androidx.startup.AppInitializer
import com.facebook.FacebookSdk
import com.facebook.internal.FacebookInitProvider
import androidx.startup.InitializationProvider
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import androidx.databinding.ObservableInt
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.lifecycle.ProcessLifecycleInitializer
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.offline.DownloadManager
import com.google.firebase.FirebaseApp
import io.didomi.sdk.Didomi
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import tv.sweet.core.application.ApplicationController
import tv.sweet.core.application.ApplicationControllerBuilder
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.application.lifecycle.AndroidApplicationLifecycleObserver
import tv.sweet.core.application.resource.ApplicationResourceLoader
import tv.sweet.core.application.state.ApplicationStateObserver
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.billing.Billing
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.config.Constants
import tv.sweet.player.customClasses.auth.AdvertisingIdReceiver
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadTracker
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.customClasses.listeners.DidomiConsentEventListener
import tv.sweet.player.di.appModule
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.manager.user.auth.error.AuthErrorObserver
import tv.sweet.player.mvvm.ACCESS_TOKEN
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.REFRESH_TOKEN
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.AppInjector
import tv.sweet.player.mvvm.di.DaggerAppComponent
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.mvvm.util.Utils as MvvmUtils

/**
 * The application: builds the Dagger graph and Koin, configures the shared library and owns the
 * library's [ApplicationController], the device ids, the session timers and the media3 download
 * stack that the player and the download service share.
 */
class MainApplication : DaggerApplication() {

    @set:Inject
    lateinit var database: SweetDatabaseRoom

    @set:Inject
    lateinit var localeManager: LocaleManager

    @set:Inject
    lateinit var coreCredentialsObserver: CoreCredentialsObserver

    @set:Inject
    lateinit var executors: AppExecutors

    @set:Inject
    lateinit var historyController: PushNotificationsHistoryController

    /**
     * The "Preferences" file (AppModule.provideSharedPreferences).
     */
    @set:Inject
    lateinit var prefs: SharedPreferences

    @set:Inject
    lateinit var utmDataController: UtmDataController

    /**
     * The library's controller, built in onCreate and registered in its SharedApplication.
     */
    lateinit var controller: ApplicationController

    /**
     * Every state the controller reaches, in order. Null until the first one arrives.
     */
    val stateChecker = MutableLiveData<ApplicationState>()

    /**
     * Run by the controller's resource loader: the auth preloader sets it to load the basic data
     * for the current language.
     */
    var controlledResLoaderCallback: SweetCoreControllerHelper.ResourceLoaderAppCallback? = null

    var preloaderState: PreloaderStateEnum = PreloaderStateEnum.InitialTheme

    /**
     * Device id kept in the app's preferences (SweetAppConstants.getUUID).
     */
    var mUuid: String? = null

    /**
     * Wi-Fi MAC address, or null when the device gives none.
     */
    var mMac: String? = null

    /**
     * Google advertising id, filled asynchronously by AdvertisingIdReceiver; empty until then.
     */
    var aaid: String = ""

    val mAaid: String?
        get() = aaid

    /**
     * Access token of the legacy sign-in, also stored under ACCESS_TOKEN in [prefs].
     */
    var token: String = ""

    /**
     * Full name of the signed-in user, from the controller's Application state.
     */
    var username: String? = null

    val version: String = BuildConfig.VERSION_NAME

    /**
     * Set by the device info builders when the Widevine DRM is available.
     */
    var widevieModularEnabled: Boolean = false

    val isWidevieModularEnabled: Boolean
        get() = widevieModularEnabled

    /**
     * Ids of the channels watched last, shown as the "watched channels" row of the home page.
     */
    var mWatchedChannelsList: ArrayList<Int> = ArrayList()

    val watchedChannelsList: ArrayList<Int>
        get() = mWatchedChannelsList

    /**
     * The token refresh timer: checkAuth runs when it fires. Disposed while no timer is set.
     */
    var disposable: Disposable = Disposable.disposed()

    /**
     * Lifetime of the access token in seconds. Setting it restarts the refresh timer; zero or less
     * stops it.
     */
    var refreshTimer: Int = -1
        set(value) {
            field = value
            disposable.dispose()
            if (value > 0) {
                disposable = MvvmUtils.getDisposable(value.toLong())
            }
        }

    private var checkOrderDisposable: Disposable = Disposable.disposed()

    private val databaseProvider: StandaloneDatabaseProvider by lazy { StandaloneDatabaseProvider(this) }

    private val httpDataSourceFactory: DataSource.Factory by lazy { DefaultHttpDataSource.Factory() }

    /**
     * Downloaded media; the directory can back only one SimpleCache in the process.
     */
    private val downloadCache: SimpleCache by lazy {
        val downloadDirectory = File(getExternalFilesDir(null) ?: filesDir, DOWNLOAD_CONTENT_DIRECTORY)
        SimpleCache(downloadDirectory, NoOpCacheEvictor(), databaseProvider)
    }

    /**
     * Created on first use, which must be on the main thread: ExoDownloadService and the download
     * screens share this one instance.
     */
    val downloadManager: DownloadManager by lazy {
        DownloadManager(
            this,
            databaseProvider,
            downloadCache,
            httpDataSourceFactory,
            Executors.newFixedThreadPool(DOWNLOAD_THREADS),
        )
    }

    val downloadTracker: DownloadTracker by lazy {
        DownloadTracker(this, httpDataSourceFactory, downloadManager)
    }

    override fun onCreate() {
        mInstance = this
        appContext = this
        // A host that installs no content providers (Robolectric) starts the manifest's startup
        // components here, as the system does before this method by starting InitializationProvider.
        if (!AppInitializer.getInstance(this).isEagerlyInitialized(ProcessLifecycleInitializer::class.java)) {
            InitializationProvider().attachInfo(
                this, packageManager.getProviderInfo(ComponentName(this, InitializationProvider::class.java), 0),
            )
        }
        // Koin comes first, so objects the Dagger graph builds below can already resolve from it.
        // One Koin context per application instance: a host that creates the application again in
        // the same process (a test runner) must not keep the previous one.
        stopKoin()
        startKoin {
            androidContext(this@MainApplication)
            modules(appModule)
        }
        // Injects this application, so DaggerApplication's own injection in super.onCreate finds
        // its injector set and builds no second graph.
        AppInjector.init(this)
        super.onCreate()
        FeatureFlags.attach(prefs)
        LocalizationManager.attach(resources)
        token = prefs.getString(ACCESS_TOKEN, "").orEmpty()
        readDeviceIds()
        // As the Firebase provider does on every device, from the app's google-services values.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this)
        }
        // As the system does on a device by starting the manifest's FacebookInitProvider, which
        // initialises Facebook's SDK with the app's id (its callers take the app's context from it).
        if (!FacebookSdk.isInitialized()) {
            FacebookInitProvider().attachInfo(this, packageManager.getProviderInfo(ComponentName(this, FacebookInitProvider::class.java), 0))
        }
        Utils.fireLogger = FirebaseAnalytics.getInstance(this)
        // The consent notice covers the two vendors whose consent the listener hands to Firebase;
        // Help's consent and delete-account rows and the preloader's notice wait for it.
        Didomi.getInstance().initialize(this, setOf(DidomiConsentEventListener.ANALYTICS_VENDOR, DidomiConsentEventListener.AD_VENDOR))
        Didomi.getInstance().addEventListener(DidomiConsentEventListener)
        // Remote config's values (the defaults, the project's over them) once fetched: the app
        // reads them from Utils.mRemoteConfigData, and the feature flags take theirs.
        val remoteConfig = UserOperations.getFirebaseRemoteConfigInstance()
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            remoteConfig.getKeysByPrefix("").associateWithTo(Utils.mRemoteConfigData) { remoteConfig.getString(it) }
            FeatureFlags.setupFromConfig(Utils.mRemoteConfigData)
        }
        // The stored colour theme, dark when none is stored; Utils.setColorTheme changes both.
        Settings.THEME = ObservableInt(prefs.getInt(Utils.COLOR_THEME, Settings.DARK_THEME))
        if (Utils.areGoogleServicesPresent()) {
            AdvertisingIdReceiver().getAdvertisingId()
        }
        // The library needs its configuration before the controller makes any request.
        SweetCoreControllerHelper.setConfig(localeManager.getLanguage(this), prefs, coreCredentialsObserver)
        controller = ApplicationControllerBuilder()
            .resourceLoader(resourceLoader)
            .stateObserver(stateObserver)
            .build()
        // Keeps the library's server clock running while the app is in the foreground.
        AndroidApplicationLifecycleObserver.setup()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change resets the resources to the system language.
        localeManager.setLocale(this)
    }

    private val resourceLoader = object : ApplicationResourceLoader {
        override suspend fun load(): Boolean {
            withContext(Dispatchers.Main) {
                controlledResLoaderCallback?.triggerLoad()
            }
            return true
        }
    }

    private val stateObserver = object : ApplicationStateObserver {
        override fun notify(state: ApplicationState) {
            if (state is ApplicationState.Application) {
                username = state.userInfo.fullname
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                stateChecker.value = state
            } else {
                stateChecker.postValue(state)
            }
        }
    }

    @JvmName("requireController")
    fun getController(): ApplicationController = controller

    @JvmName("stateCheckerLiveData")
    fun getStateChecker(): MutableLiveData<ApplicationState> = stateChecker

    @JvmName("changePreloaderState")
    fun setPreloaderState(state: PreloaderStateEnum) {
        preloaderState = state
    }

    @JvmName("startRefreshTimer")
    fun setRefreshTimer(expiresIn: Int) {
        refreshTimer = expiresIn
    }

    fun getmUuid(): String? = mUuid

    fun getmMac(): String? = mMac

    fun getmAaid(): String? = aaid

    fun setAccessToken(accessToken: String) {
        token = accessToken
        prefs.edit().putString(ACCESS_TOKEN, accessToken).apply()
    }

    fun setRefreshToken(refreshToken: String) {
        prefs.edit().putString(REFRESH_TOKEN, refreshToken).apply()
    }

    /**
     * Authorizes again with the stored tokens and runs [onChecked] on the main thread when done.
     */
    fun checkAuth(onChecked: () -> Unit) {
        controller.authorize(AuthErrorObserver()).invokeOnCompletion {
            AndroidSchedulers.mainThread().scheduleDirect { onChecked() }
        }
    }

    /**
     * Asks the status of the web payment's order (BillingOperations.orderId) every few seconds
     * until [stopCheckOrderTimer] or the time is up.
     */
    fun restartCheckOrderTimer() {
        checkOrderDisposable.dispose()
        checkOrderDisposable = Observable.interval(CHECK_ORDER_PERIOD_SECONDS, TimeUnit.SECONDS)
            .take(CHECK_ORDER_ATTEMPTS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val orderId = BillingOperations.orderId
                if (orderId != 0) {
                    WebSaleActivity.getPaymentStatus(orderId, this)
                }
            }, { it.printStackTrace() })
    }

    fun stopCheckOrderTimer() {
        checkOrderDisposable.dispose()
    }

    /**
     * Reads from the download cache only, for playing downloaded media.
     */
    fun buildDataSourceFactoryOffline(): DataSource.Factory =
        CacheDataSource.Factory()
            .setCache(downloadCache)
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE)

    /**
     * Network data source that reads what is already downloaded from the cache first.
     */
    fun buildDataSourceFactory(): DataSource.Factory =
        CacheDataSource.Factory()
            .setCache(downloadCache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this, httpDataSourceFactory))
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

    /**
     * No decoder extension module is part of the app, so only the platform decoders are used.
     */
    fun useExtensionRenderers(): Boolean = false

    fun buildRenderersFactory(preferExtensionRenderer: Boolean): RenderersFactory {
        val extensionRendererMode = when {
            !useExtensionRenderers() -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
            preferExtensionRenderer -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            else -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
        }
        return DefaultRenderersFactory(this).setExtensionRendererMode(extensionRendererMode)
    }

    private fun readDeviceIds() {
        mUuid = SweetAppConstants.getUUID(this)
        // The Wi-Fi manager answers only up to Android 5.1; later versions read the interface.
        var mac = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            AuthOperations.getMac(this)
        } else {
            AuthOperations.getMacAddr()
        }
        if (mac.isNullOrEmpty() || mac == PLACEHOLDER_MAC) {
            mac = AuthOperations.initMac() ?: mac
        }
        mMac = mac
    }

    /**
     * Startup state of the auth preloader: the theme is applied first, then the start animation
     * runs once, then nothing more.
     */
    enum class PreloaderStateEnum {
        InitialTheme,
        StartApplication,
        None,
    }

    companion object {
        private const val DOWNLOAD_CONTENT_DIRECTORY = "downloads"
        private const val DOWNLOAD_THREADS = 6
        private const val PLACEHOLDER_MAC = "02:00:00:00:00:00"
        private const val CHECK_ORDER_PERIOD_SECONDS = 5L
        private const val CHECK_ORDER_ATTEMPTS = 60L
        private const val WATCHED_CHANNELS_KEY = "WatchedChannels"

        var mInstance: MainApplication? = null
            private set

        val instance: MainApplication
            @JvmName("requireInstance")
            get() = mInstance ?: throw IllegalStateException("MainApplication is not created yet")

        lateinit var appContext: Context
            @JvmName("requireAppContext") get
            private set

        /**
         * Seasonal look of logos and backgrounds; the default one unless a season is set.
         */
        var themeState: AppThemeState = AppThemeState.DefValue
            @JvmName("currentThemeState") get

        val appResources: Resources
            @JvmName("requireAppResources")
            get() = appContext.resources

        /**
         * True when the user's account is served by the rocket billing rather than the legacy one.
         */
        val isRocketBilling: Boolean
            @JvmName("rocketBilling")
            get() = GetBillingUseCase().invoke() == Billing.Rocket

        @JvmStatic
        fun getInstance(): MainApplication = instance

        @JvmStatic
        fun getAppContext(): Context = appContext

        @JvmStatic
        fun getThemeState(): AppThemeState = themeState

        @JvmStatic
        fun getAppResources(): Resources = appResources

        @JvmStatic
        fun isRocketBilling(): Boolean = isRocketBilling

        @JvmStatic
        fun getApplicationType(): Int = Constants().applicationType

        /**
         * Forgets the stored watched channels, e.g. when the user signs out.
         */
        @JvmStatic
        fun removeFromSPWatchedChannelsList(context: Context) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit()
                .remove(WATCHED_CHANNELS_KEY)
                .apply()
        }

        private const val PREFERENCES = "Preferences"
    }
}
