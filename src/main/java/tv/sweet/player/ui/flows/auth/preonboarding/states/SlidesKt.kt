/*
 * Converts domain slide entities into parcelable Slide values, copying fields in constructor
 * order, and wraps a converted list in Slides.
 */
@file:JvmName("SlidesKt")

package tv.sweet.player.ui.flows.auth.preonboarding.states

import tv.sweet.core.domain.entity.slide.Slide as SlideEntity

fun List<SlideEntity>.mapToArguments(): Slides {
    return Slides(map { slideEntity -> slideEntity.mapToArguments() })
}

fun SlideEntity.mapToArguments() =
    Slide(id, title, description, animationUrl, imageUrl, bgColour)
