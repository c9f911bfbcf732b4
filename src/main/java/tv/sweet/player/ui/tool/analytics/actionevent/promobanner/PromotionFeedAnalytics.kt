/*
 * Wraps promotion feed event data in a sealed UI event that PromotionFeedTracker receives and
 * forwards to analytics.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.promobanner

import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionFeedEventData

class PromotionFeedAnalytics {

    sealed class UiEvent {
        data class PromotionFeed(
            val eventData: PromotionFeedEventData
        ) : UiEvent()
    }
}
