/*
 * Maps movie-info screen news to screen action analytics events, grouping them into three kinds.
 * Opening the offers, tariffs or downloads screen becomes an OpenOffers event that differs only in
 * the target screen. Promo banner, episode and movie playback become a PlayMovie event. Adding to
 * favourites becomes an AddToFavorites event, and unmatched news yields null.
 */
package tv.sweet.player.ui.flows.movieinfo.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.News
import tv.sweet.player.ui.flows.movieinfo.model.toAnalyticsItem
import tv.sweet.player.ui.tool.analytics.actionevent.movieinfo.MiActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.AddToFavoritesEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.OpenOtherScreenEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.PlayMovieEventData

class MiActionAnalyticsEventTransformer : (News) -> MiActionAnalytics.UiEvent? {
    override fun invoke(news: News): MiActionAnalytics.UiEvent? = when (news) {
        is News.ShowOffers -> {
            // Offers are reported with SUBSCRIPTIONS as the target screen, not a separate offers
            // value.
            val event = OpenOtherScreenEventData(
                toScreen = AppScreenEnum.SUBSCRIPTIONS,
                movieId = news.movieId
            )
            MiActionAnalytics.UiEvent.OpenOffers(event)
        }

        is News.ShowTariffs -> {
            // Tariffs use the same OpenOffers event as offers, and only toScreen tells the two
            // apart.
            val event = OpenOtherScreenEventData(
                toScreen = AppScreenEnum.TARIFFS,
                movieId = news.movieId
            )
            MiActionAnalytics.UiEvent.OpenOffers(event)
        }

        is News.ShowDownload -> {
            // Downloads are also reported through OpenOffers, with DOWNLOADED as the target
            // screen.
            MiActionAnalytics.UiEvent.OpenOffers(
                OpenOtherScreenEventData(
                    toScreen = AppScreenEnum.DOWNLOADED,
                    movieId = news.movieId
                )
            )
        }

        is News.ShowingPromoBanner -> {
            // A shown promo banner is reported as a play event, with the same payload shape as the
            // two watch branches below.
            MiActionAnalytics.UiEvent.PlayMovie(
                eventData = PlayMovieEventData(
                    movieId = news.movieId,
                    parent = news.parentItem?.toAnalyticsItem()
                )
            )
        }

        is News.WatchEpisode -> {
            MiActionAnalytics.UiEvent.PlayMovie(
                eventData = PlayMovieEventData(
                    movieId = news.movieId,
                    parent = news.parentItem?.toAnalyticsItem()
                )
            )
        }

        is News.WatchMovie -> {
            MiActionAnalytics.UiEvent.PlayMovie(
                eventData = PlayMovieEventData(
                    movieId = news.movieId,
                    parent = news.parentItem?.toAnalyticsItem()
                )
            )
        }

        is News.AddMovieToFavorites -> {
            // Favourites carry the same movie id and optional parent as the play events, but under
            // their own event type.
            MiActionAnalytics.UiEvent.AddToFavorites(
                eventData = AddToFavoritesEventData(
                    movieId = news.movieId,
                    parent = news.parentItem?.toAnalyticsItem()
                )
            )
        }

        else -> null
    }
}
