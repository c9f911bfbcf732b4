/*
 * Serializable reply pairing a status with a list of MediaPerson entries, empty when the field is
 * missing; status decodes from OK or NoAuth.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPersonsResponse(
    val status: ResultEnum,
    val persons: List<MediaPerson> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        OK,

        @SerialName("NoAuth")
        NO_AUTH
    }
}
