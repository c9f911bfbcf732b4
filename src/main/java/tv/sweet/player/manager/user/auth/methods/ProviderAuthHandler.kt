/*
 * Signs a user in through a provider in one of three ways: a redirect marker, a password check or
 * a code flow. The public signIn checks isRedirect: redirect methods only map to a Redirect
 * marker, and the others go to the password check or the code flow. The code flow asks for a
 * partner code and passes it to the caller through setupCode. It then polls that code's status on
 * a main-thread CountDownTimer, and the suspended caller resumes on the first final result. The
 * timer field is shared by each code run and clearTimers, and resumeOnce lets only the first
 * outcome through.
 */
package tv.sweet.player.manager.user.auth.methods

import android.os.CountDownTimer

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.signin.CodeTypeEnum
import tv.sweet.core.domain.entity.signin.GetStatusResultEnum
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.DeviceManager
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.ui.tool.storage.UserDataStore

class ProviderAuthHandler(
    private val useLoginCode: UseLoginCodeUseCase,
    private val deviceManager: DeviceManager,
    private val startSignIn: StartSignInUseCase,
    private val getStatus: GetStatusUseCase,
    private val userDataStore: UserDataStore
) {
    /**
     * Holds the latest polling timer. Each code sign-in cancels the timer held here before
     * creating its own, and clearTimers cancels it from outside.
     */
    private var timer: CountDownTimer? = null

    /**
     * Only maps the auth type to a redirect marker. No network call is made and no timer is
     * started.
     */
    private fun selectAuthType(authType: AuthMethod.Provider.ProviderAuthType): AuthData.Redirect {
        return when (authType) {
            is tv.sweet.player.manager.user.items.AuthMethod.Provider.ProviderAuthType.ByPassword -> AuthData.Redirect.AuthByProviderPassword
            is tv.sweet.player.manager.user.items.AuthMethod.Provider.ProviderAuthType.ByCode -> AuthData.Redirect.AuthByProviderCode
        }
    }

    /**
     * Suspends until polling reports COMPLETED or AUTH_CODE_INVALID, a status request fails or the
     * ten minutes run out. Any other result keeps the timer running.
     */
    private suspend fun signInByCode(authType: AuthMethod.Provider.ProviderAuthType.ByCode): AuthData =
        suspendCancellableCoroutine { continuation ->
            CoroutineScope(Dispatchers.Default).launch {
                // Stops an earlier run's poller so that this run's ticks are the only ones hitting
                // the status endpoint.
                timer?.cancel()

                // Any exception while starting sign-in becomes null, and polling still goes ahead
                // with the resulting code.
                val codeData = try {
                    val deviceInfo = deviceManager.getDeviceInfo()
                    val lang = userDataStore.language
                    startSignIn(deviceInfo, CodeTypeEnum.PARTNER, locale = lang)
                } catch (e: Exception) {
                    null
                }

                val authCode = codeData?.authCode.orEmpty()

                // Gives the caller the code before polling starts, so it is available while the
                // status is checked.
                authType.setupCode?.invoke(authCode)

                // CountDownTimer posts its ticks through a Handler, which needs a Looper, so the
                // timer is built and started on the main thread.
                withContext(Dispatchers.Main) {
                    // Опрашиваем статус авторизации каждые 7 секунд в течение 10 минут
                    timer = object : CountDownTimer(10 * 60 * 1000L, 7000L) {
                        // With a 600000 ms span and a 7000 ms interval, this runs roughly 85
                        // times, starting right after start(). Each tick launches its own status
                        // request, so requests may overlap.
                        override fun onTick(millisUntilFinished: Long) {
                            // Keeps a reference to the timer, because inside the coroutine below
                            // `this` is the coroutine scope.
                            val countDownTimer = this
                            CoroutineScope(Dispatchers.Default).launch {
                                val status = try {
                                    getStatus(authCode)
                                } catch (e: Exception) {
                                    // A failed status request ends polling for this timer and
                                    // resumes the caller with a generic error snackbar.
                                    countDownTimer.cancel()
                                    continuation.resumeOnce(AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize()))
                                    null
                                }
                                if (status != null) {
                                    when (status.result) {
                                        GetStatusResultEnum.COMPLETED -> {
                                            // A completed status turns the returned tokens into
                                            // credentials tagged with the OTP analytics type.
                                            timer?.cancel()
                                            continuation.resumeOnce(
                                                AuthData.Success.SuccessAuth(
                                                    Credentials(
                                                        accessToken = status.accessToken,
                                                        refreshToken = status.refreshToken,
                                                        expiresIn = status.expiresIn
                                                    ),
                                                    isNewAccount = false,
                                                    authType = AnalyticsAuthType.OTP
                                                )
                                            )
                                        }

                                        GetStatusResultEnum.AUTH_CODE_INVALID -> {
                                            timer?.cancel()
                                            continuation.resumeOnce(AuthData.Failure.ProviderAuthCodeInvalid)
                                        }

                                        else -> { }
                                    }
                                }
                            }
                        }
                        // Ten minutes without a final status is reported as an invalid code. If
                        // the caller was already resumed, resumeOnce drops this result.
                        override fun onFinish() {
                            continuation.resumeOnce(AuthData.Failure.ProviderAuthCodeInvalid)
                        }
                    }.start()
                }
            }
        }

    private suspend fun signInByPassword(password: String?): AuthData {
        // Null or blank input fails at once with an empty-password error and makes no request.
        if (password.isNullOrEmpty()) return AuthData.Failure.UiOnlyError(UiError.EmptyPassword)

        val deviceInfo = deviceManager.getDeviceInfo()

        val credentials = useLoginCode(deviceInfo, password)

        // A response with an empty access or refresh token is treated as a wrong password, not as
        // a thrown error.
        return if (credentials.accessToken.isEmpty() || credentials.refreshToken.isEmpty()) {
            AuthData.Failure.UiOnlyError(UiError.IncorrectPassword(LocalizationKey.WrongActivationPassword.localize()))
        } else AuthData.Success.SuccessAuth(
            Credentials(credentials.accessToken, credentials.refreshToken, credentials.expiresIn),
            false,
            AnalyticsAuthType.Provider
        )
    }

    fun clearTimers() {
        timer?.cancel()
    }

    /**
     * Tick coroutines and onFinish can race, so the check and the resume happen under one lock.
     * After the first resume or a cancellation, isActive is false and later values are dropped.
     */
    private fun CancellableContinuation<AuthData>.resumeOnce(value: AuthData) {
        synchronized(this) { if (isActive) resume(value) }
    }


    suspend fun signIn(authMethod: AuthMethod.Provider): AuthData {
        // A provider method without an auth type fails with the generic snackbar.
        val authType = authMethod.providerAuthType ?: return AuthData.Failure.SnackBar(
            LocalizationKey.OopsSomethingWentWrong.localize()
        )
        return when {
            authMethod.isRedirect -> selectAuthType(authType)
            !authMethod.isRedirect -> signIn(authType)
            else -> AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Password types go through a single request and response, while code types suspend until
     * polling ends.
     */
    private suspend fun signIn(authType: AuthMethod.Provider.ProviderAuthType): AuthData {
        return when (authType) {
            is tv.sweet.player.manager.user.items.AuthMethod.Provider.ProviderAuthType.ByPassword -> signInByPassword(authType.password)
            is tv.sweet.player.manager.user.items.AuthMethod.Provider.ProviderAuthType.ByCode -> signInByCode(authType)
        }
    }
}
