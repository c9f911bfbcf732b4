/*
 * Converts the sign-in start DTO result enum to the domain StartResultEnum by mapping each
 * constant to its same-named constant.
 */
package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.StartResponse

public fun StartResponse.ResultEnum.toDomainStartResultEnum(): StartResultEnum =
    when (this) {
        StartResponse.ResultEnum.OK -> StartResultEnum.OK
        StartResponse.ResultEnum.FORBIDDEN -> StartResultEnum.FORBIDDEN
    }
