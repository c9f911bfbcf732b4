/*
 * Implements Apple sign-in by handing the authorization code and name components to an
 * AppleAuthProvider and returning its result unchanged. The provider is built once per
 * Builder.build() call and kept for the controller's lifetime.
 */
package tv.sweet.core.domain.controller.signin.signinService

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.AppleAuthProvider
import tv.sweet.core.domain.controller.signin.AppleAuthController
import tv.sweet.core.domain.entity.signin.AppleNameComponents
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class SigninServiceAppleAuthController private constructor(
    private val provider: AppleAuthProvider,
) : AppleAuthController {

    /**
     * Only code and nameComponents are forwarded; idToken, newsletterEnabled and utmParameters are
     * accepted to match the interface but have no effect here. The annotation lists the exceptions
     * this call may throw, for callers that check declared exceptions.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class,
    )
    override suspend fun auth(
        idToken: String,
        code: String,
        nameComponents: AppleNameComponents,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return provider.auth(code, nameComponents)
    }

    class Builder {
        fun build(): SigninServiceAppleAuthController {
            return SigninServiceAppleAuthController(
                provider = AppleAuthProvider.Builder().build(),
            )
        }
    }
}
