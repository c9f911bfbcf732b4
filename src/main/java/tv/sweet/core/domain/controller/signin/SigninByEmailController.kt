/*
 * Declares the email and password sign-in contract and builds an implementation for it. Builder
 * gathers an optional reCAPTCHA provider and a visitor info provider. build() resolves defaults
 * and then calls the private companion invoke. That invoke hands GetSigninServiceUseCase three
 * lambdas, one per service variant, and returns the controller it produces. Both user-auth
 * variants get the same captcha and visitor providers, while the signin-service variant is built
 * with neither.
 */
package tv.sweet.core.domain.controller.signin

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.controller.signin.signinService.SigninServiceSigninByEmailController
import tv.sweet.core.domain.controller.signin.userAuthService.UserAuthServiceSigninByEmailController
import tv.sweet.core.domain.controller.signin.userAuthServiceV2.UserAuthServiceV2SigninByEmailController
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

interface SigninByEmailController {
    suspend fun signIn(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters? = null
    ): CResult<out SigninByEmailResult>

    class Builder {
        // Stays null until recaptchaProvider() is called; the default is made only inside build(),
        // so each build() on an unconfigured Builder creates a fresh CoreRecaptchaProviderImpl.
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        // The null captcha is resolved to its default here, so invoke always receives a non-null
        // provider.
        fun build(): SigninByEmailController = SigninByEmailController(
            captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl(),
            visitorInfoProvider = visitorInfoProvider,
        )
    }

    companion object {
        private operator fun invoke(
            captchaProvider: RecaptchaProvider,
            visitorInfoProvider: VisitorInfoProvider,
        ): SigninByEmailController {
            val getSigninServiceUseCase = GetSigninServiceUseCase()

            // The lambdas defer building each variant until GetSigninServiceUseCase calls them;
            // the providers they capture are fixed once invoke runs.
            return getSigninServiceUseCase.invoke(
                signinService = { SigninServiceSigninByEmailController.Builder().build() },
                userAuthService = {
                    UserAuthServiceSigninByEmailController.Builder()
                        .recaptchaProvider(captchaProvider)
                        .visitorInfoProvider(visitorInfoProvider)
                        .build()
                },
                userAuthServiceV2 = {
                    UserAuthServiceV2SigninByEmailController.Builder()
                        .recaptchaProvider(captchaProvider)
                        .visitorInfoProvider(visitorInfoProvider)
                        .build()
                }
            )
        }
    }
}
