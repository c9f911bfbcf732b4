/*
 * Serializable response holding an integer-to-integer map under the wire name
 * triggered_promotions, which defaults to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTriggeredPromotionsResponse(
    @SerialName("triggered_promotions")
    val triggeredPromotions: Map<Int, Int> = emptyMap(),
)
