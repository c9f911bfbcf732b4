/*
 * Sends a fire-and-forget analytics event by passing a block to BackgroundTaskUseCase instead of
 * suspending the caller. Any Exception thrown by the send inside that block is caught and dropped.
 */
package tv.sweet.core.domain.analytics

import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.util.BackgroundTaskUseCase

class SendAnalyticsEventAsyncUseCase {

    private val backgroundTaskUseCase = BackgroundTaskUseCase()

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    operator fun invoke(event: FireAndForgetAnalyticsEvent) {
        backgroundTaskUseCase {
            try {
                sendAnalyticsEventUseCase(event)
            } catch (e: Exception) {
                // failures of fire-and-forget events are ignored
            }
        }
    }
}
