/*
 * Lists the domain animation types and maps the proto enum onto them by matching name.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.promo_service.Animation.AnimationTypeEnum as ProtoAnimationTypeEnum

@Serializable
enum class AnimationTypeEnum {
    /**
     * Must stay first, because Animation's default type is entries.first().
     */
    UNDEFINED_ANIMATION,
    SLIDE_FROM_BOTTOM,
    SLIDE_FROM_RIGHT
}

fun ProtoAnimationTypeEnum.toDomainAnimationTypeEnum(): AnimationTypeEnum {
    // Every other proto value falls through to UNDEFINED_ANIMATION.
    return when (this){
        ProtoAnimationTypeEnum.SLIDE_FROM_RIGHT -> AnimationTypeEnum.SLIDE_FROM_RIGHT
        ProtoAnimationTypeEnum.SLIDE_FROM_BOTTOM -> AnimationTypeEnum.SLIDE_FROM_BOTTOM
        else -> AnimationTypeEnum.UNDEFINED_ANIMATION
    }
}
