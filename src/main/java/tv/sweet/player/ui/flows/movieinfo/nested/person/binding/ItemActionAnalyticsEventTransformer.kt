/*
 * Maps person-feature news to item-click analytics events. A ShowPersonMovie becomes a ClickMovie
 * event on the PERSON_INFO screen, carrying the movie id and the person as its parent item. All
 * other news maps to null, so the binder's using connection sends no event for it.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer : (PersonFeature.News) -> ItemActionAnalytics.UiEvent? {

    /**
     * Example: news with movieId 5 and parentPersonId 9 gives ClickMovie with movieId 5, screen
     * PERSON_INFO and parent Item(PERSON, 9).
     */
    override fun invoke(news: PersonFeature.News): ItemActionAnalytics.UiEvent? = when (news) {
        is PersonFeature.News.ShowPersonMovie ->
            ItemActionAnalytics.UiEvent.ClickMovie(
                // data for click action for movie
                eventData = ClickMovieEventData(
                    // id of the clicked movie
                    movieId = news.movieId,
                    // screen where it occurs
                    screen = AppScreenEnum.PERSON_INFO,
                    // with parent person
                    parent = Item(ItemTypeEnum.PERSON, news.parentPersonId)
                ))
        else -> null
    }
}
