/*
 * Drives the app's startup and sign-in flow by reacting to application state changes and routing
 * to the matching screen. The init block observes the global state checker. An authorized state
 * stores the user ids, checks for pending account deletion and sets analytics callback parameters.
 * An unauthorized state goes straight to setup, and an authorization state shows onboarding slides
 * or the sign-in screens. start() loads geo info and may show a language dialog before handing off
 * to the auth handler, while setupApplication loads user data and ends in launchApp, and almost
 * every method reads the shared currentState.
 */
package tv.sweet.player.manager.user

import android.content.Intent

import com.adjust.sdk.Adjust

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.application.entity.AuthorizationVersion
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.billing.toInt
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.user.AccountStatus
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.extensions.secondsToShortDayMonthAndYear
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.GeneralAppEvents
import tv.sweet.player.manager.user.auth.AuthHandler
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.SignUpData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showNoConnectionDialog
import tv.sweet.player.router.routes.showPostOnboarding
import tv.sweet.player.router.routes.showPreOnboarding
import tv.sweet.player.router.routes.showRegistration
import tv.sweet.player.router.routes.showRestoreAccount
import tv.sweet.player.router.routes.showSignByEmail
import tv.sweet.player.router.routes.showSignByPhone
import tv.sweet.player.router.routes.showSignByProviderMethods
import tv.sweet.player.router.routes.showSignMethods
import tv.sweet.player.router.routes.showStartLanguageDialog
import tv.sweet.player.ui.flows.auth.preonboarding.states.mapToArguments
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.ui.tool.promotion.PromotionNavigationHandler
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.lastroute.LastRouteHelper
import tv.sweet.player.ui.tool.util.FlavorChecker

