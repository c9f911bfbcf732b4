/*
 * Specializes the generic screen-init analytics transformer for this feature, supplying only
 * configuration: the items-list screen and the Initialize news class as the trigger type.
 */
package tv.sweet.player.ui.flows.collections.purchased.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature
import tv.sweet.player.ui.tool.analytics.initevent.transformer.SimpleScreenInitAnalyticsEventTransformer

class ScreenInitAnalyticsEventTransformer :
	SimpleScreenInitAnalyticsEventTransformer<PurchasedCollectionFeature.News>(
		screen = AppScreenEnum.ITEMS_LIST,
		initializeNewsClass = PurchasedCollectionFeature.News.Initialize::class
	)
