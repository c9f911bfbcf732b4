/*
 * Serializable request body carrying an auth string and phone number, both defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class SendPromoCodeRequest(
    val auth: String = "",
    val phone: String = ""
)
