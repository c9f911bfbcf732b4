/*
 * Declares three banner feed UI events, each carrying a list of scroll event data.
 * BannerFeedAnalyticsTracker treats all three alike, sending one delayed feed event per item.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.banner

import tv.sweet.player.ui.tool.analytics.model.feedevent.BannerScrollEventData

class BannerFeedAnalytics {

    sealed class UiEvent {
        data class BannersShowed(
            val eventDataList: List<BannerScrollEventData>
        ) : UiEvent()
        data class BannersScrollStopped(
            val eventDataList: List<BannerScrollEventData>
        ) : UiEvent()
        data class BannersReset(
            val eventDataList: List<BannerScrollEventData>
        ) : UiEvent()
    }
}