class UserManager(
    private val deviceManager: DeviceManager,
    private val intentHandler: IntentHandler,
    private val authHandler: AuthHandler,
    private val geoHandler: GeoHandler,
    private val getSlides: GetSlidesUseCase,
    private val getAppLocalesUseCase: GetAppLocalesUseCase,
    private val backgroundHelper: BackgroundHelper,
    private val promotionHandler: PromotionNavigationHandler,
    private val lastRouteHelper: LastRouteHelper,
    private val userDataStore: UserDataStore,
    private val analyticsHandler: AnalyticsHandler
) {
    /**
     * Last state taken from the observer; a repeated equal state is ignored, so setup does not run
     * twice for it.
     */
    var currentState: ApplicationState? = null
    /**
     * Set only by start(); while null, getCountryID returns -1, proceedIntent skips processAction
     * and sign-in falls back to the localized support mail.
     */
    var geoInfo: GeoInfo? = null
        private set
    /**
     * Decides whether showAuthorization fetches slides: true at construction and after an
     * unauthorized state, false once an authorized state was seen.
     */
    private var shouldShowSlides = false

    init {
        shouldShowSlides = true
        // If the application instance or its state checker is null, no observer is registered and
        // no state is ever handled.
        MainApplication.mInstance?.getStateChecker()?.observeForever { state ->
            if (state == currentState) {
                return@observeForever
            }

            currentState = state
            when (state) {
                is ApplicationState.Application -> {
                    shouldShowSlides = false
                    // Ids are saved before the restore check so they are stored even when the
                    // account is pending deletion.
                    userDataStore.savedUserId = state.userInfo.accountId
                    userDataStore.savedContractId = state.userInfo.contractId
                    checkRestoreAccount(state)
                    // The contract id is what ends up as the user_id callback parameter.
                    addGlobalCallback(state.userInfo.contractId)
                }

                is ApplicationState.UnauthorizedApplication -> {
                    shouldShowSlides = true
                    setupApplication(isUnauthorized = true)
                }

                is ApplicationState.Authorization -> {
                    state.component.version
                    showAuthorization(state)
                }

                else -> {}
            }
        }
    }

    /**
     * Runs only for the sweet flavor; removing before adding replaces earlier values on a later
     * login, and any exception, including from the billing use case, is printed and swallowed.
     */
    private fun addGlobalCallback(accountId: Long) {
        if (FlavorChecker.isSweetFlavor()) {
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

    private fun checkRestoreAccount(state: ApplicationState.Application) {
        // A pending-deletion account gets the restore screen with its deadline formatted as a
        // date, and setup is not run; cancelling goes through cancelAccountRestore.
        when(state.userInfo.accountStatus){
            AccountStatus.PENDING_DELETION -> {
                Router.showRestoreAccount(
                    state.userInfo.deletionDeadline.secondsToShortDayMonthAndYear()
                )
            }
            else -> setupApplication()
        }
    }

    /**
     * Returns the first-open flag and, as a side effect, logs the FirstOpen event when it is true.
     */
    private fun getShowLanguageDialog(): Boolean {
        val firstOpen = userDataStore.isFirstOpen()
        if (firstOpen) {
            analyticsHandler.logEvent(
                GeneralAppEvents.FirstOpen(
                    deviceInfo = deviceManager.getDeviceInfo(),
                    uuid = deviceManager.uuid,
                    aaid = deviceManager.aaid
                )
            )
        }
        return firstOpen
    }

    /**
     * Ends the startup flow by choosing the start page; states other than Application and
     * UnauthorizedApplication do nothing.
     */
    internal fun launchApp() {
        MainActivity.instance?.setupNewSections()
        when (val state = currentState) {
            is ApplicationState.Application -> {
                CoroutineScope(Dispatchers.Main).launch {
                    try {
                        promotionHandler.showPromoBanner {
                            // currentState is read again because it may have changed while the
                            // promo banner was shown; the captured state is the fallback.
                            lastRouteHelper.checkForStartPage(currentState ?: state)
                        }
                    } catch (e: Exception) {
                        // A failing promo banner still leads to the start page.
                        lastRouteHelper.checkForStartPage(currentState ?: state)
                    }
                }
            }

            is ApplicationState.UnauthorizedApplication -> {
                lastRouteHelper.checkForStartPage(state)
            }

            else -> null
        }
    }

    private fun showAuthByEmail() {
        Router.showSignByEmail()
    }

    private fun showAuthByPhone() {
        Router.showSignByPhone()
    }

    private fun showAuthByProvider() {
        Router.showSignByProviderMethods()
    }

    private suspend fun proceedAfterGeo() {
        // Short-circuit order matters: the first-open check and its analytics event run only if
        // the language is not "uk" and the flavor check passes. Example: language "ru", no flavor,
        // first open, country id 1 gives true.
        val needToShowLanguageList =
            LocalizationManager.getCurrentLanguage() != "uk"
                    && Utils.isNotFlavors()
                    && getShowLanguageDialog()
                    && geoInfo?.country?.id == 1
        if (needToShowLanguageList) {
            // A failed locale request counts as an empty list, so the flow falls through to the
            // auth check instead of stopping.
            val appLocales = try {
                getAppLocalesUseCase(deviceManager.getDeviceInfo())
            } catch (e: Exception) {
                emptyList()
            }

            if (appLocales.isNotEmpty()) {
                Router.showStartLanguageDialog(appLocales)
            } else {
                authHandler.checkAuth()
            }
        } else {
            authHandler.checkAuth()
        }
    }

    private fun showAuthorization(state: ApplicationState.Authorization) {
        // The background is preloaded before either branch, using the current legacy flag.
        backgroundHelper.preloadAuthBackground(state, isLegacyAuth())

        if (!shouldShowSlides) {
            finishPreOnboarding()
            intentHandler.checkPasswordRecovery()
        } else {
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // Empty slides are turned into an exception so they take the same fallback as
                    // a failed request.
                    val slides = getSlides(deviceManager.getDeviceInfo())
                        .slides
                        .ifEmpty { throw IllegalArgumentException("Slides are empty!") }
                    Router.showPreOnboarding(slides.mapToArguments())
                } catch (e: Exception) {
                    finishPreOnboarding()
                }
                // Password recovery is checked after the slides or the fallback, in both branches.
                intentHandler.checkPasswordRecovery()
            }
        }
    }

    fun cancelAccountRestore(){
        authHandler.logout()
    }

    fun checkIntent(intent: Intent? = null) {
        when {
            // A null intent does nothing; the handler receives start as its continuation.
            intent != null -> intentHandler.checkIntent(intent) { start() }
            else -> {}
        }
    }

    /**
     * Phone, email and provider only open their screens; any other method signs in at once and the
     * returned UiError is dropped.
     */
    suspend fun selectAuthMethodV1(authMethod: AuthMethod, isNewsLetterEnabled: Boolean) {
        when (authMethod) {
            is AuthMethod.Phone -> {
                showAuthByPhone()
            }

            is AuthMethod.Email -> {
                showAuthByEmail()
            }

            is AuthMethod.Provider -> {
                showAuthByProvider()
            }

            else -> {
                signIn(
                    SignInData(
                        authMethod = authMethod,
                        isNewsLetterEnabled = isNewsLetterEnabled
                    )
                )
            }
        }
    }

    fun finishPreOnboarding() {
        // Legacy authorization opens the list of sign methods, otherwise registration; a null or
        // other state only shows a snack bar with its class.
        when (val state = currentState) {
            is ApplicationState.Application,
            is ApplicationState.UnauthorizedApplication -> {
                setupApplication()
            }
            is ApplicationState.Authorization -> {
                if (isLegacyAuth()) {
                    Router.showSignMethods()
                } else {
                    Router.showRegistration()
                }
            }
            else -> {
                Router.showSnackBar("STATE ${state?.javaClass}")
            }
        }
    }

    fun setupApplication(isUnauthorized: Boolean = false) {
        // The pending post-authorization action is passed on before any loading starts.
        authHandler.postAuthorizationAction(intentHandler.action)
        CoroutineScope(Dispatchers.Main).launch {
            // The locale is set up only for an authorized user.
            if (!isUnauthorized) {
                geoHandler.setupLocale()
            }
            if (authHandler.isNewAccount()) {
                // For a new account the post-onboarding screen stays at least 4000 ms. Example:
                // data loads 1500 ms after currentStart, so currentDif is 2500 and launchApp waits
                // 2500 ms; after 5000 ms currentDif is -1000 and the delay is 0.
                val currentStart = Date().time
                Router.showPostOnboarding()
                UserDataRepository.loadUserData {
                    authHandler.sendAnalyticsLoginEvent(authHandler.isNewAccount())
                    // Keep the post-onboarding screen visible for at least the given duration
                    CoroutineScope(Dispatchers.Main).launch {
                        val postOnboardingDuration = 4000
                        val currentEnd = Date().time
                        val currentDif =
                            postOnboardingDuration - (currentEnd - currentStart)
                        delay(if (currentDif > 0) currentDif else 0)
                        launchApp()
                    }
                    Unit
                }
            } else {
                // An existing account skips the post-onboarding screen and launches as soon as
                // user data is loaded.
                UserDataRepository.loadUserData {
                    authHandler.sendAnalyticsLoginEvent(authHandler.isNewAccount())
                    launchApp()
                    Unit
                }
            }
        }
    }

    fun proceedIntent(intent: Intent?) {
        if (intent != null) {
            intentHandler.checkIntent(intent)
            // processAction runs only once geo info is known; a null currentState returns from
            // proceedIntent without processing the action.
            geoInfo?.let { intentHandler.processAction(currentState ?: return, isLegacyAuth()) }
        }
    }

    fun start() {
        // Any exception, from geo lookup or from proceedAfterGeo, shows the no-connection dialog
        // whose retry calls start again.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // A null geo response leaves geoInfo null and the flow continues.
                geoInfo = geoHandler.getGeoInfo()?.geoInfo
                proceedAfterGeo()
            } catch (e: Exception) {
                Router.showNoConnectionDialog { start() }
            }
        }
    }

    fun getDeviceInfo(): DeviceInfo? = deviceManager.getDeviceInfo()

    fun getCountryID(): Int {
        return geoInfo?.countryId ?: -1
    }

    /**
     * False for every state that is not Authorization, including null.
     */
    fun isLegacyAuth(): Boolean {
        return (currentState as? ApplicationState.Authorization)?.component?.version == AuthorizationVersion.LEGACY
    }

    suspend fun signIn(
        signInData: SignInData
    ): UiError? {
        // The country's support email is used when known, otherwise the localized Mail key.
        return authHandler.signIn(
            signInData = signInData,
            supportEmail = geoInfo?.country?.supportEmail ?: LocalizationKey.Mail.localize(),
            isLegacyAuth = isLegacyAuth()
        )
    }

    suspend fun signUp(
        signUpData: SignUpData
    ): UiError? {
        // Same support-email fallback and legacy flag as signIn.
        return authHandler.signUp(
            signUpData = signUpData,
            supportEmail = geoInfo?.country?.supportEmail ?: LocalizationKey.Mail.localize(),
            isLegacyAuth = isLegacyAuth()
        )
    }

}
