package tv.sweet.core.domain.analytics.specific.feed

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Use case for sending feed analytics event
 */
class SendFeedEventUseCase {

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Send feed event with optional parameters
     * @param screen Screen type
     * @param parent Optional parent item
     * @param items Optional list of items in the feed
     * @param num Optional position number in the feed
     * @param count Optional total count of items
     */
    suspend operator fun invoke(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        items: List<Item> = listOf(),
        num: Int = 0,
        count: Int = 0,
    ) {
        // Suspends until the send finishes. Failures propagate to the caller, unlike the
        // FeedEventManager path. Omitted num and count are sent as 0, and the result is discarded.
        sendAnalyticsEventUseCase(
            FeedEvent(
                screen = screen,
                parent = parent,
                items = items,
                num = num,
                count = count
            )
        )
    }
}
