/*
 * Converts attributes between the domain model and the billing service API model in both
 * directions, one at a time or as lists. The list functions run each element through the
 * single-item converters, so order and size are kept.
 */
package tv.sweet.core.domain.entity.billing.legacy

public fun List<Attribute>.toApiAttributeList(): List<tv.sweet.core.api.dto.proto2json.billing_service.Attribute> {
  return map { attribute -> attribute.toApiAttribute() }
}

public fun List<tv.sweet.core.api.dto.proto2json.billing_service.Attribute>.toDomainAttributeList(): List<Attribute> {
  return map { attribute -> attribute.toDomainAttribute() }
}

/**
 * Only the type needs converting, through toApiAttributeTypeEnum; id and text pass through
 * unchanged.
 */
public fun Attribute.toApiAttribute(): tv.sweet.core.api.dto.proto2json.billing_service.Attribute {
  return tv.sweet.core.api.dto.proto2json.billing_service.Attribute(
    this.id,
    this.type.toApiAttributeTypeEnum(),
    this.text,
  )
}

public fun tv.sweet.core.api.dto.proto2json.billing_service.Attribute.toDomainAttribute(): Attribute {
  return Attribute(
    this.id,
    this.type.toDomainAttributeTypeEnum(),
    this.text,
  )
}
