/*
 * Models the logout reply; status has no default, so the JSON must supply it.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class LogoutResponse(
    val status: ResultEnum,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Matches the JSON text "NoAuth".
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
