/*
 * Routes sign-in and sign-up requests by auth method to per-method handlers, then passes the
 * resulting AuthData to a success, redirect or error handler. On success it records whether the
 * account is new and the analytics auth type, and the success handler's token callback re-enters
 * checkAuth, which authorizes the application controller on the main thread. Failures may return a
 * UiError to the caller, along with retry and sign-in callbacks that relaunch the same request in
 * a new Default-dispatcher coroutine. A successful auth must record the auth type before
 * sendAnalyticsLoginEvent sends anything.
 */
package tv.sweet.player.manager.user.auth

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.application.ApplicationController
import tv.sweet.core.application.entity.Credentials
import tv.sweet.player.MainApplication
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.auth.error.AuthErrorObserver
import tv.sweet.player.manager.user.auth.handlers.AuthErrorHandler
import tv.sweet.player.manager.user.auth.handlers.AuthRedirectHandler
import tv.sweet.player.manager.user.auth.handlers.AuthSuccessHandler
import tv.sweet.player.manager.user.auth.methods.EmailAuthHandler
import tv.sweet.player.manager.user.auth.methods.FacebookAuthHandler
import tv.sweet.player.manager.user.auth.methods.GoogleAuthHandler
import tv.sweet.player.manager.user.auth.methods.ProviderAuthHandler
import tv.sweet.player.manager.user.auth.methods.apple.AppleAuthHandler
import tv.sweet.player.manager.user.auth.methods.phone.PhoneAuthHandler
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.SignUpData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.uiactions.UiAction
import tv.sweet.player.ui.tool.store.StoreChecker

