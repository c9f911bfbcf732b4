/*
 * Runs a Facebook login and turns its outcome into an AuthData result. The public suspend signIn
 * logs a tap event, clears the previous Facebook session, registers a listener on the shared
 * CallbackManager and starts the login from the fragment, then suspends until that listener
 * resumes it. The host must pass activity results to registerCallback so the CallbackManager can
 * deliver them. On success, isLegacyAuth decides whether the access token goes to the legacy
 * controller or to the V2 provider, and each path maps its exceptions to its own AuthData.Failure
 * variants.
 */
package tv.sweet.player.manager.user.auth.methods

import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.UTMHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationSocialNetworkEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

internal class FacebookAuthHandler constructor(
    private val facebookAuthControllerV1: FacebookAuthController,
    private val facebookAuthProviderV2: FacebookAuthProviderV2,
    private val utmHandler: UTMHandler,
    private val analyticsHandler: AnalyticsHandler,
    private val flavorInfo: FlavorInfo,
) {

    /**
     * Created once for each handler. registerCallback feeds results into it and signIn attaches
     * its listener to it, so both must use this same instance.
     */
    private val callbackManager = CallbackManager.Factory.create()

    /**
     * Legacy error mapping always returns a snackbar. A deleted account gets the flavor-specific
     * text and also logs EnterDeletedAcc, InternalError is shown as a missing connection, and any
     * other exception gets the generic message.
     */
    private fun handleErrorV1(e: Exception): AuthData.Failure {
        var shouldLogDeletedEvent = false
        val message = when (e) {
            is AuthException.AccountIsDeleted -> {
                shouldLogDeletedEvent = true
                flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize()
            }
            is AuthException.InternalError -> LocalizationKey.NoInternetConnection.localize()
            else -> LocalizationKey.OopsSomethingWentWrong.localize()
        }
        if (shouldLogDeletedEvent) {
            analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
        }
        return AuthData.Failure.SnackBar(message)
    }


    /**
     * V2 error mapping returns richer UI. Existing-account and missing-account cases open warning
     * dialogs, and only the already-registered dialog receives the fragment reference. Internal
     * and invalid-recaptcha failures show a retryable alert that includes supportEmail, and a low
     * recaptcha score shows the IP ban alert. Unlike V1, a deleted account logs no analytics event
     * here.
     */
    private fun handleErrorV2(
        exception: Exception,
        supportEmail: String,
        fragment: WeakReference<Fragment>,
    ): AuthData.Failure {
        return when (exception) {

            is AuthException.AccountAlreadyExist -> {
                AuthData.Failure.WarningDialog(AuthErrorType.AlreadyRegisteredWithFacebook(fragment))
            }

            is AuthException.AccountIsDeleted -> {
                AuthData.Failure.SnackBar(
                    flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize()
                )
            }

            is AuthException.InternalError,
            is AuthException.InvalidRecaptchaToken -> AuthData.Failure.WarningAlertDialog(
                header = LocalizationKey.OopsSomethingWentWrong.localize(),
                description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                canRetry = true,
            )

            is AuthException.LowRecaptchaScore -> AuthData.Failure.WarningAlertDialog(
                LocalizationKey.IpBan.localize()
            )

            is AuthException.AccountNotExist -> {
                AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByFacebook)
            }

            else -> AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    internal suspend fun signIn(
        isLegacyAuth: Boolean,
        result: LoginResult,
        isNewsLetterEnabled: Boolean,
        supportEmail: String,
        fragment: WeakReference<Fragment>,
    ): AuthData {
        // The legacy flag picks the backend. Only V1 uses the newsletter choice, and only V2 uses
        // supportEmail and the fragment.
        return if (isLegacyAuth) signInV1(result, isNewsLetterEnabled)
        else signInV2(result, supportEmail, fragment)
    }

    private suspend fun signInV1(
        result: LoginResult,
        isNewsLetterEnabled: Boolean,
    ): AuthData {
        return try {
            val token = result.accessToken.token
            // The prioritized UTM parameters are sent with the token, so the legacy backend
            // receives them with the sign-in.
            val userData = utmHandler.getPrioritizedUtmParameters()
            // getOrThrow turns a failed result into an exception, so every failure, including one
            // from reading the token, reaches handleErrorV1.
            val authResult = facebookAuthControllerV1.auth(
                token,
                isNewsLetterEnabled,
                userData,
            ).getOrThrow()
            AuthData.Success.SuccessAuth(
                credentials = authResult.credentials,
                isNewAccount = authResult.isNewAccount,
                authType = AnalyticsAuthType.Facebook,
            )
        } catch (e: Exception) {
            handleErrorV1(e)
        }
    }

    private suspend fun signInV2(
        result: LoginResult,
        supportEmail: String,
        fragment: WeakReference<Fragment>,
    ): AuthData {
        return try {
            val token = result.accessToken.token
            val credentials = facebookAuthProviderV2.signIn(token).getOrThrow()
            // The V2 provider returns only credentials, so this path always reports isNewAccount
            // as false.
            AuthData.Success.SuccessAuth(
                credentials = credentials,
                isNewAccount = false,
                authType = AnalyticsAuthType.Facebook,
            )
        } catch (e: Exception) {
            handleErrorV2(e, supportEmail, fragment)
        }
    }

    /**
     * This must be called from the host's activity-result handling. Without it the Facebook
     * callback never fires and the suspended signIn never resumes.
     */
    fun registerCallback(requestCode: Int, resultCode: Int, intent: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, intent)
    }

    suspend fun signIn(
        isNewsLetterEnabled: Boolean,
        supportEmail: String,
        isLegacyAuth: Boolean,
        fragment: WeakReference<Fragment>,
    ): AuthData = suspendCancellableCoroutine {
        analyticsHandler.logEvent(RegistrationSocialNetworkEvents.TapFacebook)
        // Drop any previous Facebook session before starting a new login
        LoginManager.getInstance().logOut()
        LoginManager
            .getInstance()
            .registerCallback(
                callbackManager,
                object : FacebookCallback<LoginResult> {
                    // A cancelled login is reported with the generic error text rather than a
                    // distinct cancel result.
                    override fun onCancel() {
                        it.resume(
                            AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                        )
                    }

                    // Facebook's own error text is shown, which becomes an empty snackbar message
                    // when it has none.
                    override fun onError(error: FacebookException) {
                        it.resume(
                            AuthData.Failure.SnackBar(error.localizedMessage.orEmpty())
                        )
                    }

                    override fun onSuccess(result: LoginResult) {
                        // The backend sign-in is a suspend call, so it runs in a new coroutine on
                        // the Default dispatcher and resumes the waiting continuation once it has
                        // a result.
                        CoroutineScope(Dispatchers.Default).launch {
                            val response =
                                signIn(isLegacyAuth, result, isNewsLetterEnabled, supportEmail, fragment)
                            it.resume(response)
                        }
                    }
                },
            )
        // The login starts only while the fragment is still referenced, asking for the email read
        // permission. If the fragment has already been collected, the coroutine resumes at once
        // with the generic failure, so the caller does not wait forever.
        fragment.get()?.let { fragment ->
            LoginManager.getInstance().logInWithReadPermissions(
                fragment,
                listOf("email")
            )
        } ?: kotlin.run {
            it.resume(
                AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            )
        }
    }
}
