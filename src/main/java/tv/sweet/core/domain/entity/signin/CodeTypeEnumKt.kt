/*
 * Maps each domain code type to the StartRequest constant with the same name.
 */
package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.StartRequest

fun CodeTypeEnum.toApiCodeTypeEnum(): StartRequest.CodeTypeEnum {
    // The when is exhaustive, so a new domain constant fails to compile until it is mapped here.
    return when (this) {
        CodeTypeEnum.GENERAL -> StartRequest.CodeTypeEnum.GENERAL
        CodeTypeEnum.PARTNER -> StartRequest.CodeTypeEnum.PARTNER
    }
}
