/*
 * Turns Int codes into the domain promo event type and maps each domain value onto the API enum
 * constant of the same name.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventTypeEnum as ApiPromoEventTypeEnum

/**
 * Returns null when no entry's value matches the code.
 */
fun Int.toAnalyticsPromoEventTypeEnum(): PromoEventTypeEnum? = PromoEventTypeEnum.entries.firstOrNull { it.value == this }

fun PromoEventTypeEnum.toApiPromoEventTypeEnum(): ApiPromoEventTypeEnum = when (this) {
    PromoEventTypeEnum.PROMO_SHOWN -> ApiPromoEventTypeEnum.PROMO_SHOWN
    PromoEventTypeEnum.PROMO_INTERACTED -> ApiPromoEventTypeEnum.PROMO_INTERACTED
}
