/*
 * Logout reply carrying only a result status, which decoding requires.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutResponse(
    val status: ResultEnum,
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * Matched in JSON as "NoAuth" rather than NO_AUTH.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
