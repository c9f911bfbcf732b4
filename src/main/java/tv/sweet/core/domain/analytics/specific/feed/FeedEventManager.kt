/*
 * Debounces feed analytics. Each send cancels the pending delivery and schedules the new event
 * after a fixed delay, so in a burst of calls only the last one goes out. The only shared state is
 * the object's single replaceable CoroutineScope.
 */
package tv.sweet.core.domain.analytics.specific.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * For example, calls at 0 ms and 1500 ms leave only the second call, which is delivered at 3500
 * ms.
 */
private const val FEED_EVENT_DELAY_MILLIS = 2_000L

/**
 * Debounced feed event sender. Only the latest [FeedEvent] within [FEED_EVENT_DELAY_MILLIS] is sent.
 */
object FeedEventManager {
    private var activeSendFeedEventScope: CoroutineScope? = null

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()
    private val coroutineContext = Dispatchers.Default

    fun send(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        items: List<Item> = listOf(),
        num: Int = 0,
        count: Int = 0,
    ) = send(
        FeedEvent(
            screen = screen,
            parent = parent,
            items = items,
            num = num,
            count = count,
        )
    )

    fun send(feedEvent: FeedEvent) {
        // Cancelling while the old coroutine is still in delay drops that older event.
        activeSendFeedEventScope?.cancel()
        activeSendFeedEventScope = CoroutineScope(coroutineContext)
        activeSendFeedEventScope?.launch {
            delay(FEED_EVENT_DELAY_MILLIS)
            try {
                // Exceptions from the sender are caught here, so they do not escape the launched
                // coroutine.
                sendAnalyticsEventUseCase(feedEvent)
            } catch (_: Exception) {
            }
        }
    }
}
