/*
 * Translates the API CabSectionItem.TypeEnum into the domain CabSectionItemTypeEnum by matching
 * constant names one to one. CabSectionItemKt calls it while it builds each domain item.
 */
@file:JvmName("CabSectionItemTypeEnumKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.CabSectionItem

/**
 * The when is used as an expression with no else branch, so Kotlin requires it to cover every
 * constant of the API enum. If the API enum gains a value, this stops compiling until a matching
 * branch and a domain constant are added. The mapping does not rely on ordinals, so declaration
 * order may differ between the two enums.
 */
fun CabSectionItem.TypeEnum.toDomainCabSectionItemTypeEnum(): CabSectionItemTypeEnum {
    return when(this) {
        CabSectionItem.TypeEnum.BALANCE_TOP_UP_BUTTON -> CabSectionItemTypeEnum.BALANCE_TOP_UP_BUTTON
        CabSectionItem.TypeEnum.BALANCE_INFO -> CabSectionItemTypeEnum.BALANCE_INFO
        CabSectionItem.TypeEnum.USER_IDINFO -> CabSectionItemTypeEnum.USER_IDINFO
        CabSectionItem.TypeEnum.PAYMENT_INFO -> CabSectionItemTypeEnum.PAYMENT_INFO
        CabSectionItem.TypeEnum.TARIFF_INFO -> CabSectionItemTypeEnum.TARIFF_INFO
        CabSectionItem.TypeEnum.STATUS_INFO -> CabSectionItemTypeEnum.STATUS_INFO
        CabSectionItem.TypeEnum.SERVICES_INFO -> CabSectionItemTypeEnum.SERVICES_INFO
        CabSectionItem.TypeEnum.PROMOTIONS -> CabSectionItemTypeEnum.PROMOTIONS
        CabSectionItem.TypeEnum.PROMO_CODES -> CabSectionItemTypeEnum.PROMO_CODES
        CabSectionItem.TypeEnum.INVITE_FRIEND -> CabSectionItemTypeEnum.INVITE_FRIEND
        CabSectionItem.TypeEnum.PURCHASE_SET_TOP_BOX -> CabSectionItemTypeEnum.PURCHASE_SET_TOP_BOX
        CabSectionItem.TypeEnum.SUBSCRIPTION_SETTINGS -> CabSectionItemTypeEnum.SUBSCRIPTION_SETTINGS
        CabSectionItem.TypeEnum.PAY_ACCOUNT_UUIDSETTINGS -> CabSectionItemTypeEnum.PAY_ACCOUNT_UUIDSETTINGS
        CabSectionItem.TypeEnum.PAY_YOUR_TARIFF_BUTTON -> CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON
    }
}
