/*
 * Signs a user in with a Facebook access token through a V2 provider, and falls back to sign-up
 * when the parent's processSignInResult runs the callback it is given. auth goes to innerSignIn,
 * which calls provider.signIn and passes the result, with a sign-up lambda, to
 * processSignInResult. The lambda runs innerSignUp, whose provider.signUp result is turned into a
 * GenericAuthResult by processSignUpResult. The constructor is private, so instances come only
 * from Builder, which builds the provider with a visitor info provider.
 */
package tv.sweet.core.domain.controller.signin.userAuthServiceV2

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

/**
 * UserAuthServiceV2-based implementation of FacebookAuthController.
 *
 * This controller uses UserAuthService for Facebook authentication.
 */
class UserAuthServiceV2FacebookAuthController private constructor(
    private val provider: FacebookAuthProviderV2
) : UserAuthServiceAuthController(), FacebookAuthController {

    /**
     * The Facebook access token reaches the provider as its idToken. Newsletter and UTM values are
     * used only if the flow gets to sign-up.
     */
    override suspend fun auth(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return innerSignIn(
            accessToken = accessToken,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters
        )
    }

    /**
     * The newsletter flag and UTM values are captured by the lambda, so they stay unused unless
     * processSignInResult runs it.
     */
    private suspend fun innerSignIn(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        // Sign-in is always tried first. Within this class, sign-up runs only from the callback
        // below.
        val result = provider.signIn(idToken = accessToken)
        return processSignInResult(
            accessToken,
            result,
            {
                // The token used here is the lambda's argument, not the outer accessToken, so
                // whatever string processSignInResult passes is what reaches provider.signUp.
                innerSignUp(
                    accessToken = it,
                    newsletterEnabled = newsletterEnabled,
                    utmParameters = utmParameters,
                )
            }
        )
    }

    /**
     * Being internal rather than private, it can be called from elsewhere in the module to run
     * sign-up alone, without a sign-in attempt first.
     */
    internal suspend fun innerSignUp(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        val result = provider.signUp(
            idToken = accessToken,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters
        )
        // The provider's raw result is converted by the parent's shared logic, just as the Google
        // QR code controller does.
        return processSignUpResult(result)
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        /**
         * A second call replaces the earlier value; returning this allows chained calls before
         * build.
         */
        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            visitorInfoProvider = provider
            return this
        }

        /**
         * If no visitor info provider was set, each build call creates a new
         * CachedCoreVisitorInfoProvider; it goes to the provider's builder and is not kept by the
         * controller.
         */
        fun build() = UserAuthServiceV2FacebookAuthController(
            FacebookAuthProviderV2.Builder()
                .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                .build()
        )
    }
}
