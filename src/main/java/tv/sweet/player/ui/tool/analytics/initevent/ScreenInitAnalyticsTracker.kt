/*
 * Turns each Initialize UI event into an analytics init event with toAnalyticsInitEvent and passes
 * it to the injected send use case, keeping no state between calls.
 */
package tv.sweet.player.ui.tool.analytics.initevent

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.player.ui.tool.analytics.model.initevent.toAnalyticsInitEvent

/** Базовый ивент инициализации экрана */
class ScreenInitAnalyticsTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
) : Consumer<ScreenInitAnalytics.UiEvent> {

    override fun accept(uiEvent: ScreenInitAnalytics.UiEvent) {
        // The conversion runs in accept itself, and only the send is handed to the use case.
        when (uiEvent) {
            is ScreenInitAnalytics.UiEvent.Initialize -> sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsInitEvent())
        }
    }
}
