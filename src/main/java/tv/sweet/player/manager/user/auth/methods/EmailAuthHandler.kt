/*
 * Turns email sign-in, sign-up and verification-code requests into AuthData results for the UI.
 * The public entry points first check input locally and return a UiOnlyError without any network
 * call. Otherwise they call a provider or controller and unwrap its result with getOrThrow, so a
 * failed result becomes an exception and lands in a catch block. Per-flow mappers
 * (handleSignUpError, handleV2Response, handleErrorCheckEmailV2) turn AuthException subtypes into
 * snackbars, dialogs or inline errors. An already-registered account is resolved to its signup
 * method, looked up by email if needed, to pick the matching warning.
 */
package tv.sweet.player.manager.user.auth.methods

import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.UTMHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

/**
 * Holds only injected collaborators and no mutable state. Two SignupByEmailProvider instances are
 * taken: signupByEmailProviderV2 serves registration in signUpInternal, and signupByEmailProvider
 * serves only signInWithVerificationCode.
 */
class EmailAuthHandler(
    private val signinByEmailControllerV1: SigninByEmailController,
    private val signinByEmailProviderV2: SigninByEmailProvider,
    private val signupByEmailProviderV2: SignupByEmailProvider,
    private val signupByEmailProvider: SignupByEmailProvider,
    private val accountProvider: AccountProvider,
    private val utmHandler: UTMHandler,
    private val flavorInfo: FlavorInfo,
    private val analyticsHandler: AnalyticsHandler
) {
    /**
     * The when branches are tried in order and the first match wins. An empty email reports
     * EmptyEmail before any format check runs. A password that is empty or shorter than 6
     * characters reports EmptyPassword (e.g. "abc", length 3), unless isCheckEmail is set, because
     * the check-email step sends only the address. Only input that passes every check reaches the
     * network.
     */
    suspend fun signIn(
        authMethod: AuthMethod.Email,
        isLegacyAuth: Boolean,
        fragment: WeakReference<Fragment>,
        supportEmail: String
    ): AuthData {
        return when {
            authMethod.email.isEmpty() -> {
                AuthData.Failure.UiOnlyError(
                    UiError.EmptyEmail
                )
            }
            !UIUtils.isValidEmail(authMethod.email) -> {
                AuthData.Failure.UiOnlyError(
                    UiError.IncorrectEmail
                )
            }
            (authMethod.password.isEmpty() || authMethod.password.length < 6) && !authMethod.isCheckEmail -> {
                AuthData.Failure.UiOnlyError(
                    UiError.EmptyPassword
                )
            }
            // The V1 path receives only the email and password. isCheckEmail, fragment and
            // supportEmail are not used on this branch.
            isLegacyAuth -> {
                signInV1(authMethod.email, authMethod.password)
            }
            else -> {
                // The V2 path splits further on isCheckEmail inside signInV2.
                signInV2(authMethod, fragment, supportEmail)
            }
        }
    }

    /**
     * Stricter than signIn about email: an empty address and a malformed one both report
     * EmptyEmail, not IncorrectEmail. The 6-character password minimum always applies here, since
     * sign-up has no check-email step.
     */
    suspend fun signUp(
        authMethod: AuthMethod.Email,
        fragment: WeakReference<Fragment>,
        supportEmail: String
    ): AuthData {
        return when {
            authMethod.email.isEmpty() || !UIUtils.isValidEmail(authMethod.email) -> {
                AuthData.Failure.UiOnlyError(UiError.EmptyEmail)
            }
            authMethod.password.isEmpty() || authMethod.password.length < 6 -> {
                AuthData.Failure.UiOnlyError(UiError.EmptyPassword)
            }
            else -> signUpInternal(authMethod, fragment, supportEmail)
        }
    }

    /**
     * handleSignUpResult runs inside the try. Errors from the provider call, from getOrThrow and
     * from the already-exists lookup therefore all end up in handleSignUpError.
     */
    private suspend fun signUpInternal(
        authMethod: AuthMethod.Email,
        fragment: WeakReference<Fragment>,
        supportEmail: String
    ): AuthData {
        return try {
            val result =
                if (!flavorInfo.store.isHuawei) {
                    signupByEmailProviderV2.signUpV3(
                        authMethod.email,
                        authMethod.password,
                        authMethod.newsLetterEnabled,
                        utmParameters = utmHandler.getPrioritizedUtmParameters()
                    )
                } else {
                    signupByEmailProviderV2.signUp(
                        authMethod.email,
                        authMethod.password,
                        utmHandler.getPrioritizedUtmParameters()
                    )
                }
            handleSignUpResult(result.getOrThrow(), authMethod.email, supportEmail, fragment)
        } catch (e: Exception) {
            handleSignUpError(e, authMethod.email, supportEmail, fragment)
        }
    }

    /**
     * The when has no else branch, so Created and AlreadyExist are the only result cases. Created
     * always yields a success marked as a new account. AlreadyExist passes on the signup method
     * the response already carries, so no extra account lookup is needed.
     */
    private suspend fun handleSignUpResult(
        response: SignupByEmailProvider.EmailSignupResult,
        email: String,
        supportEmail: String,
        fragment: WeakReference<Fragment>
    ): AuthData {
        return when (response) {
            is SignupByEmailProvider.EmailSignupResult.Created -> {
                AuthData.Success.SuccessAuth(
                    response.credentials,
                    isNewAccount = true,
                    authType = AnalyticsAuthType.Email
                )
            }
            is SignupByEmailProvider.EmailSignupResult.AlreadyExist -> {
                handleAccountAlreadyExist(response.account.signupMethod, email, supportEmail, fragment)
            }
        }
    }

    /**
     * method defaults to null for the exception paths, which only know the email. In that case the
     * account is fetched with findV4 to learn how it was registered. Any failure of that lookup,
     * including a failed result unwrapped by getOrThrow, becomes a retryable generic alert that
     * names the support email.
     */
    private suspend fun handleAccountAlreadyExist(
        method: SignupMethod? = null,
        email: String,
        supportEmail: String,
        fragment: WeakReference<Fragment>
    ): AuthData.Failure {
        return try {
            if (method != null) {
                // The early return skips the lookup when the signup method is already known.
                return handleWarningBySignupMethod(email, supportEmail, fragment, method)
            }
            val acc = accountProvider.findV4(email).getOrThrow()
            handleWarningBySignupMethod(email, supportEmail, fragment, acc.signupMethod)
        } catch (e: Exception) {
            AuthData.Failure.WarningAlertDialog(
                header = LocalizationKey.OopsSomethingWentWrong.localize(),
                description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                canRetry = true
            )
        }
    }

    /**
     * Not suspend and makes no calls: it only maps a signup method to the warning shown to the
     * user. Google and Facebook warnings get the fragment reference. Google also gets an empty
     * string and a null idToken. Any method outside the four listed falls back to the retryable
     * generic alert.
     */
    private fun handleWarningBySignupMethod(
        email: String,
        supportEmail: String,
        fragment: WeakReference<Fragment>,
        method: SignupMethod
    ): AuthData.Failure {
        return when (method) {
            SignupMethod.EMAIL -> AuthData.Failure.WarningDialog(AuthErrorType.AlreadyRegisteredWithEmail(email))
            SignupMethod.GOOGLE -> AuthData.Failure.WarningDialog(
                AuthErrorType.AlreadyRegisteredWithGoogle(
                    "",
                    idToken = null,
                    fragment
                )
            )
            SignupMethod.FACEBOOK -> AuthData.Failure.WarningDialog(AuthErrorType.AlreadyRegisteredWithFacebook(fragment))
            SignupMethod.APPLE -> AuthData.Failure.WarningDialog(AuthErrorType.AlreadyRegisteredWithApple)
            else -> {
                AuthData.Failure.WarningAlertDialog(
                    LocalizationKey.OopsSomethingWentWrong.localize(),
                    LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    true
                )
            }
        }
    }

    /**
     * Maps sign-up failures. Unlike handleV2Response, it handles InvalidEmail and
     * NotVerifiedEmail, and it builds RegistrationBlocked from the entered email. Exceptions that
     * match no branch, whether AuthException or not, give a plain snackbar rather than the
     * retryable alert. InvalidRecaptchaToken is treated the same as InternalError.
     */
    private suspend fun handleSignUpError(exception: Exception, email: String, supportEmail: String, fragment: WeakReference<Fragment>): AuthData {
        return when (exception) {
            is AuthException.InvalidEmail -> AuthData.Failure.UiOnlyError(UiError.IncorrectEmail)
            is AuthException.AccountAlreadyExist -> handleAccountAlreadyExist(email = email, supportEmail = supportEmail, fragment = fragment)
            is AuthException.NotVerifiedEmail -> AuthData.Failure.NotVerifiedEmail(email)
            is AuthException.AccountIsDeleted -> AuthData.Failure.SnackBar(
                flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize()
            )
            is AuthException.InvalidCreadentials -> AuthData.Failure.UiOnlyError(
                UiError.IncorrectCredentials()
            )
            is AuthException.InternalError, is AuthException.InvalidRecaptchaToken ->
                AuthData.Failure.WarningAlertDialog(
                    header = LocalizationKey.OopsSomethingWentWrong.localize(),
                    description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    canRetry = true
                )
            is AuthException.LowRecaptchaScore -> AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            is AuthException.TooManyRequests -> AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            is AuthException.RegistrationBlocked -> AuthData.Failure.WarningDialog(AuthErrorType.RegistrationBlocked(email))
            else -> AuthData.Failure.SnackBar(
                LocalizationKey.OopsSomethingWentWrong.localize()
            )
        }
    }

    /**
     * isCheckEmail marks the first step of a two-step login: first confirm the address belongs to
     * a usable account, then sign in with the password.
     */
    private suspend fun signInV2(
        authMethod: AuthMethod.Email,
        fragment: WeakReference<Fragment>,
        supportEmail: String
    ): AuthData {
        return if (authMethod.isCheckEmail) {
            signInCheckEmailV2(authMethod.email, supportEmail)
        } else {
            signInWithPasswordV2(authMethod.email, authMethod.password, fragment, supportEmail)
        }
    }

    /**
     * Only the four listed signup methods lead to the password screen. Any other method found on
     * the account is reported as if no account existed for the email. Exceptions, including a
     * failed lookup result, go to handleErrorCheckEmailV2.
     */
    private suspend fun signInCheckEmailV2(email: String, supportEmail: String): AuthData {
        return try {
            val acc = accountProvider.findV4(email).getOrThrow()
            val isCorrectMethod = listOf(SignupMethod.EMAIL, SignupMethod.GOOGLE, SignupMethod.FACEBOOK, SignupMethod.APPLE).contains(
                acc.signupMethod
            )
            if (isCorrectMethod) {
                AuthData.Redirect.EnterEmailPassword(email)
            } else {
                AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByEmail(email))
            }
        } catch (e: Exception) {
            handleErrorCheckEmailV2(e, email, supportEmail)
        }
    }

    /**
     * getOrThrow sits inside the try, so a failed sign-in result is handled by handleV2Response
     * like a thrown exception. A success is always marked as not a new account.
     */
    private suspend fun signInWithPasswordV2(
        email: String,
        password: String,
        fragment: WeakReference<Fragment>,
        supportEmail: String
    ): AuthData {
        return try {
            val credentials = signinByEmailProviderV2.signInV4(email, password)
            AuthData.Success.SuccessAuth(
                credentials.getOrThrow(),
                isNewAccount = false,
                authType = AnalyticsAuthType.Email
            )
        } catch (e: Exception) {
            handleV2Response(e, email, supportEmail, fragment)
        }
    }

    /**
     * The non-AuthException branch comes first, so the final else only sees AuthException subtypes
     * without their own branch. Those get the retryable alert, while foreign exceptions get a
     * plain snackbar. AccountAlreadyExist reuses the sign-up lookup to pick a warning by signup
     * method.
     */
    private suspend fun handleV2Response(exception: Exception, email: String, supportEmail: String, fragment: WeakReference<Fragment>): AuthData {
        return when (exception) {
            !is AuthException -> {
                AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
            is AuthException.AccountNotExist -> {
                AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByEmail(email))
            }
            is AuthException.AccountAlreadyExist -> {
                handleAccountAlreadyExist(email = email, supportEmail = supportEmail, fragment = fragment)
            }
            is AuthException.AccountIsDeleted -> {
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
            }
            is AuthException.InternalError, is AuthException.InvalidRecaptchaToken -> {
                AuthData.Failure.WarningAlertDialog(
                    header = LocalizationKey.OopsSomethingWentWrong.localize(),
                    description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    canRetry = true
                )
            }
            is AuthException.InvalidCreadentials -> {
                AuthData.Failure.UiOnlyError(UiError.IncorrectCredentials())
            }
            is AuthException.LowRecaptchaScore -> {
                AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            }
            is AuthException.TooManyRequests -> {
                AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            }
            else -> {
                AuthData.Failure.WarningAlertDialog(
                    header = LocalizationKey.OopsSomethingWentWrong.localize(),
                    description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    canRetry = true
                )
            }
        }
    }

    /**
     * Not suspend, so it cannot do the account lookup that handleAccountAlreadyExist does.
     * RegistrationBlocked takes the email and phone number from the exception rather than the
     * entered address. InvalidEmail yields a snackbar that also carries the IncorrectEmail UI
     * error.
     */
    private fun handleErrorCheckEmailV2(exception: Exception, email: String, supportEmail: String): AuthData {
        return when (exception) {
            is AuthException.InvalidEmail -> {
                AuthData.Failure.SnackBar(
                    LocalizationKey.EmailIncorrect.localize(),
                    UiError.IncorrectEmail
                )
            }
            is AuthException.AccountIsDeleted -> {
                // The only branch in this class that logs an analytics event. It runs before the
                // snackbar is built and only in the check-email flow.
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                AuthData.Failure.SnackBar(
                    flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize()
                )
            }
            is AuthException.AccountNotExist -> {
                AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByEmail(email))
            }
            is AuthException.LowRecaptchaScore -> {
                AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            }
            is AuthException.TooManyRequests -> {
                AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            }
            is AuthException.RegistrationBlocked -> {
                AuthData.Failure.WarningDialog(AuthErrorType.RegistrationBlocked(exception.email, exception.phoneNumber))
            }
            else -> {
                AuthData.Failure.WarningAlertDialog(
                    header = LocalizationKey.OopsSomethingWentWrong.localize(),
                    description = LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    canRetry = true
                )
            }
        }
    }

    /**
     * Every exception, including a failed result unwrapped by getOrThrow, collapses into one
     * generic snackbar. The detailed mapping in handleV1Response only applies to results that
     * unwrap successfully. handleV1Response runs inside the try, so anything it throws is caught
     * here too.
     */
    private suspend fun signInV1(email: String, password: String): AuthData {
        return try {
            val result = signinByEmailControllerV1.signIn(
                email, password, false, utmHandler.getPrioritizedUtmParameters()
            )
            handleV1Response(result.getOrThrow())
        } catch (e: Exception) {
            AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Unlike the V2 path, isNewAccount comes from the response rather than being fixed to false.
     * Error is shown as a no-internet message tagged InternalError. Result subtypes not listed
     * fall to the generic snackbar.
     */
    private fun handleV1Response(response: SigninByEmailResult): AuthData {
        return when (response) {
            is SigninByEmailResult.Ok -> AuthData.Success.SuccessAuth(
                response.credentials,
                response.isNewAccount,
                authType = AnalyticsAuthType.Email
            )
            is SigninByEmailResult.Error -> {
                AuthData.Failure.SnackBar(
                    text = LocalizationKey.NoInternetMessage.localize(),
                    optionalUiError = UiError.InternalError
                )
            }
            is SigninByEmailResult.AccountIsDeleted -> {
                AuthData.Failure.SnackBar(
                    text = flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize(),
                    optionalUiError = UiError.AccountIsDeleted
                )
            }
            is SigninByEmailResult.InvalidCredentials -> AuthData.Failure.UiOnlyError(UiError.IncorrectCredentials())
            is SigninByEmailResult.IncorrectPassword -> AuthData.Failure.UiOnlyError(UiError.IncorrectPassword())
            is SigninByEmailResult.IncorrectEmail -> AuthData.Failure.UiOnlyError(UiError.IncorrectEmail)
            else -> AuthData.Failure.SnackBar(
                LocalizationKey.OopsSomethingWentWrong.localize()
            )
        }
    }

    /**
     * Uses signupByEmailProvider, not the V2 sign-up provider. A null success value and any
     * exception both produce the same SorryVarification snackbar, so the caller cannot tell them
     * apart. Only a non-null value is wrapped as an email-verification success.
     */
    suspend fun signInWithVerificationCode(code: String): AuthData {
        return try {
            val result = signupByEmailProvider.signinWithVerificationCode(code)
            result.getOrThrow()?.let {
                AuthData.Success.SuccessAuthByEmailVerification(it)
            } ?: AuthData.Failure.SnackBar(
                LocalizationKey.SorryVarification.localize()
            )
        } catch (e: Exception) {
            AuthData.Failure.SnackBar(
                LocalizationKey.SorryVarification.localize()
            )
        }
    }
}
