/*
 * Signs a user in by email and password through a V4 sign-in call. If that call fails with
 * AccountNotExist, it creates the account through a V3 sign-up call using the same email,
 * password, newsletter flag and UTM values. Both paths map results to SigninByEmailResult. Five
 * known AuthException kinds become successful results carrying a status, and any other throwable
 * stays a failure. The Builder gives one recaptcha provider to both the sign-in and the sign-up
 * provider.
 */
package tv.sweet.core.domain.controller.signin.userAuthServiceV2

import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

internal class UserAuthServiceV2SigninByEmailController private constructor(
    private val signinProvider: SigninByEmailProvider,
    private val signupProvider: SignupByEmailProvider
) : SigninByEmailController {

    // Falls back to sign-up when the account does not exist yet
    private suspend fun innerSignIn(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> {
        val signinV4Result = signinProvider.signInV4(email, password)
        val signinResult = signinV4Result.getOrNull()
        return if (signinResult != null) {
            CResult.success(SigninByEmailResult.Ok(signinResult, isNewAccount = false))
        } else {
            val signinV2Exception = signinV4Result.exceptionOrNull()
            // A result with neither a value nor an exception is reported as a successful
            // Unspecified rather than a failure.
            if (signinV2Exception == null) CResult.success(SigninByEmailResult.Unspecified)
            else when (signinV2Exception) {
                is AuthException.AccountNotExist -> innerSignUp(email, password, newsletterEnabled, utmParameters)
                else -> signinV2Exception.toCResultSignupByEmailResult()
            }
        }
    }

    private suspend fun innerSignUp(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> {
        // The fifth argument is always false here. Every other argument comes unchanged from the
        // original signIn call.
        val signupV3Result =
            signupProvider.signUpV3(email, password, newsletterEnabled, false, utmParameters)
        val signupResult = signupV3Result.getOrNull()
        // Created credentials are marked as a new account, unlike the sign-in path where
        // isNewAccount is false.
        return if (signupResult != null) {
            when (signupResult) {
                is SignupByEmailProvider.EmailSignupResult.Created ->
                    CResult.success(SigninByEmailResult.Ok(signupResult.credentials, isNewAccount = true))
                is SignupByEmailProvider.EmailSignupResult.AlreadyExist -> {
                    // If sign-up finds the account already exists, the result is the generic Error
                    // case, not InvalidCredentials.
                    CResult.success(SigninByEmailResult.Error)
                }
            }
        } else {
            val signupV2Exception = signupV3Result.exceptionOrNull()
            // As on the sign-in path, a result with no value and no exception becomes Unspecified.
            // Any exception goes through the same mapping, where AccountNotExist is not
            // special-cased and so stays a failure.
            if (signupV2Exception == null) CResult.success(SigninByEmailResult.Unspecified)
            else signupV2Exception.toCResultSignupByEmailResult()
        }
    }

    /**
     * Known statuses are returned as CResult.success, so callers branch on the SigninByEmailResult
     * case instead of catching. For example, AuthException.InvalidEmail becomes
     * success(IncorrectEmail). Only the exact five listed kinds are converted; other AuthException
     * kinds fall to failure(this).
     */
    private fun Throwable.toCResultSignupByEmailResult(): CResult<SigninByEmailResult> = when (this) {
        is AuthException.AccountIsDeleted -> CResult.success(SigninByEmailResult.AccountIsDeleted)
        is AuthException.InvalidEmail -> CResult.success(SigninByEmailResult.IncorrectEmail)
        is AuthException.InvalidCreadentials -> CResult.success(SigninByEmailResult.InvalidCredentials)
        is AuthException.InvalidRecaptchaToken -> CResult.success(SigninByEmailResult.InvalidRecaptchaToken)
        is AuthException.LowRecaptchaScore -> CResult.success(SigninByEmailResult.LowRecaptchaScore)
        else -> CResult.failure(this)
    }

    /**
     * Example trace: an unknown email makes signInV4 fail with AccountNotExist. signUpV3 then
     * returns Created, and the caller gets Ok(credentials, isNewAccount = true). A known email
     * with the right password yields Ok with isNewAccount = false.
     */
    override suspend fun signIn(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> =
        innerSignIn(email, password, newsletterEnabled, utmParameters)

    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null
        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): UserAuthServiceV2SigninByEmailController {
            // A CoreRecaptchaProviderImpl is created only when none was set, and the same instance
            // goes to both providers. Only the sign-up provider gets a visitor info provider,
            // which defaults to a new CachedCoreVisitorInfoProvider.
            val captchaProvider = this.captchaProvider ?: CoreRecaptchaProviderImpl()
            return UserAuthServiceV2SigninByEmailController(
                signinProvider = SigninByEmailProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .build(),
                signupProvider = SignupByEmailProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                    .build()
            )
        }
    }
}
