/*
 * Sets up screen-init analytics for the EPG collection by giving the shared base transformer the
 * ITEMS_LIST screen and the Initialize news type to react to.
 */
package tv.sweet.player.ui.flows.collections.epg.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.epg.feature.EpgCollectionFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
    SimpleScreenInitAnalyticsEventTransformer<EpgCollectionFeature.News>(
        screen = AppScreenEnum.ITEMS_LIST,
        initializeNewsClass = EpgCollectionFeature.News.Initialize::class,
    )
