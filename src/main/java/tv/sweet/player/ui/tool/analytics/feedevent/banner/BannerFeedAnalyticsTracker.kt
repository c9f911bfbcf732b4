/*
 * Consumes banner feed UI events and sends one analytics feed event per BannerScrollEventData item
 * through the delayed asynchronous feed use case. Reset, scroll stopped and showed events each
 * pass through their own handler into handleBannersScrollChanged, so today they all produce
 * identical sends. Changing what one kind does means editing only its handler.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.banner

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.player.ui.tool.analytics.model.feedevent.BannerScrollEventData
import tv.sweet.player.ui.tool.analytics.model.feedevent.toAnalyticsFeedEvent

class BannerFeedAnalyticsTracker(
    private val sendFeedEventAsyncWithDelayUseCase: SendFeedEventAsyncWithDelayUseCase
) : Consumer<BannerFeedAnalytics.UiEvent> {


    override fun accept(uiEvent: BannerFeedAnalytics.UiEvent) {
        // Each branch unpacks the event's list and passes it to the handler for that kind.
        when(uiEvent){
            is BannerFeedAnalytics.UiEvent.BannersReset -> {
                handleBannersReset(uiEvent.eventDataList)
            }
            is BannerFeedAnalytics.UiEvent.BannersScrollStopped -> {
                handleBannersScrollStopped(uiEvent.eventDataList)
            }
            is BannerFeedAnalytics.UiEvent.BannersShowed -> {
                handleBannersShowed(uiEvent.eventDataList)
            }
        }
    }
    private fun handleBannersReset(eventDataList: List<BannerScrollEventData>) {
        handleBannersScrollChanged(eventDataList)
    }

    private fun handleBannersShowed(eventDataList: List<BannerScrollEventData>) {
        handleBannersScrollChanged(eventDataList)
    }

    private fun handleBannersScrollStopped(eventDataList: List<BannerScrollEventData>) {
        handleBannersScrollChanged(eventDataList)
    }

    private fun handleBannersScrollChanged(eventDataList: List<BannerScrollEventData>) {
        // Items are sent in list order with one use case call each; an empty list sends nothing
        // and duplicate items are each sent.
        eventDataList.forEach {
            sendBannersFeedEvent(it)
        }
    }






    private fun sendBannersFeedEvent(eventData: BannerScrollEventData) {
        // Each item is converted on the caller's thread; any delay belongs to the use case, not
        // this class.
        sendFeedEventAsyncWithDelayUseCase(eventData.toAnalyticsFeedEvent())
    }
}
