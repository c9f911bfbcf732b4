/*
 * Implements Facebook sign-in by passing the access token straight to a FacebookAuthProvider built
 * in Builder.build() and returning its result as is.
 */
package tv.sweet.core.domain.controller.signin.signinService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.FacebookAuthProvider
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class SigninServiceFacebookAuthController private constructor(
    private val provider: FacebookAuthProvider,
) : FacebookAuthController {

    /**
     * newsletterEnabled and utmParameters are part of the interface signature but are not sent
     * anywhere; only the token drives the result.
     */
    override suspend fun auth(
        accessToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return provider.auth(accessToken)
    }

    class Builder {
        fun build(): SigninServiceFacebookAuthController {
            return SigninServiceFacebookAuthController(
                provider = FacebookAuthProvider.Builder().build(),
            )
        }
    }
}
