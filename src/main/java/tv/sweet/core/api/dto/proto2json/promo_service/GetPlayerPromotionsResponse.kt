/*
 * Response mapping nullable Long keys to nullable Int values, and empty when promo_display_time is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPlayerPromotionsResponse(
    @SerialName("promo_display_time")
    val promoDisplayTime: Map<Long?, Int?> = emptyMap(),
)
