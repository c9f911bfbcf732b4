/*
 * Signs a user in by email and password, and creates the account instead when sign-in reports that
 * it does not exist. signIn hands off to innerSignIn, which asks the sign-in provider first and
 * calls innerSignUp only on AccountNotExist. Known AuthException cases from either step become
 * SigninByEmailResult values through toCResultSignupByEmailResult, while any other exception stays
 * a CResult failure. Builder is the only way to create the controller, and it gives both providers
 * the same recaptcha provider.
 */
package tv.sweet.core.domain.controller.signin.userAuthService

import tv.sweet.core.application.entity.Credentials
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

/**
 * The constructor is private, so instances come only from Builder.build, which guarantees both
 * providers exist.
 */
internal class UserAuthServiceSigninByEmailController private constructor(
    private val signinProvider: SigninByEmailProvider,
    private val signupProvider: SignupByEmailProvider
) : SigninByEmailController {
    override suspend fun signIn(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> {
        return innerSignIn(email, password, utmParameters)
    }

    // Sign in by email, or sign up
    private suspend fun innerSignIn(
        email: String,
        password: String,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> {
        val signinResult = signinProvider.signIn(email, password)
        val successResult = signinResult.getOrNull()
        if (successResult != null) {
            // The flag is false here and true on the Created sign-up path, so callers can tell an
            // existing login from a newly created account.
            return CResult.success(SigninByEmailResult.Ok(successResult, false))
        }

        // A result with neither a value nor an exception is reported as Unspecified rather than as
        // a failure.
        val exception = signinResult.exceptionOrNull() ?: return CResult.success(SigninByEmailResult.Unspecified)
        // Only a missing account triggers sign-up. Any other error, such as wrong credentials or a
        // bad recaptcha token, is mapped and returned, so an existing account is never
        // re-registered.
        return when (exception) {
            is AuthException.AccountNotExist -> innerSignUp(email, password, utmParameters)
            else -> toCResultSignupByEmailResult(exception)
        }
    }

    private suspend fun innerSignUp(
        email: String,
        password: String,
        utmParameters: UtmParameters?
    ): CResult<SigninByEmailResult> {
        val signupResult = signupProvider.signUp(email, password, utmParameters)
        val successResult = signupResult.getOrNull()
        if (successResult != null) {
            // AlreadyExist from sign-up maps to the generic Error, and sign-in is not retried.
            return when (successResult) {
                is SignupByEmailProvider.EmailSignupResult.Created ->
                    CResult.success(SigninByEmailResult.Ok(successResult.credentials, true))
                is SignupByEmailProvider.EmailSignupResult.AlreadyExist ->
                    CResult.success(SigninByEmailResult.Error)
            }
        }

        // This applies the same fallback as sign-in: no value and no exception gives Unspecified.
        val exception = signupResult.exceptionOrNull() ?: return CResult.success(SigninByEmailResult.Unspecified)
        return toCResultSignupByEmailResult(exception)
    }

    // Known auth errors become result values, anything else is passed on as a failure
    private fun toCResultSignupByEmailResult(throwable: Throwable): CResult<SigninByEmailResult> =
        when (throwable) {
            is AuthException.AccountIsDeleted -> CResult.success(SigninByEmailResult.AccountIsDeleted)
            is AuthException.InvalidEmail -> CResult.success(SigninByEmailResult.IncorrectEmail)
            is AuthException.InvalidCreadentials -> CResult.success(SigninByEmailResult.InvalidCredentials)
            is AuthException.InvalidRecaptchaToken -> CResult.success(SigninByEmailResult.InvalidRecaptchaToken)
            is AuthException.LowRecaptchaScore -> CResult.success(SigninByEmailResult.LowRecaptchaScore)

            else -> CResult.failure(throwable)
        }



    /**
     * Both setters are optional. Unset providers get default implementations in build.
     */
    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider): Builder {
            this.captchaProvider = provider
            return this
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            this.visitorInfoProvider = provider
            return this
        }

        fun build(): UserAuthServiceSigninByEmailController {
            // This single captcha instance goes to both the sign-in and sign-up providers.
            val captchaProvider = this.captchaProvider ?: CoreRecaptchaProviderImpl()
            val signinByEmailProvider = SigninByEmailProvider.Builder(
            ).recaptchaProvider(captchaProvider).build()
            // Only the sign-up provider receives a visitor info provider, which defaults to the
            // cached core one when none was set.
            val signupByEmailProvider = SignupByEmailProvider.Builder(
            ).recaptchaProvider(captchaProvider
            ).visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            ).build()

            return UserAuthServiceSigninByEmailController(signinByEmailProvider, signupByEmailProvider)
        }
    }
}
