/*
 * Sets up the shared API configuration at startup and drives the login flow from the application
 * state. setConfig registers a minimal device right away, then builds the full device on a
 * background coroutine through fillNewDeviceInfo, which swaps it in. It also turns per-service
 * "dev"/"stg" preferences into endpoint overrides through convertServicesToKMMServices and
 * applyCustomUrlToService. handleAuthWithController observes the application state and routes to
 * login screens, the main screen or unauthorized slides, then asks the controller to authorize.
 * The flags isNewRegistration, wasAuth and wasUnauthorized carry facts from one state callback to
 * later navigation decisions.
 */
package tv.sweet.player.customClasses.auth

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.adjust.sdk.Adjust
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service
import tv.sweet.core.api.log.APILogLevel
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.application.entity.AuthorizationVersion
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.application.ApplicationInfo
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.billing.toInt
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.DeviceScreenInfo
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.entity.device.DrmInfo
import tv.sweet.core.domain.entity.device.FirmwareInfo
import tv.sweet.core.domain.entity.device.NetworkConnectionTypeEnum
import tv.sweet.core.domain.entity.device.PlayReadyInfo
import tv.sweet.core.domain.entity.device.SupportedDRM
import tv.sweet.core.domain.entity.device.SystemInfo
import tv.sweet.core.domain.entity.device.WidevineInfo
import tv.sweet.core.domain.entity.interactive.config.InteractiveConfig
import tv.sweet.core.provider.cache.PersistenceCacheProvider
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.extensions.toPlayReadyDrmSecurityLevel
import tv.sweet.player.extensions.toWidevineDrmSecurityLevel
import tv.sweet.player.manager.user.auth.error.AuthErrorObserver
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.di.ApiServiceModule
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewRegistrationRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthButtonsRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthSetPhoneRoute
import tv.sweet.player.mvvm.routing.routes.AuthPasswordRestoreRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.utils.DeviceProtectionParser

/**
 * Being an object, its flags are process-wide and shared by every activity that calls
 * handleAuthWithController.
 */
object SweetCoreControllerHelper {
    /** Name of the system property and of the preference that hold a base URL for all endpoints. */
    const val ENDPOINT_URL = "endpoint.url"

    /**
     * Read when the Application state arrives and passed to launchMainActivity.
     */
    var isNewRegistration = false
    /**
     * Set to true when an Authorization state is seen and never cleared here, so every later
     * launch of the main screen reports that login screens were shown.
     */
    private var wasAuth = false
    /**
     * True once user data has loaded in the unauthorized state, and false again after the
     * Application state. navigateToAuthorization reads it to skip the slides.
     */
    private var wasUnauthorized = false

    /**
     * The property isNewRegistration already produces a JVM setter named setNewRegistration, so
     * this function needs another JVM name to avoid a signature clash.
     */
    @JvmName("updateNewRegistration")
    fun setNewRegistration(isNewRegistration: Boolean) {
        this.isNewRegistration = isNewRegistration
    }

