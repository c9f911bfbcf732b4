/*
 * Pairs a screen with one promotion item, later sent as a one-item FeedEvent.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

data class PromotionFeedEventData(
    val screen: AppScreenEnum,
    val promotionItem: Item
)
