/*
 * Forwards promotion feed UI events from an RxJava stream to the injected use case as feed
 * analytics events.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.promotion

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionFeedAnalytics.UiEvent
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionFeedEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.toAnalyticsFeedEvent

class PromotionFeedTracker(
        private val sendAnalyticsEventAsyncUseCase: SendFeedEventAsyncWithDelayUseCase
) : Consumer<UiEvent> {

    /**
     * The parameter is nullable; null and every UiEvent other than PromotionFeed are ignored.
     */
    override fun accept(uiEvent: UiEvent?) {
         if (uiEvent is UiEvent.PromotionFeed) {
             sendBannersFeedEvent(uiEvent.eventData)
         }
    }

    /**
     * Converts the data with toAnalyticsFeedEvent before handing it to the use case.
     */
    private fun sendBannersFeedEvent(feedEvent: PromotionFeedEventData) {
        sendAnalyticsEventAsyncUseCase.invoke(feedEvent.toAnalyticsFeedEvent())
    }
}
