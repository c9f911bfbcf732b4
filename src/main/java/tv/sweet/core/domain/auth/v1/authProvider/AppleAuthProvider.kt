/*
 * Exchanges an Apple sign-in code and the user's given and family names for session credentials
 * through the sign-in service, sending the shared API device info with each request. The private
 * constructor means instances come from Builder, which supplies a new client. auth maps the
 * response's result code to a GenericAuthResult on OK and to an AuthException otherwise. Every
 * outcome except coroutine cancellation is wrapped in a CResult.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.signin_service.AppleResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.signin.AppleNameComponents
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

class AppleAuthProvider private constructor(
    private val client: SigninServiceClient,
) {
    class Builder {
        fun build() = AppleAuthProvider(
            client = SigninServiceClient(),
        )
    }

    @Throws(
        CancellationException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class,
    )
    /**
     * Network errors and the AuthExceptions thrown below reach the caller as CResult.failure
     * values, not as exceptions, because the surrounding catch converts them.
     */
    suspend fun auth(
        code: String,
        nameComponents: AppleNameComponents
    ): CResult<GenericAuthResult> =
        try {
            CResult.success(
                with(
                    client.apple(
                        code = code,
                        givenName = nameComponents.givenName,
                        familyName = nameComponents.familyName,
                        deviceInfo = APIConfiguration.apiDeviceInfo,
                    )
                ) {
                    // Inside with, result and the token fields are read from the AppleResponse
                    // returned by the client.
                    when (result) {
                        AppleResponse.ResultEnum.OK ->
                            GenericAuthResult(
                                credentials =
                                    Credentials(
                                        accessToken = accessToken,
                                        refreshToken = refreshToken,
                                        expiresIn = expiresIn,
                                    ),
                                isNewAccount = isNewAccount,
                            )
                        // A deleted account gets its own exception so callers can tell it apart
                        // from other non-OK codes. Those other codes become InternalError, with
                        // the result value in the message.
                        AppleResponse.ResultEnum.ACCOUNT_IS_DELETED ->
                            throw AuthException.AccountIsDeleted()
                        else -> throw AuthException.InternalError("Error: $result")
                    }
                }
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of having its cancellation
            // reported as an ordinary failure.
            if (e is CancellationException) throw e
            CResult.failure(e)
        }
}
