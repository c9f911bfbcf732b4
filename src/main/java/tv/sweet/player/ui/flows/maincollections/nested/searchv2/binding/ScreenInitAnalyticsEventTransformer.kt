/*
 * Configures the shared screen-init transformer for the search screen. The News.Initialize class
 * is the news type it reacts to; the base class supplies all of the transform logic.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
    SimpleScreenInitAnalyticsEventTransformer<SearchFeature.News>(
        AppScreenEnum.SEARCH,
        SearchFeature.News.Initialize::class
    )
