/*
 * Maps playback details one-to-one onto a MoviePlayerEvent and sends it through
 * SendAnalyticsEventUseCase in a suspend call. No field is checked or transformed, so any value is
 * passed on exactly as given, including zero ids or a position larger than duration.
 */
package tv.sweet.core.domain.analytics.specific.movieplayer

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.MoviePlayerEvent
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum

/**
 * Analytics event "player".
 *
 * @see MoviePlayerEvent for details.
 */
class SendMoviePlayerEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Each enum parameter defaults to the first constant in that enum's declaration order, so
     * reordering those enums changes what a call that omits them reports. Numeric fields default
     * to 0, so omitting movieId or episodeId sends 0 rather than leaving the field out.
     */
    suspend operator fun invoke(
        event: EventTypeEnum = EventTypeEnum.entries.first(),
        item: MovieItemTypeEnum = MovieItemTypeEnum.entries.first(),
        movieId: Int = 0,
        episodeId: Int = 0,
        ownerId: Int = 0,
        duration: Int = 0,
        position: Int = 0,
        qualityTag: String = "",
        audioLanguage: String = "",
        subtitleLanguage: String = "",
        aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first(),
        orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries.first(),
    ) {
        sendAnalyticsEventUseCase.invoke(
            MoviePlayerEvent(
                event = event,
                item = item,
                movieId = movieId,
                episodeId = episodeId,
                ownerId = ownerId,
                duration = duration,
                position = position,
                qualityTag = qualityTag,
                audioLanguage = audioLanguage,
                subtitleLanguage = subtitleLanguage,
                aspectRatio = aspectRatio,
                orientation = orientation,
            )
        )
    }
}
