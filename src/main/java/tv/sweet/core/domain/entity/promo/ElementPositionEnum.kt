/*
 * Domain placement of an element; UNKNOWN covers any unrecognized position.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class ElementPositionEnum {
    UNKNOWN,
    TOP,
    CENTER,
    BOTTOM
}
