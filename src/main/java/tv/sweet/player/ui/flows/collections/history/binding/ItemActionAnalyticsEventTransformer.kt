/*
 * Turns news from the history collection feature into item-click analytics events. Movie and EPG
 * openings become click events tagged with the items-list screen and no parent, and any other news
 * maps to null.
 */
package tv.sweet.player.ui.flows.collections.history.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.News
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickEpgEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer :
    (News) -> ItemActionAnalytics.UiEvent?
{
    /**
     * Only ShowMovie and ShowEpg pass their id forward, so a ShowMovie with movieId 5 becomes
     * ClickMovie with movieId 5. New News subclasses fall into the else branch and yield null
     * until a branch is added for them.
     */
    override fun invoke(
        news: News,
    ): ItemActionAnalytics.UiEvent? = when (news) {
        is News.ShowMovie -> ItemActionAnalytics.UiEvent.ClickMovie(
            eventData = ClickMovieEventData(
                movieId = news.movieId,
                screen = AppScreenEnum.ITEMS_LIST,
                parent = null
            )
        )

        is News.ShowEpg -> ItemActionAnalytics.UiEvent.ClickEpg(
            eventData = ClickEpgEventData(
                epgId = news.epgId,
                screen = AppScreenEnum.ITEMS_LIST,
                parent = null
            )
        )

        else -> null
    }
}
