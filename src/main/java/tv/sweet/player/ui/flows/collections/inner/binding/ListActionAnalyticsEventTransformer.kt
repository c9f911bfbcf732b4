/*
 * Turns inner collection news into list analytics events. Only ScrollToPosition produces an event:
 * a ScrollCollection carrying the items list screen, the collection id and the scrolled position.
 */
package tv.sweet.player.ui.flows.collections.inner.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalytics

class ListActionAnalyticsEventTransformer : (InnerCollectionFeature.News) -> ListActionAnalytics.UiEvent? {

    override fun invoke(news: InnerCollectionFeature.News): ListActionAnalytics.UiEvent? {
        // Null tells the caller there is nothing to report for this news.
        return when (news) {
            is InnerCollectionFeature.News.ScrollToPosition -> {
                ListActionAnalytics.UiEvent.ScrollCollection(
                    screen = AppScreenEnum.ITEMS_LIST,
                    collectionId = news.collectionId,
                    position = news.position
                )
            }
            else -> null
        }
    }
}
