/*
 * Reports initialisation of the inner collection screen by configuring the shared simple
 * transformer with the items list screen and the Initialize news class it reacts to.
 */
package tv.sweet.player.ui.flows.collections.inner.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<InnerCollectionFeature.News>(
    screen = AppScreenEnum.ITEMS_LIST,
    initializeNewsClass = InnerCollectionFeature.News.Initialize::class
)
