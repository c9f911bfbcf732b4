/*
 * Serializable kinds of billing attribute, matched one-to-one by the API enum through the type
 * converters.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable

@Serializable
public enum class AttributeTypeEnum {
  UNKNOWN,
  PROMOTION,
  TOP_SALE,
  DISCOUNT
}
