/*
 * Configures the shared simple screen-init transformer with the collections screen and the
 * News.Initialize class, which the publisher emits for the Initializing effect.
 */
package tv.sweet.player.ui.flows.collections.nested.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.News
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer : SimpleScreenInitAnalyticsEventTransformer<News>(
    screen = AppScreenEnum.COLLECTIONS,
    initializeNewsClass = News.Initialize::class
)
