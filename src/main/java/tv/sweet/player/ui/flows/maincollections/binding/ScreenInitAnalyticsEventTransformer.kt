/*
 * Reuses the shared screen-init analytics transformer for this feature's news type by passing it
 * the given screen and the Initialize news class.
 */
package tv.sweet.player.ui.flows.maincollections.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer(private val screen: AppScreenEnum): SimpleScreenInitAnalyticsEventTransformer<CollectionsFeature.News>(
    screen = screen,
    initializeNewsClass = CollectionsFeature.News.Initialize::class
)
