/*
 * Copies PromotionEventData field for field into a FeedEvent, passing itemNum as num.
 */
package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.events.FeedEvent

fun PromotionEventData.toAnalyticsFeedEvent(): FeedEvent =
    FeedEvent(
        screen = screen,
        parent = parent,
        items = items,
        num = itemNum,
        count = count
    )
