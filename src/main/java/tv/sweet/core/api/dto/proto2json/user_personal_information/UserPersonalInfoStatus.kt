/*
 * Serializable wrapper carrying one personal-information status enum value.
 */
package tv.sweet.core.api.dto.proto2json.user_personal_information

import kotlinx.serialization.Serializable

@Serializable
data class UserPersonalInfoStatus(
    val status: StatusEnum = StatusEnum.entries.first(),
) {
    @Serializable
    enum class StatusEnum {
        STATUS_UNSPECIFIED,
        STATUS_REQUESTED,
        STATUS_PROCESSING,
        STATUS_PROCESSED,
        STATUS_FAILED_PROCESSED,
    }
}
