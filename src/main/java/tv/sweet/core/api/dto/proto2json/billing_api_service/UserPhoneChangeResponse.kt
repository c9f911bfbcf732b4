/*
 * Serializable reply to a phone change request, holding a result status and a retry delay; fields
 * missing from the JSON fall back to UNKNOWN and zero.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserPhoneChangeResponse(
    val result: ResultEnum = ResultEnum.UNKNOWN,
    @SerialName("retry_in")
    val retryIn: Int = 0,
) {
    /**
     * Constants are matched to JSON strings by their exact names.
     */
    @Serializable
    public enum class ResultEnum {
        UNKNOWN, // UNKNOWN is default value
        SUCCESS,
        INCORRECT_PHONE_NUMBER,
        ATTEMPTS_LIMIT_EXCEEDED,
    }
}
