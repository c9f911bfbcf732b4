/*
 * Holds the JSON reply to a message status query; status stays null when the field is absent from
 * the JSON.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class GetMessageStatusResponse {
    @SerialName("status")
    val status: StatusEnum? = null

    /**
     * Each constant decodes only from the exact wire string in its SerialName.
     */
    @Serializable
    enum class StatusEnum {
        @SerialName("UNKNOWN")
        UNKNOWN,

        @SerialName("IN_QUEUE")
        IN_QUEUE,

        @SerialName("SENDED")
        SENDED,

        @SerialName("DELIVERED")
        DELIVERED,

        @SerialName("INCORRECT_DESTINATION")
        INCORRECT_DESTINATION
    }
}
