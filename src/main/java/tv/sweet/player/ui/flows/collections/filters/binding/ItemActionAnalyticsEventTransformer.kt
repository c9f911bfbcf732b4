/*
 * Turns feature news into item-click analytics events. Only ShowMovieInfo news yields a ClickMovie
 * event, tagged with the items-list screen; every other kind of news yields null, so no event is
 * sent for it.
 */
package tv.sweet.player.ui.flows.collections.filters.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature
import tv.sweet.player.ui.flows.collections.filters.states.toAnalyticsItem
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer :
    (FilterCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {
    override fun invoke(news: FilterCollectionFeature.News): ItemActionAnalytics.UiEvent? {
        return when (news) {
            is FilterCollectionFeature.News.ShowMovieInfo -> {
                ItemActionAnalytics.UiEvent.ClickMovie(
                    ClickMovieEventData(
                        movieId = news.movieId,
                        screen = AppScreenEnum.ITEMS_LIST,
                        parent = news.type?.toAnalyticsItem()
                    )
                )
            }
            else -> null
        }
    }
}
