/*
 * Maps attribute types between the domain enum and the billing service API enum in both
 * directions, each constant to the one with the same name, so converting there and back returns
 * the starting value.
 */
package tv.sweet.core.domain.entity.billing.legacy

/**
 * This is an exhaustive when with no else, so adding a domain constant stops this compiling until
 * it is given an API mapping.
 */
public fun AttributeTypeEnum.toApiAttributeTypeEnum(): tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum {
  return when (this) {
    AttributeTypeEnum.UNKNOWN -> tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.UNKNOWN
    AttributeTypeEnum.PROMOTION -> tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.PROMOTION
    AttributeTypeEnum.TOP_SALE -> tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.TOP_SALE
    AttributeTypeEnum.DISCOUNT -> tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.DISCOUNT
  }
}

/**
 * This is exhaustive too: a new constant in the API enum stops this compiling until it is mapped
 * to a domain value.
 */
public fun tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.toDomainAttributeTypeEnum(): AttributeTypeEnum {
  return when (this) {
    tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.UNKNOWN -> AttributeTypeEnum.UNKNOWN
    tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.PROMOTION -> AttributeTypeEnum.PROMOTION
    tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.TOP_SALE -> AttributeTypeEnum.TOP_SALE
    tv.sweet.core.api.dto.proto2json.billing_service.Attribute.TypeEnum.DISCOUNT -> AttributeTypeEnum.DISCOUNT
  }
}
