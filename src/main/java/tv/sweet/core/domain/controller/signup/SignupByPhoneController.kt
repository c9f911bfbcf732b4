/*
 * Declares the phone signup contract and builds the implementation that matches the supported auth
 * service. Builder collects an optional reCAPTCHA provider and a visitor info provider. build
 * passes them to the private companion invoke, which lets GetSignupServiceUseCase construct only
 * one controller. setCode is meant to follow setPhone on the same instance, because one
 * implementation keeps state between the two calls.
 */
package tv.sweet.core.domain.controller.signup

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.controller.signup.signupService.SignupServiceSignupByPhoneController
import tv.sweet.core.domain.controller.signup.userAuthService.UserAuthServiceSignupByPhoneController
import tv.sweet.core.domain.controller.signup.userAuthServiceV2.UserAuthServiceV2SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

interface SignupByPhoneController {

    @Throws(CancellationException::class)
    suspend fun setPhone(phone: String): CResult<SetPhoneResult>

    /**
     * utmParameters defaults to null, and not every implementation uses it.
     */
    @Throws(CancellationException::class)
    suspend fun setCode(phone: String, code: Int, utmParameters: UtmParameters? = null): CResult<SetCodeResult>

    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        // This default is created together with the Builder, so it exists even if
        // visitorInfoProvider is never called. The captcha default, by contrast, is made only
        // inside build.
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build() = invoke(
            captchaProvider ?: CoreRecaptchaProviderImpl(),
            visitorInfoProvider,
        )
    }

    companion object {
        /**
         * T is inferred as the common supertype of the three controllers. Only the chosen lambda
         * runs, so the signup-service branch ignores both providers, while the other two branches
         * receive the same captcha and visitor info instances.
         */
        private operator fun invoke(
            captchaProvider: RecaptchaProvider,
            visitorInfoProvider: VisitorInfoProvider
        ) = GetSignupServiceUseCase()(
            signupService = {
                SignupServiceSignupByPhoneController.Builder()
                    .build()
            },
            userAuthService = {
                UserAuthServiceSignupByPhoneController.Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider)
                    .build()
            },
            userAuthServiceV2 = {
                UserAuthServiceV2SignupByPhoneController.Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider)
                    .build()
            }
        )
    }
}
