/*
 * Converts billing-service Attribute objects into core SubscriptionAttribute values by copying id
 * and text and translating the type; the list form converts each element in order.
 */
@file:JvmName("SubscriptionAttributeKt")

package core.domain.entity.billing.legacy

import tv.sweet.billing_service.Attribute

fun Attribute.toCoreAttribute(): SubscriptionAttribute {
    return SubscriptionAttribute(
        id = id,
        type = type.toCoreType(),
        text = text,
    )
}

fun List<Attribute>.toCoreAttributeList(): List<SubscriptionAttribute> {
    return map { attribute -> attribute.toCoreAttribute() }
}

fun Attribute.Type.toCoreType(): SubscriptionAttribute.Type {
    // DISCOUNT, TOP_SALE and PROMOTION map to matching kinds, and every other value becomes
    // Unknown.
    return when (this) {
        Attribute.Type.DISCOUNT -> { SubscriptionAttribute.Type.Discount }
        Attribute.Type.TOP_SALE -> { SubscriptionAttribute.Type.TopSale }
        Attribute.Type.PROMOTION -> { SubscriptionAttribute.Type.Promotion }
        else -> SubscriptionAttribute.Type.Unknown
    }
}
