/*
 * Configures the shared screen-init analytics transformer for history collection news, passing it
 * the items-list screen and News.Initialize as its initialize news class.
 */
package tv.sweet.player.ui.flows.collections.history.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.News
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
    SimpleScreenInitAnalyticsEventTransformer<News>(
        screen = AppScreenEnum.ITEMS_LIST,
        initializeNewsClass = News.Initialize::class,
    )
