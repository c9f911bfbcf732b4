/*
 * Wraps a screen and an optional parent Item into an InitEvent and hands it to
 * SendAnalyticsEventUseCase from a suspend call.
 */
package tv.sweet.core.domain.analytics.specific.init

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.InitEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Analytics event "init".
 *
 * @see InitEvent for details.
 */
class SendInitEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Omitting screen uses DEFAULT_APP_SCREEN, and omitting parent sends the event with a null
     * parent.
     */
    suspend operator fun invoke(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
    ) {
        sendAnalyticsEventUseCase.invoke(InitEvent(screen = screen, parent = parent))
    }
}
