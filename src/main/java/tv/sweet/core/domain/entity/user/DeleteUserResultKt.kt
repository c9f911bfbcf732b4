/*
 * Maps a billing user-delete response onto the domain deletion outcome.
 */
package tv.sweet.core.domain.entity.user

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteResponse

/**
 * Only the result field is read, and the exhaustive when needs every new ResultEnum value added
 * here.
 */
public fun UserDeleteResponse.toDomainDeleteUserResult(): DeleteUserResult =
    when (result) {
        UserDeleteResponse.ResultEnum.RESULT_SUCCESS -> DeleteUserResult.OK
        UserDeleteResponse.ResultEnum.RESULT_ERROR -> DeleteUserResult.Failed
        UserDeleteResponse.ResultEnum.RESULT_UNKNOWN -> DeleteUserResult.Unknown
    }
