package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

/**
 * Transform [MoviePlayerFeature.News] to screen init analytics events
 */
class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<MoviePlayerFeature.News>(
    screen = AppScreenEnum.MOVIE_PLAYER,
    initializeNewsClass = MoviePlayerFeature.News.Initialize::class
)
