/*
 * Begins a sign-in by building a StartRequest from optional device info, a code type, wsSessionId
 * and locale. It sends the request through SigninServiceClient and maps the reply to a
 * StartResult.
 */
package tv.sweet.core.domain.signin

import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.StartRequest
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.toApiDeviceInfo
import tv.sweet.core.domain.entity.signin.CodeTypeEnum
import tv.sweet.core.domain.entity.signin.StartResult
import tv.sweet.core.domain.entity.signin.toApiCodeTypeEnum
import tv.sweet.core.domain.entity.signin.toDomainStartResponse

class StartSignInUseCase {

    private val signInServiceClient = SigninServiceClient()
    /**
     * codeType defaults to the first declared CodeTypeEnum entry, so reordering that enum changes
     * the default. Both strings default to empty.
     */
    suspend operator fun invoke(
        device: DeviceInfo? = null,
        codeType: CodeTypeEnum = CodeTypeEnum.entries.first(),
        wsSessionId: String = "",
        locale: String = ""
    ): StartResult {

        val request = StartRequest(
            device = device?.toApiDeviceInfo(),
            codeType = codeType.toApiCodeTypeEnum(),
            wsSessionId = wsSessionId,
            locale = locale
        )

        val response = signInServiceClient.start(request)
        return response.toDomainStartResponse()
    }
}
