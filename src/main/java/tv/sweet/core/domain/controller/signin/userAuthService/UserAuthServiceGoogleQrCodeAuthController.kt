/*
 * Signs a user in with a Google ID token from the QR code flow, and registers them when the shared
 * sign-in handling calls for it. The public auth entry forwards to innerSignIn. innerSignIn asks
 * GoogleQrCodeAuthProvider to sign in, then passes that result, the token and a sign-up callback
 * to processSignInResult from UserAuthServiceAuthController. The callback leads to innerSignUp,
 * whose provider result goes through processSignUpResult. Instances come only from the nested
 * Builder, which fixes the provider at build time.
 */
package tv.sweet.core.domain.controller.signin.userAuthService

import androidx.annotation.VisibleForTesting
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.GoogleQrCodeAuthProvider
import tv.sweet.core.domain.controller.signin.GoogleQrCodeAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

class UserAuthServiceGoogleQrCodeAuthController
private constructor(
    private val provider: GoogleQrCodeAuthProvider,
) : UserAuthServiceAuthController(), GoogleQrCodeAuthController {
    private suspend fun innerSignIn(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        // The callback takes its token from processSignInResult instead of reusing idToken, while
        // newsletterEnabled and utmParameters are captured from this call.
        return processSignInResult(
            idToken,
            provider.signIn(idToken),
            { innerSignUp(it, newsletterEnabled, utmParameters) },
        )
    }

    @VisibleForTesting
    internal suspend fun innerSignUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return processSignUpResult(provider.signUp(idToken, newsletterEnabled, utmParameters))
    }

    /**
     * Sign-in via Google QR code
     */
    override suspend fun auth(
        idToken: String,
        refreshToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return innerSignIn(
            idToken = idToken,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters,
        )
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        /**
         * Returns this Builder so calls can chain; calling it again replaces the provider set
         * earlier.
         */
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }

        fun build(): UserAuthServiceGoogleQrCodeAuthController {
            // Fall back to the cached provider when none was set.
            val inputVisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

            // Each build call makes a new GoogleQrCodeAuthProvider, so controllers built from one
            // Builder never share a provider instance.
            return UserAuthServiceGoogleQrCodeAuthController(
                provider = GoogleQrCodeAuthProvider.Builder()
                    .visitorInfoProvider(inputVisitorInfoProvider)
                    .build(),
            )
        }
    }
}
