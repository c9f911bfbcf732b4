/*
 * Models a partner-code reply for kotlinx.serialization, where an absent code becomes 0.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class GetPartnerCodeResponse(
    val status: ResultEnum,
    val code: Int = 0,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Matches the JSON text "Error".
         */
        @SerialName("Error")
        ERROR,
    }
}
