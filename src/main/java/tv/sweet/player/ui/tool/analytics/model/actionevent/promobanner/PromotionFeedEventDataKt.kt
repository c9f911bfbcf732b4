/*
 * Builds a FeedEvent for the screen listing only promotionItem, with parent always null.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner

import tv.sweet.core.domain.entity.analytics.events.FeedEvent

fun PromotionFeedEventData.toAnalyticsFeedEvent(): FeedEvent =
    FeedEvent(
        screen = screen,
        parent = null,
        items = listOf(promotionItem)
    )