    /**
     * The forced-unauthorized switch is applied before anything else. Missing MAC or advertising
     * id values become empty strings and are passed to both the placeholder and the full device
     * build.
     */
    fun setConfig(locale: String, prefs: SharedPreferences, coreCredentialsObserver: CoreCredentialsObserver) {
        if (PreferencesOperations.testForcedUnauth) {
            APIConfiguration.setUnauthorizedApplicationForced(true)
        }
        APIConfiguration.also {
            it.setUnauthorizedApplicationSupported(true)
            it.setAlternativeBillingSupported(false)

            val mac = MainApplication.instance.getmMac() ?: ""
            val aaid = MainApplication.instance.getmAaid() ?: ""
            val deviceInfo = SweetAppConstants.getDeviceInfo(MainApplication.instance, mac, aaid)
            val baseDeviceInfo = DeviceInfo(
                DeviceTypeEnum.DT_ANDROID_PLAYER,
                application = ApplicationInfo(ApplicationTypeEnum.AT_SWEET_TV_PLAYER)
            )
            // Calls made before the background build finishes see only the device type and
            // application type.
            it.setDevice(baseDeviceInfo)

            // The coroutine is not tied to any lifecycle. Its only effect is the setDevice call at
            // the end of fillNewDeviceInfo.
            CoroutineScope(Dispatchers.IO).launch {
                fillNewDeviceInfo(deviceInfo!!, mac, aaid)
            }

            it.setCredentialsObserver(coreCredentialsObserver)

            // Only services that have a stored preference and a mapped Service get an override.
            // "dev" is tested before "stg", so a value containing both picks dev. For example,
            // Movie = "dev" sends MOVIE and MOVIE_UNAUTHORIZED to Endpoint.DEV.
            val map = hashMapOf<Service, Endpoint>()
            ApiServiceModule.Services.entries.forEach { service ->
                convertServicesToKMMServices(service)?.let { kmmService ->
                    prefs.getString(service.name, null)?.let { value ->
                        when {
                            value.contains("dev") -> applyCustomUrlToService(map, kmmService, true)
                            value.contains("stg") -> applyCustomUrlToService(map, kmmService, false)
                        }
                    }
                }
            }
            // With no overrides, setEndpointsToService is not called, so the existing endpoints
            // are left untouched.
            if (map.isNotEmpty()) {
                it.setEndpointsToService(map)
            }
            // A base URL given at start (system property, else preference) takes every endpoint,
            // e.g. to a stand-in of the servers on this machine.
            (System.getProperty(ENDPOINT_URL) ?: prefs.getString(ENDPOINT_URL, null))?.let { url ->
                Endpoint.entries.forEach { endpoint -> it.setEndpointURL(endpoint, url) }
            }
            it.setInteractiveConfig(InteractiveConfig("2.1"))
            it.setPackageName("tv.sweet.player")
            it.setLocale(locale)
            it.setLogLevel(APILogLevel.NONE)
            it.setRecaptchaSiteKeyProvider(SweetRecaptchaSiteKeyProvider())
            // Values are kept as strings in one private preferences file. If the application
            // instance is null, reads return null and writes and clears do nothing.
            it.setPersistenceCacheProvider(object : PersistenceCacheProvider {
                val preferences: SharedPreferences? =
                    MainApplication.instance?.getSharedPreferences("EPG_REFRESH", Context.MODE_PRIVATE)

                override fun clearCache() {
                    // Clears the whole file, not only keys written through this provider. apply()
                    // writes to disk asynchronously.
                    preferences?.edit()?.clear()?.apply()
                }

                override suspend fun getSerializedValue(key: String): String? {
                    // Declared suspend, but the read is a plain synchronous SharedPreferences
                    // lookup.
                    return preferences?.getString(key, null)
                }

                override fun putSerializedValue(key: String, serializedValue: String) {
                    preferences?.edit()?.putString(key, serializedValue)?.apply()
                }
            })
        }
    }

