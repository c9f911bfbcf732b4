/*
 * Declares the sealed UI event for an offer click, carrying the offer and an optional movie for
 * FirebaseAnalyticsTracker to consume.
 */
package tv.sweet.player.ui.tool.analytics.firebase

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie

class FirebaseAnalytics {

    sealed class UiEvent {
        data class OffersClicked(val offer: CommonMovieOffer, val movie: Movie?) : UiEvent()
    }
}
