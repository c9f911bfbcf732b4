/*
 * Implements Google sign-in by handing the ID token and code to a GoogleRegularAuthProvider, built
 * by Builder.build(), and returning its result unchanged.
 */
package tv.sweet.core.domain.controller.signin.signinService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.GoogleRegularAuthProvider
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class SigninServiceGoogleRegularAuthController private constructor(
    private val provider: GoogleRegularAuthProvider,
) : GoogleRegularAuthController {

    /**
     * newsletterEnabled and utmParameters are accepted only to satisfy the interface; no visitor
     * info is used on this path either.
     */
    override suspend fun auth(
        idToken: String,
        code: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ): CResult<GenericAuthResult> {
        return provider.auth(idToken, code)
    }

    class Builder {
        fun build(): SigninServiceGoogleRegularAuthController {
            return SigninServiceGoogleRegularAuthController(
                provider = GoogleRegularAuthProvider.Builder().build(),
            )
        }
    }
}
