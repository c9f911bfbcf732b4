/*
 * Turns nested-collections news about opening a channel, EPG record, collection or movie into the
 * matching click analytics event. Each event is tagged with the collections screen and with the
 * parent item as converted by toAnalyticsItem. Each branch copies only the target id, so the
 * channel id carried by ShowEpgRecord is not sent. Any other news yields null.
 */
package tv.sweet.player.ui.flows.collections.nested.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature
import tv.sweet.player.ui.flows.collections.nested.models.toAnalyticsItem
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickChannelEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickCollectionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

/**
 * Written as a plain function type, so it can be used wherever a mapper from News to an optional
 * click event is expected.
 */
class ItemActionAnalyticsEventTransformer : (NestedCollectionsFeature.News) -> ItemActionAnalytics.UiEvent? {
    override fun invoke(news: NestedCollectionsFeature.News): ItemActionAnalytics.UiEvent? {
        // Initialize and ShowPlayer, which the news publisher also emits, fall into else and
        // produce no click event; Initialize is instead the marker class given to the screen-init
        // transformer.
        return when (news) {
            is NestedCollectionsFeature.News.ShowChannel -> ItemActionAnalytics.UiEvent.ClickChannel(
                ClickChannelEventData(
                    channelId = news.channelId,
                    screen = AppScreenEnum.COLLECTIONS,
                    parent = news.parentItem.toAnalyticsItem()
                )
            )

            is NestedCollectionsFeature.News.ShowEpgRecord -> ItemActionAnalytics.UiEvent.ClickEpg(
                ClickEpgEventData(
                    epgId = news.epgId,
                    screen = AppScreenEnum.COLLECTIONS,
                    parent = news.parentItem.toAnalyticsItem()
                )
            )

            is NestedCollectionsFeature.News.ShowCollection -> ItemActionAnalytics.UiEvent.ClickCollection(
                ClickCollectionEventData(
                    collectionId = news.collection.id,
                    screen = AppScreenEnum.COLLECTIONS,
                    parent = news.parentItem.toAnalyticsItem()
                )
            )

            is NestedCollectionsFeature.News.ShowMovieInfo -> ItemActionAnalytics.UiEvent.ClickMovie(
                ClickMovieEventData(
                    movieId = news.movieId,
                    screen = AppScreenEnum.COLLECTIONS,
                    parent = news.parentItem.toAnalyticsItem()
                )
            )

            else -> null
        }
    }
}
