/*
 * Maps the sign-in status DTO result enum onto the domain GetStatusResultEnum.
 */
package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusResponse

/**
 * Every DTO constant maps to its same-named domain constant, with no else branch.
 */
internal fun GetStatusResponse.ResultEnum.toDomainResultEnum(): GetStatusResultEnum =
    when (this) {
        GetStatusResponse.ResultEnum.STARTED -> GetStatusResultEnum.STARTED
        GetStatusResponse.ResultEnum.COMPLETED -> GetStatusResultEnum.COMPLETED
        GetStatusResponse.ResultEnum.AUTH_CODE_INVALID -> GetStatusResultEnum.AUTH_CODE_INVALID
        GetStatusResponse.ResultEnum.FORBIDDEN -> GetStatusResultEnum.FORBIDDEN
    }
