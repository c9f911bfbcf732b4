/*
 * Turns movie-info screen news into item click analytics events. Opening another movie becomes a
 * movie click and opening a person becomes a person click, and both carry the movie-info screen
 * and an optional parent item. Any other news yields null.
 */
package tv.sweet.player.ui.flows.movieinfo.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.News
import tv.sweet.player.ui.flows.movieinfo.model.toAnalyticsItemTypeEnum
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickPersonEventData

class ItemActionAnalyticsEventTransformer : (News) -> ItemActionAnalytics.UiEvent? {
    override fun invoke(news: News): ItemActionAnalytics.UiEvent? = when (news) {
        is News.ShowAnotherMovie -> {
            val movie = ClickMovieEventData(
                movieId = news.movieId,
                screen = AppScreenEnum.MOVIE_INFO,
                parent = news.collectionType.toAnalyticsItemTypeEnum()?.let {
                    Item(type = it, id = news.parentMovieId)
                }
            )
            ItemActionAnalytics.UiEvent.ClickMovie(eventData = movie)
        }

        is News.ShowPerson -> {
            ItemActionAnalytics.UiEvent.ClickPerson(
                eventData = ClickPersonEventData(
                    personId = news.personId,
                    screen = AppScreenEnum.MOVIE_INFO,
                    parent = Item(ItemTypeEnum.MOVIE, id = news.parentMovieId ?: 0)
                )
            )
        }

        else -> null
    }
}
