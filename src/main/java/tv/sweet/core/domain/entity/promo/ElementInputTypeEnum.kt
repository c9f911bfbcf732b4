/*
 * Domain input kinds for an element, decoded from JSON by constant name.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class ElementInputTypeEnum {
    IT_UNKNOWN,
    EMAIL
}
