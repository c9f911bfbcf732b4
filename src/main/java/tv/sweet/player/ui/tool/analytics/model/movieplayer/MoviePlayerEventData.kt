/*
 * Holds the parameters of one movie player analytics event: the event type, which movie item and
 * episode, the owner, playback duration and position, quality, audio language, aspect ratio and
 * orientation.
 */
package tv.sweet.player.ui.tool.analytics.model.movieplayer

import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum

/**
 * Equality, hashing and copy use all eleven constructor properties.
 */
data class MoviePlayerEventData(
    val event: EventTypeEnum,
    val item: MovieItemTypeEnum,
    val movieId: Int,
    val episodeId: Int,
    val ownerId: Int,
    val duration: Int,
    val position: Int,
    val qualityTag: String,
    val audioLanguage: String,
    val aspectRatio: AspectRatioEnum,
    val orientation: ScreenOrientationEnum,
)
