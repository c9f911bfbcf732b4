/*
 * Copies the collection scroll data into a FeedEvent, with lastVisibleItemNum as num and
 * itemListSize as count.
 */
package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.events.FeedEvent

fun CollectionScrollEventData.toAnalyticsFeedEvent(): FeedEvent =
    FeedEvent(
        screen = screen,
        parent = parent,
        items = items,
        num = lastVisibleItemNum,
        count = itemListSize
    )
