/*
 * Receives promotion UI events as an RxJava Consumer and, for each click, converts its
 * PromotionClickEventData into an analytics action event. It then hands that event to the
 * asynchronous send use case, so this class holds no state of its own.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.promobanner

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionClickEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.toAnalyticsActionEvent

class PromotionActionTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : Consumer<PromotionActionAnalytics.UiEvent> {

    override fun accept(uiEvent: PromotionActionAnalytics.UiEvent) {
        // Only PromotionClick is handled; adding a UiEvent subtype needs a matching branch here
        // before it is sent.
        when(uiEvent){
            is PromotionActionAnalytics.UiEvent.PromotionClick -> {
                sendBannersFeedEvent(uiEvent.eventClick)
            }
        }
    }

    private fun sendBannersFeedEvent(eventData: PromotionClickEventData) {
        // The conversion runs on the caller's thread as argument evaluation, before the use case
        // is invoked.
        sendAnalyticsEventAsyncUseCase(eventData.toAnalyticsActionEvent())
    }
}
