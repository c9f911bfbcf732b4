package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * Wraps bannerId as one BANNER item; e.g. lastVisibleBannerNum 3 and bannerListSize 10 give
 * num 3, count 10.
 */
fun BannerScrollEventData.toAnalyticsFeedEvent(): FeedEvent =
    FeedEvent(
        screen = screen,
        items = listOf(
            Item(
                type = ItemTypeEnum.BANNER,
                id = bannerId
            )
        ),
        num = lastVisibleBannerNum,
        count = bannerListSize
    )
