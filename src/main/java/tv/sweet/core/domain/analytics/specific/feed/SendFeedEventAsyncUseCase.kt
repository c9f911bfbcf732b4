/*
 * Builds a FeedEvent and passes it to SendAnalyticsEventAsyncUseCase, so invoke does not suspend
 * and returns nothing. There is no debounce, so each call forwards its own event.
 */
package tv.sweet.core.domain.analytics.specific.feed

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Use case for sending feed analytics event async (fire-and-forget).
 * Internally uses [SendAnalyticsEventAsyncUseCase].
 */
class SendFeedEventAsyncUseCase {

    private val sendAnalyticsEventAsyncUseCase = SendAnalyticsEventAsyncUseCase()

    /**
     * Every field has a default, so calling invoke with no arguments builds an event for
     * DEFAULT_APP_SCREEN with no parent or items.
     */
    operator fun invoke(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        items: List<Item> = listOf(),
        num: Int = 0,
        count: Int = 0,
    ) {
        sendAnalyticsEventAsyncUseCase(
            FeedEvent(
                screen = screen,
                parent = parent,
                items = items,
                num = num,
                count = count,
            )
        )
    }
}
