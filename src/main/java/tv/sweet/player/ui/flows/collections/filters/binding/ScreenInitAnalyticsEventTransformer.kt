/*
 * Sets up the shared screen-init analytics transformer for the items-list screen, keyed on the
 * Initialize news class, which the news publisher emits after the first movie load.
 */
package tv.sweet.player.ui.flows.collections.filters.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.News
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<News>(
    screen = AppScreenEnum.ITEMS_LIST,
    initializeNewsClass = News.Initialize::class
)
