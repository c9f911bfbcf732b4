/*
 * Turns EPG collection news into item-click analytics events. Only ShowEpgInfo news produces a
 * ClickMovie event; every other kind of news returns null.
 */
package tv.sweet.player.ui.flows.collections.epg.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.epg.feature.EpgCollectionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData


class ItemActionAnalyticsEventTransformer : (EpgCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {
    override fun invoke(news: EpgCollectionFeature.News): ItemActionAnalytics.UiEvent? {
        return when (news) {
            is EpgCollectionFeature.News.ShowEpgInfo -> {
                // The EPG id is sent as movieId, the screen is always ITEMS_LIST and no parent is
                // set; the news channelId is not passed on.
                ItemActionAnalytics.UiEvent.ClickMovie(
                    ClickMovieEventData(
                        movieId = news.epgId,
                        screen = AppScreenEnum.ITEMS_LIST,
                        parent = null,
                    ),
                )
            }
            else -> {
                null
            }
        }
    }
}
