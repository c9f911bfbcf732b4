/*
 * Maps collection-feature news to item-click analytics events for one fixed screen, and the
 * instance is passed around as a plain function value. Channel, EPG, inner-collection and movie
 * news each become the matching click event carrying that item's id. All other news yields null,
 * so callers must treat null as "no event to send".
 */
package tv.sweet.player.ui.flows.maincollections.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickChannelEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickCollectionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

/**
 * The screen is fixed at construction and stamped on every event this instance produces.
 */
class ItemActionAnalyticsEventTransformer(private val screen: AppScreenEnum):
      (CollectionsFeature.News) -> ItemActionAnalytics.UiEvent? {

    override fun invoke(news: CollectionsFeature.News): ItemActionAnalytics.UiEvent? {
        // Every produced event has a null parent. For an inner collection, the id is read from the
        // nested collection object rather than from an id field on the news.
        return when (news) {
            is CollectionsFeature.News.ShowChannel -> ItemActionAnalytics.UiEvent.ClickChannel(
                eventData = ClickChannelEventData(
                    channelId = news.channelId,
                    screen = screen,
                    parent = null
                )
            )
            is CollectionsFeature.News.ShowEpg -> ItemActionAnalytics.UiEvent.ClickEpg(
                eventData = ClickEpgEventData(
                    epgId = news.epgId,
                    screen = screen,
                    parent = null
                )
            )
            is CollectionsFeature.News.ShowInnerCollection -> ItemActionAnalytics.UiEvent.ClickCollection(
                eventData = ClickCollectionEventData(
                    collectionId = news.collection.id,
                    screen = screen,
                    parent = null
                )
            )
            is CollectionsFeature.News.ShowMovieInfo -> ItemActionAnalytics.UiEvent.ClickMovie(
                eventData = ClickMovieEventData(
                    movieId = news.movieId,
                    screen = screen,
                    parent = null
                )
            )
            else -> null
        }
    }

}
