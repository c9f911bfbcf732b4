/*
 * Authenticates with an Apple ID token by trying sign-in first and leaving the sign-up decision to
 * the inherited processSignInResult. auth forwards only the ID token, newsletter flag and UTM
 * parameters to innerSignIn. innerSignIn passes the provider's sign-in result to
 * processSignInResult together with a lambda that can run innerSignUp for a token. Sign-up results
 * are interpreted by the inherited processSignUpResult. Builder builds the single
 * AppleAuthProviderV2 the controller uses.
 */
package tv.sweet.core.domain.controller.signin.userAuthServiceV2

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.controller.signin.AppleAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.AppleNameComponents
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

internal class UserAuthServiceV2AppleAuthController private constructor(
    private val provider: AppleAuthProviderV2
) : UserAuthServiceAuthController(), AppleAuthController {

    override suspend fun auth(
        idToken: String,
        code: String,
        nameComponents: AppleNameComponents,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {

        return innerSignIn(idToken, newsletterEnabled, utmParameters)
    }

    suspend fun innerSignUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        // The newsletter flag and UTM parameters reach the provider only on this sign-up path.
        // Sign-in uses the ID token alone.
        val signupResult = provider.signUp(idToken, newsletterEnabled, utmParameters)
        return processSignUpResult(signupResult)
    }

    private suspend fun innerSignIn(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        val signinResult = provider.signIn(idToken)
        // The lambda captures newsletterEnabled and utmParameters, so processSignInResult only has
        // to supply a token to start sign-up.
        return processSignInResult(idToken, signinResult) { token ->
            innerSignUp(
                token,
                newsletterEnabled,
                utmParameters
            )
        }
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            visitorInfoProvider = provider
        }

        fun build(): UserAuthServiceV2AppleAuthController {
            // When no visitor info provider was set, the cached core provider is used.
            val vVisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            return UserAuthServiceV2AppleAuthController(
                AppleAuthProviderV2
                    .Builder()
                    .visitorInfoProvider(vVisitorInfoProvider)
                    .build()
            )
        }
    }
}
