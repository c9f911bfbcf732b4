/*
 * Serializable domain attribute: an id, a typed kind, and text that is optional when building one.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable

@Serializable
public data class Attribute(
  val id: Int,
  val type: AttributeTypeEnum,
  val text: String = ""
)
