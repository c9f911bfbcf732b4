/*
 * Declares the one UI event for a shown promotion, carrying its event data.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.promotion

import tv.sweet.player.ui.tool.analytics.model.feedevent.PromotionEventData

class PromotionFeedAnalytics {

    sealed class UiEvent {
        data class PromotionShowed(val eventData: PromotionEventData) : UiEvent()
    }
}
