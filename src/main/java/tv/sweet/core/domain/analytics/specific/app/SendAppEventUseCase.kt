/*
 * Sends an AppEvent holding an event type and an item id through the object returned by
 * SendAnalyticsEventUseCase(), which each instance obtains once.
 */
package tv.sweet.core.domain.analytics.specific.app

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum

class SendAppEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * With no arguments, the event is the first declared AppEventTypeEnum constant and itemId is
     * 0.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        event: AppEventTypeEnum = AppEventTypeEnum.entries.first(),
        itemId: Int = 0
    ) {
        sendAnalyticsEventUseCase(
            AppEvent(
                event = event,
                itemId = itemId
            )
        )
    }
}
