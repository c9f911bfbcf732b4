/*
 * Response whose only field reports the push-token request's outcome as one of two values.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetPushTokenResponse(
    val status: ResultEnum,
) {

    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * In JSON this constant appears as NoAuth, not NO_AUTH.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
