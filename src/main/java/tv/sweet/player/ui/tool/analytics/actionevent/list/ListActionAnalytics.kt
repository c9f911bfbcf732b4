/*
 * Sealed UI events that list screens emit for analytics; ListActionAnalyticsTracker sends each
 * one, converting GoToTopOfScreen through its event data and ScrollCollection through its own
 * method.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.list

import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.tool.analytics.model.actionevent.list.GoToTopOfScreenEventData

class ListActionAnalytics {

    sealed class UiEvent {

        data class GoToTopOfScreen(
            val eventData: GoToTopOfScreenEventData
        ): UiEvent()

        data class ScrollCollection(
            val screen: AppScreenEnum,
            val collectionId: Int,
            val position: Int
        ): UiEvent() {
            /**
             * Example: collectionId 42 and position 3 yield a FeedEvent with parent
             * Item(COLLECTION, 42) and num 3.
             */
            fun toAnalyticsActionEvent() = FeedEvent(
                screen = screen,
                parent = Item(type = ItemTypeEnum.COLLECTION, id = collectionId),
                num = position
            )
        }
    }
}
