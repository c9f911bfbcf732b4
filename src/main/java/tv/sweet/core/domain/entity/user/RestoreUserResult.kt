/*
 * Domain outcome of restoring a user, together with its mapping from the billing restore response.
 */
package tv.sweet.core.domain.entity.user

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreResponse

public sealed class RestoreUserResult {
    public object OK : RestoreUserResult()

    public object Failed : RestoreUserResult()

    public object Unknown : RestoreUserResult()
}

/**
 * Success becomes OK, error becomes Failed and unknown becomes Unknown; with no else branch, new
 * enum values must be added here.
 */
fun UserRestoreResponse.toDomainRestoreUserResult(): RestoreUserResult {
    return when(result) {
        UserRestoreResponse.ResultEnum.RESULT_SUCCESS -> RestoreUserResult.OK
        UserRestoreResponse.ResultEnum.RESULT_ERROR -> RestoreUserResult.Failed
        UserRestoreResponse.ResultEnum.RESULT_UNKNOWN -> RestoreUserResult.Unknown
    }
}
