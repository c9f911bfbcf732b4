/*
 * Decodes a parental-control update reply and leaves absent fields as empty strings.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateParentalControlResponse(
    val result: String = "",
    val message: String = "",
)
