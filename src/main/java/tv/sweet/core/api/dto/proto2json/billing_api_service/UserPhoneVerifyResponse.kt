/*
 * Serializable reply to a code verification request, holding one result status that falls back to
 * UNKNOWN when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserPhoneVerifyResponse(
    val result: ResultEnum = ResultEnum.UNKNOWN,
) {
    /**
     * Constants are matched to JSON strings by their exact names.
     */
    @Serializable
    public enum class ResultEnum {
        UNKNOWN, // UNKNOWN is default value
        SUCCESS,
        CODE_INVALID,
        EXPIRED,
        ATTEMPTS_LIMIT_EXCEEDED,
        ERROR,
        ALREADY_BOUND_TO_ANOTHER_ACCOUNT,
        WRONG_ACCOUNT_TYPE,
    }
}
