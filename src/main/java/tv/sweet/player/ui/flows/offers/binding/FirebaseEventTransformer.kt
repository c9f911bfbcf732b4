/*
 * Maps feature news to analytics events: only the payment-dialog news becomes an offers-clicked
 * event, and every other news maps to null.
 */
package tv.sweet.player.ui.flows.offers.binding

import tv.sweet.player.ui.flows.offers.feature.OffersFeature
import tv.sweet.player.ui.tool.analytics.firebase.FirebaseAnalytics.UiEvent

class FirebaseEventTransformer : (OffersFeature.News) -> UiEvent? {
    override fun invoke(news: OffersFeature.News): UiEvent? {
        return when (news) {
            is OffersFeature.News.ShowPaymentDialog -> {
                UiEvent.OffersClicked(offer = news.offer, movie = news.movie)
            }

            else -> null
        }
    }
}
