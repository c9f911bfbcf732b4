/*
 * Domain promotion kinds, serialized under their constant names; DEFAULT also receives any
 * unmapped API type.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class PromotionTypeEnum {
    DEFAULT,
    BANNER,
    POPUP,
    CUSTOM,
    COLLECTION_BANNER,
    EMBEDDED_BANNER,
    ANIMATED_BANNER,
    EXPANDABLE_VIEW,
    HTML_VIEW,
}
