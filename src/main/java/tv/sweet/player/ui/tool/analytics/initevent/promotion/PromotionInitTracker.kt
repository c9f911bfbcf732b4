/*
 * Performs the same conversion as ScreenInitAnalyticsTracker, from InitializeEventData to an init
 * event sent through the use case. It differs in accepting a nullable event and in routing the
 * send through a private helper.
 */
package tv.sweet.player.ui.tool.analytics.initevent.promotion

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.InitEvent
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalytics
import tv.sweet.player.ui.tool.analytics.model.initevent.toAnalyticsInitEvent

class PromotionInitTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : Consumer<ScreenInitAnalytics.UiEvent> {

    /**
     * A null event, or any subtype other than Initialize, falls into the else branch and sends
     * nothing.
     */
    override fun accept(uiEvent: ScreenInitAnalytics.UiEvent?) {
        when (uiEvent) {
            is ScreenInitAnalytics.UiEvent.Initialize -> sendBannersInitEvent(uiEvent.eventData.toAnalyticsInitEvent())
            else -> Unit
        }
    }

    private fun sendBannersInitEvent(initEvent: InitEvent) {
        sendAnalyticsEventAsyncUseCase(initEvent)
    }
}
