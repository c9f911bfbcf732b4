/*
 * Holds a promo's animation timing and type as a kotlinx-serializable value, reading snake_case
 * JSON keys into properties; since every field has a default, a missing key decodes to zero or
 * UNDEFINED_ANIMATION.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents animation settings for a promo.
 */
@Serializable
data class Animation(
    @SerialName("appearance_duration")
    val appearanceDuration: Int = 0,
    @SerialName("display_duration")
    val displayDuration: Int = 0,
    @SerialName("disappearance_duration")
    val disappearanceDuration: Int = 0,
    @SerialName("animation_type")
    val animationType: AnimationTypeEnum = AnimationTypeEnum.UNDEFINED_ANIMATION
) {
    /**
     * With no SerialName on the constants, JSON values must match these constant names exactly.
     */
    @Serializable
    enum class AnimationTypeEnum {
        UNDEFINED_ANIMATION,
        SLIDE_FROM_BOTTOM,
        SLIDE_FROM_RIGHT
    }
}
