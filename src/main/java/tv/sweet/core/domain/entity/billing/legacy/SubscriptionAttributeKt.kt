/*
 * Converts billing API attribute DTOs into SubscriptionAttribute domain objects, copying id and
 * text unchanged and translating the type enum; the list form converts each element in order.
 */
@file:JvmName("SubscriptionAttributeKt")

package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Attribute

fun Attribute.toCoreAttribute(): SubscriptionAttribute = SubscriptionAttribute(
    id = id,
    type = type.toCoreType(),
    text = text,
)

fun List<Attribute>.toCoreAttributeList(): List<SubscriptionAttribute> = map { it.toCoreAttribute() }

/**
 * The else branch sends every other enum constant to Unknown.
 */
fun Attribute.TypeEnum.toCoreType(): SubscriptionAttribute.Type = when (this) {
    Attribute.TypeEnum.PROMOTION -> SubscriptionAttribute.Type.Promotion
    Attribute.TypeEnum.TOP_SALE -> SubscriptionAttribute.Type.TopSale
    Attribute.TypeEnum.DISCOUNT -> SubscriptionAttribute.Type.Discount
    else -> SubscriptionAttribute.Type.Unknown
}
