/*
 * Maps feature news to click analytics: a ShowMovie news becomes a ClickMovie event tagged with
 * the items-list screen and no parent, and every other news yields null.
 */
package tv.sweet.player.ui.flows.collections.purchased.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

class ItemActionAnalyticsEventTransformer : (PurchasedCollectionFeature.News) -> ItemActionAnalytics.UiEvent? {
	override fun invoke(news: PurchasedCollectionFeature.News): ItemActionAnalytics.UiEvent? {
		return when (news) {
			is PurchasedCollectionFeature.News.ShowMovie -> {
				val eventData = ClickMovieEventData(
					movieId = news.movieId,
					screen = AppScreenEnum.ITEMS_LIST,
					parent = null
				)
				// Only the movie id is carried into the event; the progress value on the news is
				// dropped.
				ItemActionAnalytics.UiEvent.ClickMovie(eventData = eventData)
			}
			else -> null
		}
	}
}
