/*
 * Implements QR-code Google sign-in by forwarding the ID token and refresh token to a
 * GoogleQrCodeAuthProvider and returning its CResult unchanged. The private constructor leaves
 * Builder.build() as the way in, and each build makes its own provider.
 */
package tv.sweet.core.domain.controller.signin.signinService

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.GoogleQrCodeAuthProvider
import tv.sweet.core.domain.controller.signin.GoogleQrCodeAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class SigninServiceGoogleQrCodeAuthController private constructor(
    private val provider: GoogleQrCodeAuthProvider,
) : GoogleQrCodeAuthController {

    /**
     * Both tokens pass through in the order the caller gave them, and newsletterEnabled and
     * utmParameters are ignored. The annotation declares the exception types that may escape, for
     * callers that check them.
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
        refreshToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<GenericAuthResult> {
        return provider.auth(idToken, refreshToken)
    }

    class Builder {
        fun build(): SigninServiceGoogleQrCodeAuthController {
            return SigninServiceGoogleQrCodeAuthController(
                provider = GoogleQrCodeAuthProvider.Builder().build(),
            )
        }
    }
}
