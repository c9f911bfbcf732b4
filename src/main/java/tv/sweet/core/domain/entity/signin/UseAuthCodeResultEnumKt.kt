/*
 * Maps each ResultEnum value of the signin-service response to the domain value of the same name,
 * one to one. The JvmName annotation fixes the class name Java code sees for this function.
 */
@file:JvmName("UseAuthCodeResultEnumKt")

package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.UseAuthCodeResponse

internal fun UseAuthCodeResponse.ResultEnum.toDomainResultEnum(): UseAuthCodeResultEnum {
    // The when expression has no else branch, so a new ResultEnum value will not compile until it
    // gets a branch here.
    return when(this) {
        UseAuthCodeResponse.ResultEnum.OK -> UseAuthCodeResultEnum.OK
        UseAuthCodeResponse.ResultEnum.AUTH_CODE_INVALID -> UseAuthCodeResultEnum.AUTH_CODE_INVALID
        UseAuthCodeResponse.ResultEnum.FORBIDDEN -> UseAuthCodeResultEnum.FORBIDDEN
    }
}
