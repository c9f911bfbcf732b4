/*
 * Domain element kinds: a button, an input, or unknown.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class ElementTypeEnum {
    TYPE_UNKNOWN,
    BUTTON,
    INPUT
}
