/*
 * Maps movie-collection news to item-click analytics. Only ShowMovieInfo news becomes a ClickMovie
 * event, reported from the items-list screen.
 */
package tv.sweet.player.ui.flows.collections.movie.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.movie.feature.MovieCollectionFeature
import tv.sweet.player.ui.flows.collections.movie.states.toAnalyticsItem
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer : (MovieCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {

    override fun invoke(news: MovieCollectionFeature.News): ItemActionAnalytics.UiEvent? {
        // The parent is the news' collection type converted for analytics, or null when the news
        // has no type. Any other news returns null, so it produces no event.
        return when (news) {
            is MovieCollectionFeature.News.ShowMovieInfo -> ItemActionAnalytics.UiEvent.ClickMovie(
                ClickMovieEventData(
                    movieId = news.movieId,
                    screen = AppScreenEnum.ITEMS_LIST,
                    parent = news.type?.toAnalyticsItem()
                )
            )
            else -> null
        }
    }

}
