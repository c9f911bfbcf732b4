/*
 * Receives FirebaseAnalytics UI events as an RxJava Consumer and, for an offer click, builds two
 * parameter bundles from the movie and the offer. Both bundles are passed together to
 * EventsOperations.setEvent under the ChosePremiereOffer event name, and nothing is kept between
 * calls.
 */
package tv.sweet.player.ui.tool.analytics.firebase

import android.os.Bundle
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.extension.toExactFloat
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class FirebaseAnalyticsTracker : Consumer<FirebaseAnalytics.UiEvent> {

    /**
     * A null movie is reported as ID 0 with an empty Title, and the price is run through
     * toExactFloat before it is stored as a float.
     */
    private fun sendClickOfferAnalytics(movie: Movie?, offer: CommonMovieOffer) {
        val firebaseParamsBundle: Bundle = Bundle()
        firebaseParamsBundle.putInt("ID", movie?.id ?: 0)
        firebaseParamsBundle.putString("Title", movie?.title ?: "")
        firebaseParamsBundle.putFloat("Offer price", offer.priceData.price.amount.toExactFloat())
        // Offer types other than RENT and BUY leave the "Offer type" key out of the bundle.
        if (offer.offerType == CommonMovieOffer.Type.RENT) {
            firebaseParamsBundle.putString("Offer type", "Rent")
        } else if (offer.offerType == CommonMovieOffer.Type.BUY) {
            firebaseParamsBundle.putString("Offer type", "Buy")
        }

        firebaseParamsBundle.putInt("ID", movie?.id ?: 0)
        firebaseParamsBundle.putString("Title", movie?.title ?: "")

        // The second bundle uses underscore keys and holds only the price and the type, with no
        // movie ID or title.
        val facebookParamsBundle: Bundle = Bundle()
        facebookParamsBundle.putFloat("Offer_price", offer.priceData.price.amount.toExactFloat())
        if (offer.offerType == CommonMovieOffer.Type.RENT) {
            facebookParamsBundle.putString("Offer_type", "Rent")
        } else if (offer.offerType == CommonMovieOffer.Type.BUY) {
            facebookParamsBundle.putString("Offer_type", "Buy")
        }
        EventsOperations.setEvent(EventNames.ChosePremiereOffer.eventName, firebaseParamsBundle, facebookParamsBundle)
    }

    /**
     * Each OffersClicked event is forwarded with its movie and offer unchanged.
     */
    override fun accept(uiEvent: FirebaseAnalytics.UiEvent) {
        when (uiEvent) {
            is FirebaseAnalytics.UiEvent.OffersClicked -> {
                sendClickOfferAnalytics(
                    uiEvent.movie,
                    uiEvent.offer
                )
            }
        }
    }
}
