/*
 * Configures the shared screen-init analytics transformer for the channel collection, tying the
 * items-list screen to the Initialize news that follows the first channel load.
 */
package tv.sweet.player.ui.flows.collections.channel.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.News
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
    SimpleScreenInitAnalyticsEventTransformer<News>(
        screen = AppScreenEnum.ITEMS_LIST,
        initializeNewsClass = News.Initialize::class
    )
