/*
 * Signs a user in by exchanging a Google ID token and refresh token for app credentials through
 * the sign-in service client. The constructor is private, so the Builder is the only way to get an
 * instance, and it supplies a newly created client. auth sends the tokens with the shared device
 * info. An OK response becomes credentials wrapped in a success result. Every other outcome
 * becomes a failure result, and only cancellation escapes as an exception.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.signin_service.GoogleResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class GoogleQrCodeAuthProvider private constructor(
    private val client: SigninServiceClient
) {
    @Throws(
        CancellationException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class
    )
    /**
     * Deleted accounts and any other non-OK status are thrown as AuthException inside the try. The
     * catch below turns them into CResult.failure, the same way it handles network errors, so
     * callers tell these cases apart by the type of exception held in the failure.
     */
    suspend fun auth(idToken: String, refreshToken: String): CResult<GenericAuthResult> {
        return try {
            val response = client.googleWithRefreshToken(idToken, refreshToken, APIConfiguration.apiDeviceInfo)
            val result = when (response.result) {
                GoogleResponse.ResultEnum.OK ->
                    CResult.success(
                        GenericAuthResult(
                            credentials = Credentials(
                                accessToken = response.accessToken,
                                refreshToken = response.refreshToken,
                                expiresIn = response.expiresIn
                            ),
                            isNewAccount = response.isNewAccount
                        )
                    )
                GoogleResponse.ResultEnum.ACCOUNT_IS_DELETED -> throw AuthException.AccountIsDeleted()
                else -> throw AuthException.InternalError("Error: ${response.result}")
            }
            result
        } catch (t: Throwable) {
            // Cancellation is rethrown rather than wrapped, so the calling coroutine still stops
            // when it is cancelled.
            if (t is CancellationException) {
                throw t
            } else {
                CResult.failure(t)
            }
        }
    }

    class Builder() {
        fun build(): GoogleQrCodeAuthProvider {
            val client = SigninServiceClient()
            return GoogleQrCodeAuthProvider(client)
        }
    }
}
