/*
 * Checks sign-in status for an auth code by wrapping the code in a GetStatusRequest, sending it
 * through SigninServiceClient and mapping the reply to a domain GetStatusResult.
 */
package tv.sweet.core.domain.signin

import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusRequest
import tv.sweet.core.domain.entity.signin.GetStatusResult
import tv.sweet.core.domain.entity.signin.toDomainStatusResponse

class GetStatusUseCase {

    private val signInServiceClient = SigninServiceClient()
    suspend operator fun invoke(
        authCode: String
    ) : GetStatusResult {
        val request = GetStatusRequest(authCode = authCode)
        val response = signInServiceClient.getStatus(
            request = request
        )
        return response.toDomainStatusResponse()
    }
}
