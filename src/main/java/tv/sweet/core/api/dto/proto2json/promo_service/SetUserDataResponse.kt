/*
 * Models the SetUserData reply as a status and a message; both have defaults, so an empty JSON
 * object decodes as status OK.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response for promo_service SetUserData.
 */
@Serializable
data class SetUserDataResponse(
    val status: ResultEnum = ResultEnum.OK,
    val message: String = "",
) {
    /**
     * Each SerialName sets the wire string, so InvalidDOB in JSON maps to INVALID_DOB and back.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK") OK,
        @SerialName("NoAuth") NO_AUTH,
        @SerialName("NotAllowed") NOT_ALLOWED,
        @SerialName("InvalidEmail") INVALID_EMAIL,
        @SerialName("InvalidDOB") INVALID_DOB,
    }
}
