/*
 * Serializable request body naming a promotion and the interaction event recorded for it.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing event decodes as the first declared entry of PromoEventEnum.
 */
@Serializable
data class SetPromotionInteractionRequest(
    @SerialName("promotion_id")
    val promotionId: Int = 0,
    val event: PromoEventEnum = PromoEventEnum.entries.first(),
)
