/*
 * Serializable check reply with a status, a message and a retry delay under the JSON key
 * retry_after; any missing key takes its default, so an empty object decodes to
 * STATUS_CHECK_UNSPECIFIED.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeCheckResponse(
    val status: StatusEnum = StatusEnum.STATUS_CHECK_UNSPECIFIED,
    val message: String = "",
    @SerialName("retry_after")val retryAfter: Long = 0
) {
    /**
     * Constants travel by name, so the JSON must match these spellings exactly.
     */
    @Serializable
    enum class StatusEnum {
        STATUS_CHECK_UNSPECIFIED,
        STATUS_CHECK_SUCCESS,
        STATUS_CHECK_FAILED,
        STATUS_CHECK_ATTEMPTS_LIMIT_EXCEEDED,
    }
}
