/*
 * Carries a promo code and email for activation, serialized as JSON with empty-string defaults.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class BloggerPromoActivateRequest(
    val code: String = "",
    val email: String = "",
)