    /**
     * At its one call site this receives the contract id, which is sent as user_id. Old values are
     * removed before new ones are added, so a repeated login replaces them. Any exception,
     * including one from the billing lookup, is printed and does not stop the login flow.
     */
    private fun addAdjustCallbacks(accountId: Long) {
        if (Utils.isNotFlavors()) {
            try {
                Adjust.removeGlobalCallbackParameter("user_id")
                Adjust.removeGlobalCallbackParameter("billing_id")
                Adjust.addGlobalCallbackParameter("user_id", accountId.toString())
                Adjust.addGlobalCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the override for one service into the shared map. Some cases also write a second,
     * unauthorized service, so both use the same environment.
     */
    private fun applyCustomUrlToService(
        map: HashMap<Service, Endpoint>,
        kmmService: Service,
        isDev: Boolean
    ) {
        when (kmmService) {
            Service.BILLING_API -> {
                map[kmmService] =
                    if (isDev) Endpoint.BILLING_DEV else Endpoint.BILLING_STG
            }

            Service.CHECKOUT -> {
                map[kmmService] =
                    if (isDev) Endpoint.CHECKOUT_DEV else Endpoint.CHECKOUT_STG
            }

            // All four of these services share the BILLING_V2 endpoints.
            Service.ROCKET_BILLING_SYSTEM_SETUP,
            Service.ROCKET_BILLING_ORDER_MANAGEMENT,
            Service.ROCKET_BILLING_ACCOUNT_MANAGEMENT,
            Service.ROCKET_BILLING_PRODUCT_MANAGEMENT -> {
                map[kmmService] =
                    if (isDev) Endpoint.BILLING_V2_DEV else Endpoint.BILLING_V2_STG
            }

            // The unauthorized variant follows the authorized one. Without this, unauthorized
            // requests would stay on the default endpoint.
            Service.MOVIE -> {
                map[kmmService] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
                map[Service.MOVIE_UNAUTHORIZED] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
            }

            // The static services use the GCP_STATIC endpoints instead of the generic DEV or STG.
            Service.MOVIE_STATIC -> {
                map[kmmService] =
                    if (isDev) Endpoint.GCP_STATIC_DEV else Endpoint.GCP_STATIC_STG
            }

            Service.TV -> {
                map[kmmService] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
                map[Service.TV_UNAUTHORIZED] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
            }

            Service.TV_SHOW -> {
                map[kmmService] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
                map[Service.TV_SHOW_UNAUTHORIZED] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
            }

            Service.TV_STATIC -> {
                map[kmmService] =
                    if (isDev) Endpoint.GCP_STATIC_DEV else Endpoint.GCP_STATIC_STG
            }

            else -> {
                // Any service not listed above gets the generic DEV or STG endpoint.
                map[kmmService] =
                    if (isDev) Endpoint.DEV else Endpoint.STG
            }
        }
    }

    /**
     * Returns null for local services not listed here, and setConfig skips them. The three
     * order-management locals map to one Service, so if their preferences differ, the one iterated
     * last decides.
     */
    private fun convertServicesToKMMServices(localService: ApiServiceModule.Services): Service? {
        return when (localService) {
            ApiServiceModule.Services.AuthenticationV2 -> Service.AUTHENTICATION_V2
            ApiServiceModule.Services.Authless -> Service.AUTHLESS
            ApiServiceModule.Services.Billing -> Service.BILLING
            ApiServiceModule.Services.BillingApi -> Service.BILLING_API
            ApiServiceModule.Services.Checkout -> Service.CHECKOUT
            ApiServiceModule.Services.Engagement -> Service.ENGAGEMENT
            ApiServiceModule.Services.Geo -> Service.GEO
            ApiServiceModule.Services.LocalPushNotifications -> Service.LOCAL_PUSH_NOTIFICATIONS
            ApiServiceModule.Services.Movie -> Service.MOVIE
            ApiServiceModule.Services.MovieStatic -> Service.MOVIE_STATIC
            ApiServiceModule.Services.PasswordRemind -> Service.PASSWORD_RESET
            ApiServiceModule.Services.Promo -> Service.PROMO
            ApiServiceModule.Services.Recaptcha -> Service.RECAPTCHA
            ApiServiceModule.Services.Signin -> Service.SIGNIN
            ApiServiceModule.Services.Signup -> Service.SIGNUP
            ApiServiceModule.Services.TV -> Service.TV
            ApiServiceModule.Services.TvStatic -> Service.TV_STATIC
            ApiServiceModule.Services.USER_AUTH -> Service.USER_AUTH
            ApiServiceModule.Services.UI -> Service.UI
            ApiServiceModule.Services.Deeplink -> Service.DEEPLINK
            ApiServiceModule.Services.GeoV2 -> Service.GEO_V2
            ApiServiceModule.Services.PromoV1 -> Service.PROMO_V1
            ApiServiceModule.Services.RocketBillingAccountManagementPromo -> Service.ROCKET_BILLING_ACCOUNT_MANAGEMENT
            ApiServiceModule.Services.RocketBillingOrderManagementOrder -> Service.ROCKET_BILLING_ORDER_MANAGEMENT
            ApiServiceModule.Services.RocketBillingOrderManagementMarketplaceOrder -> Service.ROCKET_BILLING_ORDER_MANAGEMENT
            ApiServiceModule.Services.RocketBillingOrderManagementOrderWithPromo -> Service.ROCKET_BILLING_ORDER_MANAGEMENT
            ApiServiceModule.Services.RocketBillingProductManagementProductOfferFindById -> Service.ROCKET_BILLING_PRODUCT_MANAGEMENT
            ApiServiceModule.Services.RocketBillingSystemSetup -> Service.ROCKET_BILLING_SYSTEM_SETUP
            ApiServiceModule.Services.Search -> Service.SEARCH
            ApiServiceModule.Services.TvShow -> Service.TV_SHOW
            else -> null
        }
    }

    /**
     * Runs on the IO coroutine started by setConfig. Screen size, model, ids and vendor are copied
     * from the old device. Missing total memory or screen sides become 0. The aspect ratio is
     * measured fresh.
     */
    internal fun fillNewDeviceInfo(oldDevice: DeviceInfo, mac: String, aaid: String) {
        val widevineDrmInfo = DeviceProtectionParser.getWidevineDrmInfo()
        val playReadyDrmInfo = DeviceProtectionParser.getPlayReadyDrmInfo()
        val systemInfo = SystemInfo(
            if (Utils.network.value == Utils.Network.WIFI) NetworkConnectionTypeEnum.NCT_WI_FI else NetworkConnectionTypeEnum.NCT_CELLULAR,
            Build.VERSION.SDK_INT.toString(),
            oldDevice.systemInfo?.totalMemory ?: 0,
            Build.HARDWARE
        )

        // Arguments are positional, so their order must match the DeviceInfo constructor. A null
        // DRM security level is turned into an empty string before conversion.
        val newDeviceInfo = DeviceInfo(
            DeviceTypeEnum.DT_ANDROID_PLAYER,
            mac,
            FirmwareInfo(1709, "2.34.0"),
            fromDeviceType(oldDevice.subType.value),
            oldDevice.model,
            oldDevice.uuid,
            DeviceScreenInfo(
                oldDevice.screenInfo?.width ?: 0,
                oldDevice.screenInfo?.height ?: 0,
                getCurrentAspectRatio()
            ),
            ApplicationInfo(
                fromApplicationType(
                    oldDevice.application?.type?.value
                )
            ),
            oldDevice.vendor,
            SupportedDRM(
                widevineModular = widevineDrmInfo.first,
                playReady = playReadyDrmInfo.first
            ),
            oldDevice.guid,
            oldDevice.system,
            systemInfo,
            true,
            aaid,
            DrmInfo(
                widevineInfo = WidevineInfo(
                    securityLevel = (widevineDrmInfo.second.securityLevel ?: "").toWidevineDrmSecurityLevel(),
                    version = widevineDrmInfo.second.version,
                    systemId = widevineDrmInfo.second.systemId
                ),
                playReadyInfo = PlayReadyInfo(
                    securityLevel = (playReadyDrmInfo.second.securityLevel ?: "").toPlayReadyDrmSecurityLevel()
                )
            ),
            DeviceProtectionParser.checkForRoot()
        )
        // Logs the whole device description at debug level.
        Timber.d("DeviceInfo=$newDeviceInfo")
        // Replaces the placeholder device that setConfig registered.
        APIConfiguration.setDevice(newDeviceInfo)
    }

    /**
     * Looks up the enum entry by its numeric value. A null or unknown value falls back to the
     * first declared entry.
     */
    private fun fromApplicationType(application: Int?): ApplicationTypeEnum {
        return ApplicationTypeEnum.entries.firstOrNull { it.value == application }
            ?: ApplicationTypeEnum.entries.first()
    }

    /**
     * Same lookup as fromApplicationType. An unmatched subtype falls back to the first declared
     * entry.
     */
    private fun fromDeviceType(device: Int): DeviceSubTypeEnum {
        return DeviceSubTypeEnum.entries.firstOrNull { it.value == device }
            ?: DeviceSubTypeEnum.entries.first()
    }

    private fun saveUserData(accountId: Long, contractId: Long) {
        // An anonymous KoinComponent lets this object resolve UserDataStore. The lazy inject is
        // resolved when .value is read.
        val userDataStore = object : KoinComponent {
            val value: UserDataStore by inject()
        }.value
        userDataStore.savedUserId = accountId
        userDataStore.savedContractId = contractId
    }

    interface ResourceLoaderAppCallback {
        fun triggerLoad()
    }

    /**
     * Each Authorization, Application or UnauthorizedApplication state from the checker leads to
     * one route. After the observer is registered, the controller is told the app launched and is
     * asked to authorize.
     */
    fun handleAuthWithController(
        activity: MainActivity,
        mainActivityRouter: MainActivityRouter,
        navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController,
        credentials: Credentials? = null
    ) {

        val stateChecker = MainApplication.instance.stateChecker

        stateChecker.observe(activity) { state ->
            when (state) {
                is ApplicationState.Authorization -> {
                    // For an email-verification deep link, the text after the last marker is
                    // passed as the email argument. For example, ".../email/verify-v2/code/abc"
                    // passes "abc".
                    activity.intent?.dataString?.takeIf { it.contains("/email/verify-v2/code/") }?.let {
                        SweetRetroCoroutineLauncher.launchRequest(null, {
                            val code = it.split("/email/verify-v2/code/").last()
                            activity.startEmailVerificationCheck(
                                email = code
                            )
                        })
                    }

                    // Set before any navigation, so a later Application state passes wasAuth =
                    // true to launchMainActivity.
                    wasAuth = true

                    // Non-flavor builds choose new or old auth from the component version and
                    // navigate only after the background is obtained. Flavor builds go straight to
                    // phone entry.
                    if (Utils.isNotFlavors()) {
                        val isNewAuth = state.component.version == AuthorizationVersion.NEW
                        activity.isNewAuth = isNewAuth
                        UIOperations.obtainBackgroundForAuth(state) {
                            navigateToAuthorization(activity, mainActivityRouter, isNewAuth)
                        }
                    } else {
                        navigateToPhoneNumber(mainActivityRouter)
                    }
                }

                is ApplicationState.Application -> {
                    // The cache is cleared before the tracking ids are set and the user ids are
                    // saved. Resetting wasUnauthorized means a later Authorization state shows the
                    // slides again.
                    ClearCacheUseCase().invoke()
                    addAdjustCallbacks(state.userInfo.contractId)
                    saveUserData(state.userInfo.accountId, state.userInfo.contractId)
                    activity.launchMainActivity(isNewRegistration, wasAuth, false)
                    wasUnauthorized = false
                }

                is ApplicationState.UnauthorizedApplication -> {
                    // wasUnauthorized is set inside the load callback and before handleSlides, so
                    // an Authorization state after this point uses the direct routes.
                    CoroutineScope(Dispatchers.IO).launch {
                        UserDataRepository.loadUserData {
                            wasUnauthorized = true
                            activity.handleSlides(isNewAuth = false, isUnauthorized = true)
                        }
                    }
                }

                else -> {}
            }
        }

        // A retry calls this method again without credentials, so it takes the plain authorize
        // path.
        val retryRun: () -> Unit = { handleAuthWithController(activity, mainActivityRouter, navigationPostAuthOrderInitializeController) }

        val authErrorObserver: AuthErrorObserver = getAuthErrorObserver(activity, retryRun)

        val controller = MainApplication.instance.controller
        // The controller may be null, and then neither call runs.
        controller?.didLaunched()

        // Stored credentials are used only when both tokens are non-empty. For example, an access
        // token with an empty refresh token falls back to authorize(authErrorObserver).
        if (credentials != null && credentials.accessToken.isNotEmpty() && credentials.refreshToken.isNotEmpty()) {
            controller?.authorize(credentials, authErrorObserver)
        } else {
            controller?.authorize(authErrorObserver)
        }
    }

    fun getAuthErrorObserver(activity: FragmentActivity, runnable: () -> Unit): AuthErrorObserver =
        AuthErrorObserver()

    private fun navigateToAuthorization(
        activity: FragmentActivity,
        mainActivityRouter: MainActivityRouter,
        isNewAuth: Boolean
    ) {

        // checkTopics(false) runs before every authorization route, including password restore.
        SweetAppConstants.checkTopics(false)

        // The last path segment of a password link becomes the restore argument. For example,
        // ".../password/xyz" gives "xyz", and a trailing slash gives an empty string.
        if (activity.intent?.dataString?.contains("/password") == true) {
            val dataString = activity.intent?.dataString!!.split("/")
            mainActivityRouter.navigate(AuthPasswordRestoreRoute(dataString.last()))
        } else {
            // A user who has never been unauthorized sees the slides, but only when the activity
            // is a MainActivity. Otherwise, the auth version picks registration or the old auth
            // buttons.
            if (!wasUnauthorized) {
                (activity as? MainActivity)?.handleSlides(isNewAuth = isNewAuth, isUnauthorized = false)
            } else {
                if (isNewAuth) {
                    mainActivityRouter.navigate(AuthNewRegistrationRoute())
                } else {
                    mainActivityRouter.navigate(AuthOldAuthButtonsRoute())
                }
            }
        }
    }

    private fun navigateToPhoneNumber(mainActivityRouter: MainActivityRouter) {
        mainActivityRouter.navigate(AuthOldAuthSetPhoneRoute())
    }

    /**
     * The shorter screen side is used as width and the longer as height, so the result is the same
     * in both orientations.
     */
    fun getCurrentAspectRatio(): AspectRatioEnum {
        val metrics = DisplayMetrics()
        val wm =
            MainApplication.appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        val width = if (metrics.widthPixels < metrics.heightPixels) {
            metrics.widthPixels
        } else {
            metrics.heightPixels
        }
        val height = if (metrics.heightPixels > metrics.widthPixels) {
            metrics.heightPixels
        } else {
            metrics.widthPixels
        }
        // If either side reads 0, the result falls back to AR_9_16.
        return if (width == 0 || height == 0) {
            AspectRatioEnum.AR_9_16
        } else {
            // Longer side divided by shorter side, scaled by 1000
            val result = height * 1000 / width
            // Integer division truncates. For example, 1536x2048 gives 1333 (AR_3_4), 1080x1920
            // gives 1777 (AR_9_16), and 1080x2400 gives 2222 (AR_18_39).
            when {
                result <= 1600 -> AspectRatioEnum.AR_3_4
                result <= 2000 -> AspectRatioEnum.AR_9_16
                else -> AspectRatioEnum.AR_18_39
            }
        }
    }
}
