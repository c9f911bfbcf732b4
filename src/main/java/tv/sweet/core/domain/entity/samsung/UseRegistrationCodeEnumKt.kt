/*
 * Maps each transport-layer result constant to the domain constant of the same name. Because the
 * when has no else branch, any new constant in the transport enum stops compilation until a
 * mapping for it is added here.
 */
@file:JvmName("UseRegistrationCodeEnumKt")

package tv.sweet.core.domain.entity.samsung

import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeResponse

/**
 * Transforms dto UseRegistrationCodeResponse.ResultEnum to domain enum
 */
fun UseRegistrationCodeResponse.ResultEnum.toDomainResultEnum(): UseRegistrationCodeEnum = when (this) {
    UseRegistrationCodeResponse.ResultEnum.OK -> UseRegistrationCodeEnum.OK
    UseRegistrationCodeResponse.ResultEnum.REGISTRATION_CODE_INVALID -> UseRegistrationCodeEnum.REGISTRATION_CODE_INVALID
    UseRegistrationCodeResponse.ResultEnum.FORBIDDEN -> UseRegistrationCodeEnum.FORBIDDEN
}
