/*
 * Receives collection feed UI events as an RxJava Consumer and turns each piece of scroll data
 * into one feed analytics event for the injected use case. Showed and vertical-stop events share
 * the list path, while horizontal-stop sends a single item.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.collection

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.player.ui.tool.analytics.model.feedevent.CollectionScrollEventData
import tv.sweet.player.ui.tool.analytics.model.feedevent.toAnalyticsFeedEvent

class CollectionFeedAnalyticsTracker(
        private val sendFeedEventAsyncWithDelayUseCase: SendFeedEventAsyncWithDelayUseCase
) : Consumer<CollectionFeedAnalytics.UiEvent> {

    override fun accept(uiEvent: CollectionFeedAnalytics.UiEvent) {
        // Each of the three UiEvent subtypes has its own branch, so an added subtype is only
        // tracked once it gets a branch here.
        when (uiEvent) {
            is CollectionFeedAnalytics.UiEvent.CollectionsShowed -> handleCollectionsShowed(uiEvent.eventDataList)
            is CollectionFeedAnalytics.UiEvent.CollectionsVerticalScrollStopped -> handleCollectionsVerticalScrollStopped(uiEvent.eventDataList)
            is CollectionFeedAnalytics.UiEvent.CollectionsHorizontalScrollStopped -> handleCollectionsHorizontalScrollStopped(uiEvent.eventData)
        }
    }

    private fun handleCollectionsShowed(eventDataList: List<CollectionScrollEventData>) {
        handleCollectionsVerticalScrollChanged(eventDataList)
    }


    private fun handleCollectionsVerticalScrollStopped(eventDataList: List<CollectionScrollEventData>) {
        handleCollectionsVerticalScrollChanged(eventDataList)
    }

    /**
     * Sends one event per element in list order, so three items make three use case calls and an
     * empty list makes none.
     */
    private fun handleCollectionsVerticalScrollChanged(eventDataList: List<CollectionScrollEventData>) {
        eventDataList.forEach {
            sendCollectionsFeedEvent(it)
        }
    }

    private fun handleCollectionsHorizontalScrollStopped(eventData: CollectionScrollEventData) {
        handleCollectionsHorizontalScrollChanged(eventData)
    }

    private fun handleCollectionsHorizontalScrollChanged(eventData: CollectionScrollEventData) {
        sendCollectionsFeedEvent(eventData)
    }

    /**
     * Converts the data with toAnalyticsFeedEvent and passes the result to the use case's invoke;
     * nothing is read back.
     */
    private fun sendCollectionsFeedEvent(eventData: CollectionScrollEventData) {
        sendFeedEventAsyncWithDelayUseCase.invoke(eventData.toAnalyticsFeedEvent())
    }
}
