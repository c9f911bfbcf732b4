package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiPromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiUserActionEnum

/**
 * Converts the domain promo event to its request DTO, field by field.
 */
fun PromoEvent.toApiPromoEvent() = PromoEventRequest (
    event = event.toApiPromoEventTypeEnum(),
    itemId = itemId,
    action = action.toApiUserActionEnum(),
)
