/*
 * Implements email sign-in by passing email and password to a SigninByEmailProvider made in
 * Builder.build() and returning its result unchanged.
 */
package tv.sweet.core.domain.controller.signin.signinService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.core.util.CResult

internal class SigninServiceSigninByEmailController private constructor(
    private val provider: SigninByEmailProvider,
) : SigninByEmailController {

    /**
     * The out-projected return type lets the provider's result be returned as any subtype of
     * SigninByEmailResult; newsletterEnabled and utmParameters are dropped.
     */
    override suspend fun signIn(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<out SigninByEmailResult> {
        return provider.signIn(email, password)
    }

    class Builder {
        fun build(): SigninServiceSigninByEmailController {
            return SigninServiceSigninByEmailController(
                provider = SigninByEmailProvider.Builder().build(),
            )
        }
    }
}
