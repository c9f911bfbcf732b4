/*
 * Serializable enum of promotion kinds; with no @SerialName on the constants, kotlinx encodes each
 * value by its constant name, such as BANNER.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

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
