/*
 * Signs a user in with a Google ID token from the regular Google flow, and registers them when the
 * shared sign-in handling calls for it. auth forwards the token, newsletter flag and UTM
 * parameters to innerSignIn. innerSignIn gets a sign-in result from GoogleRegularAuthProvider and
 * hands it, with the token and a sign-up callback, to processSignInResult inherited from
 * UserAuthServiceAuthController. If that callback runs, innerSignUp calls the provider's signUp
 * and returns the outcome of processSignUpResult. The provider is fixed once, when the nested
 * Builder constructs the controller.
 */
package tv.sweet.core.domain.controller.signin.userAuthService

import androidx.annotation.VisibleForTesting
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProvider
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

class UserAuthServiceGoogleRegularAuthController
/**
 * Private, so the only way to get an instance is Builder.build, which always supplies a provider
 * wired to a VisitorInfoProvider.
 */
private constructor(
    private val provider: GoogleRegularAuthProvider,
) : UserAuthServiceAuthController(), GoogleRegularAuthController {
    private suspend fun innerSignIn(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        // The callback uses the iToken handed back by processSignInResult, not idToken, while
        // newsletterEnabled and utmParameters come from this call.
        return processSignInResult(
            idToken,
            provider.signIn(idToken),
            { iToken -> innerSignUp(iToken, newsletterEnabled, utmParameters) },
        )
    }

    // Internal rather than private so tests in the module can drive sign-up directly, without a
    // sign-in attempt first.
    @VisibleForTesting
    internal suspend fun innerSignUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return processSignUpResult(provider.signUp(idToken, newsletterEnabled, utmParameters))
    }

    /**
     * Sign-in via Google regular flow.
     *
     * @param idToken - the Google ID token
     * @param code - the authorization code (not used by this controller)
     * @param newsletterEnabled - whether or not newsletter is enabled
     * @param utmParameters - UTM parameters passed on sign-up
     */
    override suspend fun auth(
        idToken: String,
        code: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> = innerSignIn(

        idToken = idToken,
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters,
    )

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        // Returns this Builder for chaining; a later call overwrites the earlier provider.
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }

        fun build(): UserAuthServiceGoogleRegularAuthController {
            // Fall back to the cached provider when none was set.
            val inputVisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

            // Every build call creates a fresh GoogleRegularAuthProvider, so separately built
            // controllers hold separate providers.
            return UserAuthServiceGoogleRegularAuthController(
                provider = GoogleRegularAuthProvider.Builder()
                    .visitorInfoProvider(inputVisitorInfoProvider)
                    .build(),
            )
        }
    }
}
