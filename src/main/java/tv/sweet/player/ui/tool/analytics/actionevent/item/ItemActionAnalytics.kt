/*
 * Defines the item and player actions that the UI reports for analytics, each one wrapping a
 * ready-made event data object. ItemActionAnalyticsTracker receives these events as an RxJava
 * Consumer and forwards each payload's converted analytics event to the send use case.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.item

import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerAudioActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerQualityActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerSizeActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickBannerEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickChannelEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickCollectionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickGenreEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickPersonEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickSubgenreEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickTariffEventData

/**
 * Holds no state or behaviour of its own; it only gives UiEvent a namespace, so callers write
 * ItemActionAnalytics.UiEvent.
 */
class ItemActionAnalytics {
    /**
     * The class is sealed so that the tracker's when can match every case. Each subclass carries
     * exactly one payload of its own data type, and because they are data classes, two events with
     * equal payloads compare equal.
     */
    sealed class UiEvent {
        data class ClickChannel(val eventData: ClickChannelEventData) : UiEvent()
        data class ClickCollection(val eventData: ClickCollectionEventData) : UiEvent()
        data class ClickEpg(val eventData: ClickEpgEventData) : UiEvent()
        data class ClickGenre(val eventData: ClickGenreEventData) : UiEvent()
        data class ClickMovie(val eventData: ClickMovieEventData) : UiEvent()
        data class ClickPerson(val eventData: ClickPersonEventData) : UiEvent()
        data class ClickSubgenre(val eventData: ClickSubgenreEventData) : UiEvent()
        data class ClickBanner(val eventData: ClickBannerEventData) : UiEvent()
        data class ClickTariff(val eventData: ClickTariffEventData) : UiEvent()
        /**
         * The tracker matches the three player changes below exactly like the clicks above: it
         * converts the payload and sends it on.
         */
        data class ChangeAudio(val eventData: ChangePlayerAudioActionEventData) : UiEvent()
        data class ChangeQuality(val eventData: ChangePlayerQualityActionEventData) : UiEvent()
        data class ChangeSize(val eventData: ChangePlayerSizeActionEventData) : UiEvent()
    }
}
