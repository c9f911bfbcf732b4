/*
 * Models the serialized reply to sending a promo code; any missing JSON field decodes to OK with
 * retryAfter 0.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendPromoCodeResponse(
    val status: ResultEnum = ResultEnum.OK,
    @SerialName("retry_after")
    val retryAfter: Int = 0
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        @SerialName("NoAuth")
        NO_AUTH,
        @SerialName("NoAttempts")
        NO_ATTEMPTS
    }
}
