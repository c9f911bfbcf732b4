/*
 * Signs a user in with a Google ID token obtained through a QR code flow, and falls back to
 * sign-up when the parent's processSignInResult runs the callback it is given. auth forwards to
 * innerSignIn, which calls provider.signIn and hands its result, plus a sign-up lambda, to
 * processSignInResult. That lambda runs innerSignUp, whose provider.signUp result is converted by
 * processSignUpResult. Instances come only from Builder, because the constructor is private.
 */
package tv.sweet.core.domain.controller.signin.userAuthServiceV2

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.GoogleQrCodeAuthProviderV2
import tv.sweet.core.domain.controller.signin.GoogleQrCodeAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

/**
 * UserAuthServiceV2-based implementation of GoogleQrCodeAuthController.
 *
 * This controller uses UserAuthService for Google QR code authentication.
 */
class UserAuthServiceV2GoogleQrCodeAuthController private constructor(
    private val provider: GoogleQrCodeAuthProviderV2
) : UserAuthServiceAuthController(), GoogleQrCodeAuthController {

    /**
     * Only idToken is sent to the provider. Newsletter and UTM values are used
     * only if the flow gets to sign-up.
     */
    override suspend fun auth(
        idToken: String,
        refreshToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        // The refreshToken argument stops here; innerSignIn has no parameter for it.
        return innerSignIn(
            idToken = idToken,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters,
        )
    }

    private suspend fun innerSignIn(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        // Sign-in is always tried first. Within this class, sign-up runs only from the callback
        // below.
        val result = provider.signIn(idToken = idToken)
        // Newsletter and UTM values are captured in the lambda, so they reach the provider only if
        // processSignInResult calls it.
        return processSignInResult(
            idToken,
            result,
            {
                // The lambda's argument, not the outer idToken, becomes the sign-up token, so the
                // string passed by processSignInResult decides what provider.signUp receives.
                innerSignUp(
                    idToken = it,
                    newsletterEnabled = newsletterEnabled,
                    utmParameters = utmParameters,
                )
            }
        )
    }

    /**
     * Being internal, it can be called from elsewhere in the module to run sign-up alone, with no
     * sign-in attempt first.
     */
    internal suspend fun innerSignUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        val result = provider.signUp(
            idToken = idToken,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters
        )
        // The raw provider result is converted by the parent's shared logic, as in the Facebook
        // controller.
        return processSignUpResult(result)
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        /**
         * A later call replaces an earlier value; returning this allows chaining before build.
         */
        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            visitorInfoProvider = provider
            return this
        }

        /**
         * Without a set visitor info provider, each build creates a new
         * CachedCoreVisitorInfoProvider, which is passed to the provider's builder and not kept by
         * the controller.
         */
        fun build() = UserAuthServiceV2GoogleQrCodeAuthController(
            GoogleQrCodeAuthProviderV2.Builder()
                .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                .build()
        )
    }
}
