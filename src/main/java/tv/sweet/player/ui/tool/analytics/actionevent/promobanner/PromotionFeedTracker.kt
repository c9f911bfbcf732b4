/*
 * Receives promotion feed UI events as an RxJava Consumer and converts each event's
 * PromotionFeedEventData into an analytics feed event. It passes that event to the asynchronous
 * send use case and keeps no state between calls.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.promobanner

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionFeedEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.toAnalyticsFeedEvent

class PromotionFeedTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : Consumer<PromotionFeedAnalytics.UiEvent> {
    override fun accept(uiEvent: PromotionFeedAnalytics.UiEvent) {
        // Only PromotionFeed is handled, so any new UiEvent subtype needs its own branch to be
        // sent.
        when(uiEvent){
            is PromotionFeedAnalytics.UiEvent.PromotionFeed -> {
                sendBannersFeedEvent(uiEvent.eventData)
            }
        }
    }

    private fun sendBannersFeedEvent(eventData: PromotionFeedEventData) {
        // The conversion uses toAnalyticsFeedEvent, not the action-event mapping, and runs before
        // the use case is called.
        sendAnalyticsEventAsyncUseCase(eventData.toAnalyticsFeedEvent())
    }
}
