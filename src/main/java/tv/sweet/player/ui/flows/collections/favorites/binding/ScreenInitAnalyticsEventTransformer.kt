/*
 * Sets up the shared screen-init analytics transformer for the favorites collection, using the
 * items-list screen and naming the Initialize news class as the news that marks the screen's
 * start.
 */
package tv.sweet.player.ui.flows.collections.favorites.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<FavoritesCollectionFeature.News>(
    screen = AppScreenEnum.ITEMS_LIST,
    initializeNewsClass = FavoritesCollectionFeature.News.Initialize::class,
)
