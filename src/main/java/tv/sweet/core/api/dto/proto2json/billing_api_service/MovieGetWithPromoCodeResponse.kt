/*
 * Decodes a promo-code reply into a numeric status, a message and a retry_after number; absent
 * fields take their defaults.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieGetWithPromoCodeResponse(
    val status: Int = 0,

    val message: String = "",

    @SerialName("retry_after")
    val retryAfter: Int = 0
)
