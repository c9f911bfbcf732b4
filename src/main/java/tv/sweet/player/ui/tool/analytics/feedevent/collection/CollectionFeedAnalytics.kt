/*
 * Defines the UI events a collection feed emits. Appearing collections and stopped vertical
 * scrolling carry a list of scroll data, and a stopped horizontal scroll carries one item.
 */
package tv.sweet.player.ui.tool.analytics.feedevent.collection

import tv.sweet.player.ui.tool.analytics.model.feedevent.CollectionScrollEventData

class CollectionFeedAnalytics {

    sealed class UiEvent {
        data class CollectionsShowed(
                val eventDataList: List<CollectionScrollEventData>
        ) : UiEvent()

        data class CollectionsVerticalScrollStopped(
                val eventDataList: List<CollectionScrollEventData>
        ) : UiEvent()

        data class CollectionsHorizontalScrollStopped(
                val eventData: CollectionScrollEventData
        ) : UiEvent()
    }
}
