/*
 * Submits an auth value with an auth code through SigninServiceClient and converts the reply into
 * a UseAuthCodeResult.
 */
package tv.sweet.core.domain.signin

import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeRequest
import tv.sweet.core.domain.entity.signin.UseAuthCodeResult
import tv.sweet.core.domain.entity.signin.toDomainUseAuthCodeResponse

class UseAuthCodeUseCase {

    private val signInServiceClient = SigninServiceClient()
    /**
     * Both arguments default to empty strings and are passed on as given, with no blank-input
     * check here.
     */
    suspend operator fun invoke(
        auth: String = "",
        authCode: String = ""
    ): UseAuthCodeResult {
        val request = UseAuthCodeRequest(auth = auth, authCode = authCode)
        val response = signInServiceClient.useAuthCode(request)
        return response.toDomainUseAuthCodeResponse()
    }
}
