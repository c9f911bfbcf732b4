/*
 * Declares the Google sign-in contract and assembles an implementation for it: an ID token plus a
 * code, with a newsletter flag and optional UTM data. Builder holds a visitor info provider, which
 * defaults to a cached one. build() goes through the private companion invoke, which passes three
 * factory lambdas to GetSigninServiceUseCase and returns the controller it yields. The same
 * visitor provider reaches both user-auth variants, while the signin-service variant takes none.
 */
package tv.sweet.core.domain.controller.signin

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.controller.signin.signinService.SigninServiceGoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.userAuthService.UserAuthServiceGoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.userAuthServiceV2.UserAuthServiceV2GoogleRegularAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

interface GoogleRegularAuthController {
    suspend fun auth(
        idToken: String,
        code: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters? = null
    ): CResult<GenericAuthResult>

    class Builder {
        // Created eagerly with each Builder, so a default exists even when visitorInfoProvider()
        // is never called; a later call replaces it.
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): GoogleRegularAuthController = GoogleRegularAuthController(
            visitorInfoProvider = visitorInfoProvider,
        )
    }

    companion object {
        /**
         * Being a private operator invoke lets the call in build() read like a constructor, and
         * nothing outside the interface can reach it.
         */
        private operator fun invoke(
            visitorInfoProvider: VisitorInfoProvider,
        ): GoogleRegularAuthController {
            val getSigninServiceUseCase = GetSigninServiceUseCase()

            return getSigninServiceUseCase.invoke(
                signinService = { SigninServiceGoogleRegularAuthController.Builder().build() },
                userAuthService = {
                    UserAuthServiceGoogleRegularAuthController.Builder()
                        .visitorInfoProvider(visitorInfoProvider)
                        .build()
                },
                userAuthServiceV2 = {
                    UserAuthServiceV2GoogleRegularAuthController.Builder()
                        .visitorInfoProvider(visitorInfoProvider)
                        .build()
                }
            )
        }
    }
}
