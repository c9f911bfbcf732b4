/*
 * Converts the feature's navigation news into click analytics events tagged with the search
 * screen. Each Show news type gets its own event type with the matching id. Any other news yields
 * null, so the tracker binding skips it. The third event field is passed as null in every case.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickChannelEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickCollectionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickPersonEventData

class ItemActionAnalyticsEventTransformer : (SearchFeature.News) -> ItemActionAnalytics.UiEvent? {
    private val screen = AppScreenEnum.SEARCH

    override fun invoke(news: SearchFeature.News): ItemActionAnalytics.UiEvent? {
        return when {
            // An Epg click records only epgId; channelId, which navigation also uses, is not
            // included in the event.
            news is SearchFeature.News.ShowChannel -> ItemActionAnalytics.UiEvent.ClickChannel(ClickChannelEventData(news.channelId, screen, null))
            news is SearchFeature.News.ShowEpg -> ItemActionAnalytics.UiEvent.ClickEpg(ClickEpgEventData(news.epgId, screen, null))
            news is SearchFeature.News.ShowCollection -> ItemActionAnalytics.UiEvent.ClickCollection(
                ClickCollectionEventData(
                    news.collectionId,
                    screen,
                    null
                )
            )
            news is SearchFeature.News.ShowMovieInfo -> ItemActionAnalytics.UiEvent.ClickMovie(ClickMovieEventData(news.movieId, screen, null))
            news is SearchFeature.News.ShowPerson -> ItemActionAnalytics.UiEvent.ClickPerson(ClickPersonEventData(news.personId, screen, null))
            else -> null
        }
    }
}
