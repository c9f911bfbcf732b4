/*
 * Serializable reply carrying a message and a code, both strings that default when the JSON omits
 * them.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class BloggerPromoActivateResponse(
    val message: String = "",
    val code: String = "",
)
