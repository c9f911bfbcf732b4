/*
 * Serializable rating result: status has no default, so decoding fails without it, and emailSent
 * is false when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateResponse(
    val status: ResultEnum,
    @SerialName("email_sent")
    val emailSent: Boolean = false
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        /**
         * The JSON value is "NoAuth", not the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
