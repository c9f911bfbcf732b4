/*
 * Logs the user out by passing the refresh token to the sign-in service client; no local tokens or
 * state are cleared here.
 */
package tv.sweet.core.domain.auth.logout

import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

class LogOutUseCase {
    private val signinServiceClient = SigninServiceClient()

    /**
     * The listed HTTP exceptions are declared for callers outside Kotlin; each propagates
     * unchanged from the client call.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(refreshToken: String) {
        signinServiceClient.logout(refreshToken)
    }
}
