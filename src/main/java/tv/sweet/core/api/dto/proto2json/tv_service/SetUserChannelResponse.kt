/*
 * Decodes a JSON object whose result field must be one of two string codes.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserChannelResponse (
    val result: ResultEnum
) {
    @Serializable
    enum class ResultEnum {
        @SerialName(value = "OK")
        OK,

        /**
         * The wire text is NoAuth, not NO_AUTH.
         */
        @SerialName(value = "NoAuth")
        NO_AUTH,

    }
}
