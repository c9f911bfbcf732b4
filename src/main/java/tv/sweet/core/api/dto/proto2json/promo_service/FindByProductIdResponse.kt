/*
 * Serializable response mapping product ids to promotions; both keys and values may be null, and a
 * missing product_promotions field decodes as an empty map.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindByProductIdResponse(
    @SerialName("product_promotions")
    val productPromotions: Map<Int?, Promotion?> = mapOf()
)
