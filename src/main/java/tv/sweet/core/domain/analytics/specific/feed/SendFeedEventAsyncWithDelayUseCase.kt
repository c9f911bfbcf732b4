package tv.sweet.core.domain.analytics.specific.feed

import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Use case for sending feed analytics event with debounce.
 * Uses [FeedEventManager]: only the latest event within a delay window is sent.
 */
class SendFeedEventAsyncWithDelayUseCase {

    operator fun invoke(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        items: List<Item> = listOf(),
        num: Int = 0,
        count: Int = 0,
    ) {
        // All instances share the one FeedEventManager object, so calls from different instances
        // debounce each other.
        FeedEventManager.send(screen, parent, items, num, count)
    }

    operator fun invoke(feedEvent: FeedEvent) {
        FeedEventManager.send(feedEvent)
    }
}
