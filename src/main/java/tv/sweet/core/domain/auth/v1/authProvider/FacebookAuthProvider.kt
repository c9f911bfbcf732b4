/*
 * Trades a Facebook access token for this service's own session credentials through the sign-in
 * service client, sending the shared API device info. It follows the same flow as the Apple
 * provider. Builder supplies a new client, and auth maps OK to a GenericAuthResult. A deleted
 * account or any other result code becomes an AuthException, and everything except cancellation is
 * wrapped in a CResult.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.FacebookResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

class FacebookAuthProvider private constructor(
    private val client: SigninServiceClient
) {
    class Builder {
        fun build() = FacebookAuthProvider(
            client = SigninServiceClient()
        )
    }

    @Throws(CancellationException::class)
    suspend fun auth(
        accessToken: String,
    ): CResult<GenericAuthResult> =
        try {
            CResult.success(
                with(
                    client.facebook(
                        accessToken = accessToken,
                        deviceInfo = APIConfiguration.apiDeviceInfo
                    )
                ) {
                    when (result) {
                        // Inside with, this is the response, so this.accessToken is the
                        // server-issued token and not the Facebook token passed in under the same
                        // name.
                        FacebookResponse.ResultEnum.OK ->
                            GenericAuthResult(
                                credentials = Credentials(
                                    accessToken = this.accessToken,
                                    refreshToken = this.refreshToken,
                                    expiresIn = this.expiresIn
                                ),
                                isNewAccount = this.isNewAccount,
                            )
                        // The AuthExceptions thrown here are caught below and returned as
                        // failures, so callers inspect the CResult rather than catching them.
                        FacebookResponse.ResultEnum.ACCOUNT_IS_DELETED ->
                            throw AuthException.AccountIsDeleted()
                        else -> throw AuthException.InternalError("Error: $result")
                    }
                }
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops.
            if (e is CancellationException) throw e
            CResult.failure(e)
        }
}
