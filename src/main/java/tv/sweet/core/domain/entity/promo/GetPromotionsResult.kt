/*
 * Holds one promotions result: promotions, special offers and embedded promotions, and each
 * decodes to an empty list or map when its JSON field is missing.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromotionsResult(
    val promotions: List<Promotion> = emptyList(),
    @SerialName("special_offers") val specialOffers: List<Offer> = emptyList(),
    @SerialName("embedded_promotions") val embeddedPromotions: Map<Int?, Promotion?> = emptyMap(),
)
