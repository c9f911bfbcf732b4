/*
 * Sealed UI events that the movie info screen emits for analytics, each only wrapping a prepared
 * event-data object that MiActionAnalyticsTracker converts and sends.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.movieinfo

import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.AddToFavoritesEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.GoToTopOfScreenEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.OpenOtherScreenEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.PlayMovieEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.ShowMoreEventData

class MiActionAnalytics {

    /**
     * GoToTopOfScreen here wraps the movie-info GoToTopOfScreenEventData, a different type from
     * the list screen's one of the same name.
     */
    sealed class UiEvent {

        /* Карточка фильма */
        data class PlayMovie(
            val eventData: PlayMovieEventData
        ): UiEvent()

        data class GoToTopOfScreen(
            val eventData: GoToTopOfScreenEventData
        ): UiEvent()

        data class ShowMore(
            val eventData: ShowMoreEventData
        ): UiEvent()

        data class AddToFavorites(
            val eventData: AddToFavoritesEventData
        ): UiEvent()

        /**
         * OpenOffers, OpenTariffs and OpenDownload carry the same data type and are converted the
         * same way, so the subtype itself never reaches the sent event.
         */
        data class OpenOffers(
            val eventData: OpenOtherScreenEventData
        ): UiEvent()

        data class OpenTariffs(
            val eventData: OpenOtherScreenEventData
        ): UiEvent()

        data class OpenDownload(
            val eventData: OpenOtherScreenEventData
        ): UiEvent()
    }

}
