/*
 * Signs a user in with a limited Facebook access token and can continue into sign-up through the
 * base class. auth delegates to innerSignIn, which asks FacebookLimitedAuthProvider to sign in. It
 * then hands the outcome and a sign-up callback to processSignInResult. When that callback runs,
 * innerSignUp calls the provider's signUp and converts the result with processSignUpResult.
 * Instances come only from Builder because the constructor is private.
 */
package tv.sweet.core.domain.controller.signin

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.FacebookLimitedAuthProvider
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

class FacebookLimitedAuthController private constructor(
    private val provider: FacebookLimitedAuthProvider
) : UserAuthServiceAuthController(), FacebookAuthController {
    private suspend fun innerSignIn(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        val signInResult = provider.signIn(accessToken)
        // signIn receives only the token, so newsletterEnabled and utmParameters take effect only
        // if the base class invokes this callback.
        return processSignInResult(accessToken, signInResult) { innerSignUp(it, newsletterEnabled, utmParameters) }
    }

    internal suspend fun innerSignUp(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        val signUpResult = provider.signUp(accessToken, newsletterEnabled, utmParameters)
        return processSignUpResult(signUpResult)
    }

    override suspend fun auth(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        return innerSignIn(accessToken, newsletterEnabled, utmParameters)
    }

    class Builder {
        /**
         * Stays null until set, so the default cached provider is created in build only when none
         * was supplied.
         */
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): FacebookLimitedAuthController {
            return FacebookLimitedAuthController(
                FacebookLimitedAuthProvider.Builder()
                    .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                    .build()
            )
        }
    }
}