class AuthHandler internal constructor(
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val appleAuthHandler: AppleAuthHandler,
    private val phoneAuthHandler: PhoneAuthHandler,
    private val emailAuthHandler: EmailAuthHandler,
    private val providerAuthHandler: ProviderAuthHandler,
    private val storeChecker: StoreChecker,
    private val analyticsHandler: AnalyticsHandler,
    private val authErrorHandler: AuthErrorHandler,
    private val authRedirectHandler: AuthRedirectHandler,
    private val authSuccessHandler: AuthSuccessHandler,
) {

    /**
     * Assigned only on AuthData.Success and stays null until then, so login analytics are skipped
     * before any successful auth.
     */
    private var authType: AnalyticsAuthType? = null

    /**
     * Written by handleAuthData on success and by setNewAccount; sendAnalyticsLoginEvent takes its
     * own flag rather than reading this field.
     */
    private var isNewAccount = false

    /**
     * Each call creates a new Main-dispatcher scope that nothing holds or cancels. didLaunched
     * runs before authorize in the same coroutine. If the application instance or controller is
     * null, the coroutine does nothing.
     */
    fun checkAuth(credentials: Credentials? = null) {
        val application = MainApplication.mInstance
        val controller: ApplicationController? = application?.getController()
        val observer = AuthErrorObserver()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            controller?.didLaunched()

            if (credentials != null) {
                controller?.authorize(credentials, observer)
            } else {
                controller?.authorize(observer)
            }
        }
    }

    fun isNewAccount(): Boolean {
        return isNewAccount
    }

    fun logout() {
        MainApplication.getInstance().getController().logout()
    }

    /**
     * The "contractless" topic is left only when Google services are available. Registration
     * analytics are logged only for Unregistered actions.
     */
    fun postAuthorizationAction(action: UiAction?) {
        if (storeChecker.isGoogleServicesAvailable()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        }
        if (action is UiAction.Unregistered) {
            analyticsHandler.logEvent(RegistrationCommonEvents.RegistrationCommonWithPush)
        }
    }

    fun sendAnalyticsLoginEvent(isNewAccount: Boolean) {
        // Returns silently when no successful auth has recorded a type yet.
        val authType = authType ?: return
        analyticsHandler.sendAnalyticsLoginEvent(isNewAccount, authType)
    }

    fun setNewAccount(isNewAccount: Boolean) {
        this.isNewAccount = isNewAccount
    }

    /**
     * Each branch's result is cast with as?, so any result that is not a UiError becomes null.
     */
    private fun handleAuthData(
        authData: AuthData,
        isLegacyAuth: Boolean,
        signInAction: (() -> Unit)? = null,
        retryCallback: (() -> Unit)? = null,
    ): UiError? {
        // Only the error handler can produce a UiError; other outcomes yield null
        return when (authData) {
            is AuthData.Success -> {
                // State is recorded before the success handler runs, so isNewAccount and later
                // analytics calls reflect this sign-in.
                isNewAccount = authData.isRegistration
                authType = authData.type
                // The handler hands back a token, which becomes the credentials for a new
                // controller authorization.
                authSuccessHandler.handleAuthSuccess(authData) { token ->
                    checkAuth(token)
                }
            }

            is AuthData.Redirect -> authRedirectHandler.handleAuthRedirect(authData)
            is AuthData.Failure -> authErrorHandler.handleAuthError(
                authData, isLegacyAuth, signInAction, retryCallback
            )
        } as? UiError
    }

    suspend fun signIn(
        signInData: SignInData,
        supportEmail: String,
        isLegacyAuth: Boolean,
    ): UiError? {
        // Apple and Provider sign-in ignore the newsletter flag and the support email. Facebook
        // receives only the fragment from its method.
        val authData = when (val authMethod = signInData.authMethod) {
            is AuthMethod.Google -> googleAuthHandler.signIn(
                signInData.isNewsLetterEnabled, supportEmail, isLegacyAuth, authMethod
            )

            is AuthMethod.Facebook -> facebookAuthHandler.signIn(
                signInData.isNewsLetterEnabled, supportEmail, isLegacyAuth, authMethod.fragment
            )

            is AuthMethod.Apple -> appleAuthHandler.signIn()

            is AuthMethod.Phone -> phoneAuthHandler.signIn(authMethod, isLegacyAuth, supportEmail)

            is AuthMethod.Email -> emailAuthHandler.signIn(
                authMethod, isLegacyAuth, authMethod.fragment, supportEmail
            )

            is AuthMethod.Provider -> providerAuthHandler.signIn(authMethod)
        }

        // No signInAction is passed here, so the error handler receives null for it.
        return handleAuthData(
            authData,
            isLegacyAuth,
            retryCallback = {
                val scope = CoroutineScope(Dispatchers.Default)
                scope.launch {
                    // The retry runs detached, so the UiError it returns is discarded rather than
                    // reaching the original caller.
                    signIn(signInData, supportEmail, isLegacyAuth)
                }
            },
        )
    }

    suspend fun signInWithVerificationCode(code: String, isLegacyAuth: Boolean) {
        val authData = emailAuthHandler.signInWithVerificationCode(code)
        // The result is dropped and no callbacks are given, so any UiError from a failed code
        // check does not reach the caller.
        handleAuthData(authData, isLegacyAuth)
    }

    suspend fun signUp(
        signUpData: SignUpData,
        supportEmail: String,
        isLegacyAuth: Boolean,
    ): UiError? {
        // Only Google and Email support sign-up. Any other method becomes a localized SnackBar
        // failure, which goes through the error handler like any other failure.
        val authData = when (val authMethod = signUpData.authMethod) {
            is AuthMethod.Google -> googleAuthHandler.signUp(
                signUpData.isNewsLetterEnabled, supportEmail, isLegacyAuth, authMethod
            )

            is AuthMethod.Email -> emailAuthHandler.signUp(
                authMethod, authMethod.fragment, supportEmail
            )

            else -> AuthData.Failure.SnackBar(
                LocalizationKey.OopsSomethingWentWrong.localize()
            )
        }

        return handleAuthData(
            authData,
            isLegacyAuth,
            signInAction = {
                val scope = CoroutineScope(Dispatchers.Default)
                scope.launch {
                    // Switches from sign-up to sign-in with the same data converted, for when the
                    // error handler offers signing in instead.
                    signIn(signUpData.toSignInData(), supportEmail, isLegacyAuth)
                }
            },
            retryCallback = {
                val scope = CoroutineScope(Dispatchers.Default)
                scope.launch {
                    signUp(signUpData, supportEmail, isLegacyAuth)
                }
            },
        )
    }
}
