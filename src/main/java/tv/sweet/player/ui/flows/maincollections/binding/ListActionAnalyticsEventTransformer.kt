/*
 * Turns scroll-position news into a scroll analytics event tagged with the constructor's screen,
 * copying the collection id and position through unchanged; any other news maps to null.
 */
package tv.sweet.player.ui.flows.maincollections.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalytics

class ListActionAnalyticsEventTransformer(private val screen: AppScreenEnum):
      (CollectionsFeature.News) -> ListActionAnalytics.UiEvent? {

    override fun invoke(news: CollectionsFeature.News): ListActionAnalytics.UiEvent? {
        // Callers must skip null results.
        return when (news) {
            is CollectionsFeature.News.ScrollToPosition -> ListActionAnalytics.UiEvent.ScrollCollection(
                screen = screen,
                collectionId = news.collectionId,
                position = news.position
            )
            else -> null
        }
    }

}
