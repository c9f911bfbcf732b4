/*
 * Runs Google sign-in and sign-up and turns every outcome into an AuthData result for the auth
 * screens. A caller first registers an ActivityResultLauncher with registerCallback and then
 * forwards the activity result through handleIntent. launchGoogleClient suspends until that result
 * arrives, or skips the Google picker when an idToken is already known. The token then goes to the
 * legacy controller or to the V2 provider, chosen by isLegacyAuth; sign-up always uses V2.
 * Exceptions from the auth calls are caught and mapped by handleErrorV1 or handleErrorV2 to
 * snackbars, dialogs or alerts rather than being rethrown.
 */
package tv.sweet.player.manager.user.auth.methods

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.UTMHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationSocialNetworkEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

class GoogleAuthHandler internal constructor(
  private val googleAuthControllerV1: GoogleRegularAuthController,
  private val googleRegularAuthProviderV2: GoogleRegularAuthProviderV2,
  private val googleSignInClient: GoogleSignInClient,
  private val utmHandler: UTMHandler,
  private val analyticsHandler: AnalyticsHandler,
  private val flavorInfo: FlavorInfo,
) {
  /**
   * Set only after revokeAccess completes, and replaced on each launch through the picker. It is
   * not cleared after use, and handleIntent does nothing while it is null.
   */
  private var googleAuthCallback: ((Intent?) -> Unit)? = null
  /**
   * Stays null until registerCallback runs. While it is null, the safe call that launches the
   * picker is skipped.
   */
  private var loginResultHandler: ActivityResultLauncher<Intent>? = null

  /**
   * Must be called before signIn or signUp reaches the picker path, so the sign-in intent has a
   * launcher.
   */
  fun registerCallback(loginResultHandler: ActivityResultLauncher<Intent>) {
    this.loginResultHandler = loginResultHandler
  }

  /**
   * Hands the activity result to whichever callback the latest picker launch installed.
   */
  fun handleIntent(intent: Intent?) {
    googleAuthCallback?.invoke(intent)
  }

  /**
   * When authMethod.idToken is non-null, the picker is bypassed and that token is used directly.
   */
  suspend fun signIn(
    isNewsLetterEnabled: Boolean,
    supportEmail: String,
    isLegacyAuth: Boolean,
    authMethod: AuthMethod.Google,
  ): AuthData {
    return launchGoogleClient(
      isNewsLetterEnabled = isNewsLetterEnabled,
      supportEmail = supportEmail,
      isLegacyAuth = isLegacyAuth,
      fragment = authMethod.fragment,
      isSignIn = true,
      idToken = authMethod.idToken,
    )
  }

  /**
   * No idToken is passed here, so sign-up always goes through the picker, and isSignIn = false
   * routes to the V2 signUp whatever isLegacyAuth says.
   */
  suspend fun signUp(
    isNewsLetterEnabled: Boolean,
    supportEmail: String,
    isLegacyAuth: Boolean,
    authMethod: AuthMethod.Google,
  ): AuthData = launchGoogleClient(isNewsLetterEnabled, supportEmail, isLegacyAuth, authMethod.fragment, false)

  private suspend fun launchGoogleClient(
    isNewsLetterEnabled: Boolean,
    supportEmail: String,
    isLegacyAuth: Boolean,
    fragment: WeakReference<Fragment>,
    isSignIn: Boolean,
    idToken: String? = null,
  ): AuthData {
    // The caller stays suspended until one of the IO coroutines launched below resumes the
    // continuation.
    return suspendCancellableCoroutine { continuation ->
      analyticsHandler.logEvent(RegistrationSocialNetworkEvents.TapGoogle)

      // With a ready token there is no account data, so authCode and name are passed as empty
      // strings.
      if (idToken != null) {
        // A new scope that is not tied to the caller's, so the continuation is resumed from an IO
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
          continuation.resume(
            signIn(
              isLegacyAuth,
              idToken,
              "",
              isNewsLetterEnabled,
              supportEmail,
              "",
              fragment,
            ),
          )
        }
      } else {
        // The signOut task is not awaited. The callback and the picker launch are set up only when
        // revokeAccess completes, whether it succeeded or failed.
        googleSignInClient.signOut().also {
          googleSignInClient.revokeAccess().addOnCompleteListener {
            googleAuthCallback = { intent ->
              CoroutineScope(Dispatchers.IO).launch {
                try {
                  val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
                  // getResult throws ApiException when the picker result carries a failure. The
                  // catch below turns that into the generic error.
                  val account = task.getResult(ApiException::class.java)
                  // When there is no account, or isExpired is true, the result is the generic error
                  // and no sign-in or sign-up is attempted.
                  if (account == null || account.isExpired) {
                    continuation.resume(
                      unexpectedError(Exception("Google Account Issue!")),
                    )
                  } else {
                    // Missing account fields become empty strings; for example, a null
                    // serverAuthCode reaches signInV1 as "".
                    val name = account.displayName ?: ""
                    val token = account.idToken ?: ""
                    val authCode = account.serverAuthCode ?: ""

                    continuation.resume(
                      if (isSignIn) {
                        signIn(
                          isLegacyAuth,
                          token,
                          authCode,
                          isNewsLetterEnabled,
                          supportEmail,
                          name,
                          fragment,
                        )
                      } else {
                        signUp(
                          idToken = token,
                          isNewsLetterEnabled = isNewsLetterEnabled,
                          name = name,
                          supportEmail = supportEmail,
                          fragment = fragment,
                        )
                      },
                    )
                  }
                } catch (e: Exception) {
                  // Any exception here, including ApiException, ends in the generic snackbar
                  // instead of propagating.
                  continuation.resume(unexpectedError(e))
                }
              }
            }

            // The picker's result comes back through handleIntent, which runs the callback set
            // just above.
            loginResultHandler?.launch(googleSignInClient.signInIntent)
          }
        }
      }
    }
  }

  /**
   * Picks the backend by isLegacyAuth. V1 uses authCode and the newsletter flag but ignores
   * supportEmail, name and fragment, while V2 does the reverse.
   */
  internal suspend fun signIn(
    isLegacyAuth: Boolean,
    idToken: String,
    authCode: String,
    isNewsLetterEnabled: Boolean,
    supportEmail: String,
    name: String,
    fragment: WeakReference<Fragment>,
  ): AuthData {
    return if (isLegacyAuth) {
      signInV1(idToken, authCode, isNewsLetterEnabled)
    } else {
      signInV2(idToken, supportEmail, name, fragment)
    }
  }

  private suspend fun signInV1(idToken: String, authCode: String, isNewsLetterEnabled: Boolean): AuthData {
    try {
      // Any exception from this call or from getOrThrow is caught below and mapped by
      // handleErrorV1.
      val authRes = googleAuthControllerV1.auth(
        idToken = idToken,
        code = authCode,
        newsletterEnabled = isNewsLetterEnabled,
        utmParameters = utmHandler.getPrioritizedUtmParameters(),
      ).getOrThrow()

      // isNewAccount comes from the server response, unlike V2, which fixes it.
      return AuthData.Success.SuccessAuth(
        credentials = authRes.credentials,
        isNewAccount = authRes.isNewAccount,
        AnalyticsAuthType.Google,
      )
    } catch (exception: Exception) {
      return handleErrorV1(exception)
    }
  }

  private suspend fun signInV2(
    idToken: String,
    supportEmail: String,
    name: String,
    fragment: WeakReference<Fragment>,
  ): AuthData {
    return try {
      val credentials = googleRegularAuthProviderV2.signIn(
        idToken = idToken,
      ).getOrThrow()

      // V2 sign-in always reports an existing account, and signUp always reports a new one.
      return AuthData.Success.SuccessAuth(
        credentials = credentials,
        isNewAccount = false,
        AnalyticsAuthType.Google,
      )
    } catch (exception: Exception) {
      // The token, name and fragment are passed along so the AccountAlreadyExist case can carry
      // them in its AuthErrorType.
      handleErrorV2(exception, idToken, name, supportEmail, fragment)
    }
  }

  internal suspend fun signUp(
    idToken: String,
    isNewsLetterEnabled: Boolean,
    name: String,
    supportEmail: String,
    fragment: WeakReference<Fragment>,
  ): AuthData {
    return try {
      val credentials: Credentials = googleRegularAuthProviderV2.signUp(
        idToken = idToken,
        newsletterEnabled = isNewsLetterEnabled,
        utmParameters = utmHandler.getPrioritizedUtmParameters(),
      ).getOrThrow()

      return AuthData.Success.SuccessAuth(
        credentials = credentials,
        isNewAccount = true,
        AnalyticsAuthType.Google,
      )
    } catch (exception: Exception) {
      handleErrorV2(exception, idToken, name, supportEmail, fragment)
    }
  }

  /**
   * The exception is only logged at debug level; the user always sees the same generic text. The
   * default is null, so callers may omit it.
   */
  internal fun unexpectedError(exception: Exception? = null): AuthData {
    Timber.d("Unexpected error: $exception")
    return AuthData.Failure.SnackBar(text = LocalizationKey.OopsSomethingWentWrong.localize())
  }

  private fun handleErrorV1(exception: Exception): AuthData {
    // An analytics event is logged only for deleted accounts, before the message is chosen.
    val isAccountDeleted = exception is AuthException.AccountIsDeleted
    if (isAccountDeleted) {
      analyticsHandler.logEvent(event = RegistrationCommonEvents.EnterDeletedAcc)
    }

    val message = if (isAccountDeleted) {
      flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize()
    } else if (exception is AuthException.InternalError) {
      LocalizationKey.NoInternetConnection.localize()
    } else {
      LocalizationKey.OopsSomethingWentWrong.localize()
    }

    return AuthData.Failure.SnackBar(text = message)
  }

  private fun handleErrorV2(
    exception: Exception,
    idToken: String,
    name: String,
    supportEmail: String,
    fragment: WeakReference<Fragment>,
  ): AuthData {
    return when {
      // Both exceptions give a retryable alert whose description embeds supportEmail.
      exception is AuthException.InternalError || exception is AuthException.InvalidRecaptchaToken -> {
        AuthData.Failure.WarningAlertDialog(
          header = LocalizationKey.OopsSomethingWentWrong.localize(),
          description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
          canRetry = true,
        )
      }

      exception is AuthException.AccountIsDeleted -> {
        AuthData.Failure.SnackBar(text = flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
      }

      exception is AuthException.AccountAlreadyExist -> {
        AuthData.Failure.WarningDialog(
          authErrorType = AuthErrorType.AlreadyRegisteredWithGoogle(name, idToken, fragment),
        )
      }

      exception is AuthException.AccountNotExist -> {
        AuthData.Failure.WarningDialog(authErrorType = AuthErrorType.NoAccountExistsByGoogle)
      }

      // A low recaptcha score gets only the IpBan header, with no description and no retry flag.
      exception is AuthException.LowRecaptchaScore -> {
        AuthData.Failure.WarningAlertDialog(header = LocalizationKey.IpBan.localize())
      }

      else -> {
        // Any unlisted exception, including other AuthException types, falls back to the generic
        // snackbar.
        unexpectedError(exception)
      }
    }
  }
}
