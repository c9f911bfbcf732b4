/*
 * Maps the inner collection screen's news to item click analytics events. Four navigation news
 * kinds (channel, EPG record, nested collection, movie info) each produce one matching click
 * event. Each event carries the clicked item's id, the items list screen and a null parent. Any
 * other news yields null, so the caller has nothing to send.
 */
package tv.sweet.player.ui.flows.collections.inner.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickChannelEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickCollectionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

/**
 * As a function type, an instance is called directly, as transformer(news), wherever a
 * news-to-event mapper is accepted.
 */
class ItemActionAnalyticsEventTransformer : (InnerCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {

    /**
     * Shared by all four branches, so every click event reports the same screen.
     */
    private val screen = AppScreenEnum.ITEMS_LIST

    override fun invoke(news: InnerCollectionFeature.News): ItemActionAnalytics.UiEvent? {
        // For ShowInnerCollection the id is read from the nested collection object rather than
        // from a plain id field on the news.
        return when (news) {
            is InnerCollectionFeature.News.ShowChannel -> {
                ItemActionAnalytics.UiEvent.ClickChannel(
                    ClickChannelEventData(
                        channelId = news.channelId,
                        screen = screen,
                        parent = null
                    )
                )
            }
            is InnerCollectionFeature.News.ShowEpg -> {
                ItemActionAnalytics.UiEvent.ClickEpg(
                    ClickEpgEventData(
                        epgId = news.epgId,
                        screen = screen,
                        parent = null
                    )
                )
            }
            is InnerCollectionFeature.News.ShowInnerCollection -> {
                ItemActionAnalytics.UiEvent.ClickCollection(
                    ClickCollectionEventData(
                        collectionId = news.collection.id,
                        screen = screen,
                        parent = null
                    )
                )
            }
            is InnerCollectionFeature.News.ShowMovieInfo -> {
                ItemActionAnalytics.UiEvent.ClickMovie(
                    ClickMovieEventData(
                        movieId = news.movieId,
                        screen = screen,
                        parent = null
                    )
                )
            }
            else -> null
        }
    }
}
