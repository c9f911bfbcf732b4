/*
 * Holds the playback fields of MoviePlayerEventData without its item type or movie, episode and
 * owner ids: event type, duration, position, quality, audio language, aspect ratio and
 * orientation.
 */
package tv.sweet.player.ui.tool.analytics.model.movieplayer

import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum

data class MoviePlayerWrapperEventData(
    val event: EventTypeEnum,
    val duration: Int,
    val position: Int,
    val qualityTag: String,
    val audioLanguage: String,
    val aspectRatio: AspectRatioEnum,
    val orientation: ScreenOrientationEnum,
)
