/*
 * Supplies the shared screen-init analytics transformer with the MOVIE_INFO screen and the
 * Initialize news class that marks the screen's start.
 */
package tv.sweet.player.ui.flows.movieinfo.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.News
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<News>(
    screen = AppScreenEnum.MOVIE_INFO,
    initializeNewsClass = News.Initialize::class
)
