/*
 * Maps feature news to item-click analytics events. Only a ShowChannelInfo news yields a
 * ClickMovie event, which carries the channel id in its movie id field and uses the items-list
 * screen. Every other news, such as Initialize, maps to null.
 */
package tv.sweet.player.ui.flows.collections.channel.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.News
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics.UiEvent
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics.UiEvent.ClickMovie
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer : (News) -> UiEvent? {

    override fun invoke(news: News): UiEvent? {
        return when (news) {
            is News.ShowChannelInfo -> ClickMovie(
                ClickMovieEventData(
                    movieId = news.channelId,
                    screen = AppScreenEnum.ITEMS_LIST,
                )
            )

            else -> null
        }
    }
}
