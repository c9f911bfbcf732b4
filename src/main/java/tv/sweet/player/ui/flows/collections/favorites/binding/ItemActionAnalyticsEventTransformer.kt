/*
 * Turns favorites-collection news into item analytics events: only a shown movie produces a click
 * event, recorded against the items-list screen, and all other news produce none.
 */
package tv.sweet.player.ui.flows.collections.favorites.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer : (FavoritesCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {
    override fun invoke(
        news: FavoritesCollectionFeature.News,
    ): ItemActionAnalytics.UiEvent? {
        // The click data gets the movie id, the items-list screen and a null third argument; the
        // else branch returns null for news that carry no analytics event.
        return when (news) {
            is FavoritesCollectionFeature.News.ShowMovie -> ItemActionAnalytics.UiEvent.ClickMovie(
                ClickMovieEventData(
                    news.movieId,
                    AppScreenEnum.ITEMS_LIST,
                    null,
                ),
            )
            else -> null
        }
    }
}
