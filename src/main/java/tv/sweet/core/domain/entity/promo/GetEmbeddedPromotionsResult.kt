/*
 * Promotions keyed by a nullable Int; a missing embedded_promotions field decodes as an empty map.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEmbeddedPromotionsResult(
    @SerialName("embedded_promotions")
    val embeddedPromotions: Map<Int?, Promotion?> = emptyMap(),
)
