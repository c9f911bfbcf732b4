/*
 * Signs a user in with a Google ID token through a V2 provider built here, and may create the
 * account with the same token. The sign-in result goes to the inherited processSignInResult along
 * with a sign-up step, which runs only if that handler calls it. The Builder supplies the
 * provider's visitor info source.
 */
package tv.sweet.core.domain.controller.signin.userAuthServiceV2

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

internal class UserAuthServiceV2GoogleRegularAuthController private constructor(
    private val provider: GoogleRegularAuthProviderV2
) : UserAuthServiceAuthController(), GoogleRegularAuthController {

    /**
     * The sign-up lambda captures this call's newsletter and UTM values, so a fallback sign-up
     * uses exactly what auth received.
     */
    private suspend fun innerSignIn(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> =
        processSignInResult(idToken, provider.signIn(idToken)) { token ->
            innerSignUp(token, newsletterEnabled, utmParameters)
        }

    private suspend fun innerSignUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ) = processSignUpResult(provider.signUp(idToken, newsletterEnabled, utmParameters))

    /**
     * The code argument is not read; only the ID token, newsletter flag and UTM parameters reach
     * the provider.
     */
    override suspend fun auth(
        idToken: String,
        code: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        return innerSignIn(idToken, newsletterEnabled, utmParameters)
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        /**
         * If no visitor info provider was set, a new CachedCoreVisitorInfoProvider is created for
         * each build call.
         */
        fun build() = UserAuthServiceV2GoogleRegularAuthController(
            GoogleRegularAuthProviderV2.Builder()
                .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider()).build()
        )
    }
}
