/*
 * Configures the shared screen-init analytics transformer for the items-list screen, keyed on
 * Initialize news. MovieCollectionNewsPublisher emits that news when the first page of movies has
 * loaded.
 */
package tv.sweet.player.ui.flows.collections.movie.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.movie.feature.MovieCollectionFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
    SimpleScreenInitAnalyticsEventTransformer<MovieCollectionFeature.News>(
        screen = AppScreenEnum.ITEMS_LIST,
        initializeNewsClass = MovieCollectionFeature.News.Initialize::class
    )
