/*
 * Serializable response whose status field has no default, so it must be present when decoding.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthCheckResponse(
    val status: ResultEnum
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * The wire name NoAuth maps to NO_AUTH, while OK keeps its own name.
         */
        @SerialName("NoAuth")
        NO_AUTH, /* NoAuth*/
    }

}
