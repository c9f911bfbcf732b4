/*
 * Converts promo events between the domain and API enums in both directions, name for name, so a
 * round trip returns the same value.
 */
@file:JvmName("PromoEventEnumKt")

package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.PromoEventEnum as ApiPromoEventEnum

fun PromoEventEnum.toApiPromoEventEnum(): ApiPromoEventEnum {
    return when (this) {
        PromoEventEnum.PROMO_UNDEFINED -> ApiPromoEventEnum.PROMO_UNDEFINED
        PromoEventEnum.PROMO_SHOWN -> ApiPromoEventEnum.PROMO_SHOWN
    }
}

/**
 * Like the reverse mapping above, this when has no else branch and must stay exhaustive.
 */
fun ApiPromoEventEnum.toDomainPromoEventEnum(): PromoEventEnum {
    return when (this) {
        ApiPromoEventEnum.PROMO_UNDEFINED -> PromoEventEnum.PROMO_UNDEFINED
        ApiPromoEventEnum.PROMO_SHOWN -> PromoEventEnum.PROMO_SHOWN
    }
}
