package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Promotions keyed by the place they are embedded in; values may be null, and an absent field
 * decodes as an empty map.
 */
@Serializable
data class GetEmbeddedPromotionsResponse(
    @SerialName("embedded_promotions")
    val embeddedPromotions: Map<Int?, Promotion?> = emptyMap(),
)
