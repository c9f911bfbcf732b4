/*
 * Wraps a promotion click's event data in a sealed UI event that PromotionActionTracker receives
 * and forwards to analytics.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.promobanner

import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionClickEventData

class PromotionActionAnalytics {

    sealed class UiEvent {
        data class PromotionClick(
            val eventClick: PromotionClickEventData
        ) : UiEvent()
    }
}
