/*
 * Serializable response pairing a status with a text message; both fields take defaults when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.user_personal_information

import kotlinx.serialization.Serializable

@Serializable
data class UserPersonalInformationResponse(
    val status: StatusEnum = StatusEnum.entries.first(),
    val message: String = "",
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
