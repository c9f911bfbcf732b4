package tv.sweet.core.api.dto.promoV1Service

import kotlinx.serialization.Serializable

/**
 * Data Transfer Object for promo response
 */
@Serializable
data class PromoResponse(
    val id: String,
    val method: String,
    val message: String,
)
