/*
 * Maps API offer types to the domain types of the same name.
 */
@file:JvmName("OfferTypeEnumKt")

package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Offer as ApiOffer

fun ApiOffer.TypeEnum.toDomainOfferTypeEnum(): OfferTypeEnum {
    // With no else branch, this when must cover every API constant, so any added one needs a
    // mapping here.
    return when (this) {
        ApiOffer.TypeEnum.TARIFF -> OfferTypeEnum.TARIFF
        ApiOffer.TypeEnum.SUBSCRIPTION -> OfferTypeEnum.SUBSCRIPTION
        ApiOffer.TypeEnum.SERVICE -> OfferTypeEnum.SERVICE
        ApiOffer.TypeEnum.BANNER -> OfferTypeEnum.BANNER
    }
}
