/*
 * Models a promo animation's appearance, display and disappearance durations plus its type,
 * serialized under snake_case keys, and builds it from the proto Animation by copying each field.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.promo_service.Animation as ProtoAnimation

/**
 * Missing keys fall back to 0 for each duration and to UNDEFINED_ANIMATION, the first declared
 * entry.
 */
@Serializable
data class Animation(
    @SerialName("appearance_duration") val appearanceDuration: Int = 0,
    @SerialName("display_duration") val displayDuration: Int = 0,
    @SerialName("disappearance_duration") val disappearanceDuration: Int = 0,
    @SerialName("animation_type") val animationType: AnimationTypeEnum = AnimationTypeEnum.entries.first()
)

fun ProtoAnimation.toDomainAnimation() = Animation(
    this.appearanceDuration,
    this.displayDuration,
    this.disappearanceDuration,
    this.animationType.toDomainAnimationTypeEnum()
)
