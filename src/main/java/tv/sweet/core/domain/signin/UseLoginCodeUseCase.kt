/*
 * Redeems a login code by building a UseLoginCodeRequest with optional device info, sending it via
 * SigninServiceClient and mapping the reply to a UseLoginCodeResult.
 */
package tv.sweet.core.domain.signin

import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.UseLoginCodeRequest
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.toApiDeviceInfo
import tv.sweet.core.domain.entity.signin.UseLoginCodeResult
import tv.sweet.core.domain.entity.signin.toDomainUseLoginResponse

class UseLoginCodeUseCase {

    private val signInServiceClient = SigninServiceClient()
    suspend operator fun invoke(
        deviceInfo: DeviceInfo? = null,
        loginCode: String = ""
    ): UseLoginCodeResult {
        // A null deviceInfo leaves the request's device null, and an empty loginCode is sent
        // unchanged.
        val request =
            UseLoginCodeRequest(loginCode = loginCode, device = deviceInfo?.toApiDeviceInfo())
        val response = signInServiceClient.useLoginCode(request)
        return response.toDomainUseLoginResponse()
    }
}
