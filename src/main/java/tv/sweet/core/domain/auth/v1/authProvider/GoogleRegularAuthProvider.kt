/*
 * Signs a user in with a Google ID token plus an authorization code, and otherwise works like the
 * QR-code provider. The private constructor forces creation through Builder, which supplies a new
 * sign-in client. auth maps the server status to either a success holding credentials or a failure
 * result.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.GoogleResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

internal class GoogleRegularAuthProvider private constructor(
    private val client: SigninServiceClient,
) {

    @Throws(CancellationException::class)
    suspend fun auth(idToken: String, code: String): CResult<GenericAuthResult> {
        return try {
            // The code is sent with the device info from APIConfiguration. An ACCOUNT_IS_DELETED
            // status throws AccountIsDeleted, and any other non-OK status throws InternalError
            // carrying the status name. Both reach the caller as CResult.failure through the
            // catch.
            val response = client.googleWithCode(idToken, code, APIConfiguration.apiDeviceInfo)
            val result = when (response.result) {
                GoogleResponse.ResultEnum.OK -> {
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
                }
                GoogleResponse.ResultEnum.ACCOUNT_IS_DELETED -> {
                    throw AuthException.AccountIsDeleted()
                }
                else -> {
                    throw AuthException.InternalError("Error: ${response.result}")
                }
            }
            result
        } catch (t: Throwable) {
            // Only cancellation is rethrown, which keeps coroutine cancellation working.
            if (t is CancellationException) {
                throw t
            } else {
                CResult.failure(t)
            }
        }
    }

    class Builder() {
        fun build(): GoogleRegularAuthProvider {
            val client = SigninServiceClient()
            return GoogleRegularAuthProvider(client = client)
        }
    }
}
