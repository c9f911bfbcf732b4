/*
 * Logs that a movie offer was chosen on the purchase screen. Two bundles carry the same id, title,
 * price and offer type, one under spaced keys and one under underscored keys. Both are passed to
 * EventsOperations.setEvent under the ChosePremiereOffer event name.
 */
package tv.sweet.player.mvvm.repository

import android.os.Bundle

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.extension.toExactFloat
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class AnalyticsRepository {
    fun clickMovieOffer(
        activity: MoviePurchaseActivity?,
        offerDubl: CommonMovieOffer
    ) {
        val bundle = Bundle()
        // With no activity or no movie, the id is logged as 0 and the title as the string "0".
        val movie: Movie? = activity?.movieToBuy?.first
        bundle.putInt("ID", movie?.id ?: 0)
        bundle.putString("Title", movie?.title ?: "0")
        bundle.putFloat("Offer price",
            offerDubl.priceData.price.amount.toExactFloat())
        val offerType = offerDubl.offerType
        // Offer types other than RENT and BUY add no offer-type key to either bundle.
        if (offerType == CommonMovieOffer.Type.RENT) {
            bundle.putString("Offer type", "Rent")
        } else if (offerType == CommonMovieOffer.Type.BUY) {
            bundle.putString("Offer type", "Buy")
        }
        val bundle1 = Bundle()
        bundle1.putInt("ID", movie?.id ?: 0)
        bundle1.putString("Title", movie?.title ?: "0")
        bundle1.putFloat("Offer_price",
            offerDubl.priceData.price.amount.toExactFloat())
        if (offerType == CommonMovieOffer.Type.RENT) {
            bundle1.putString("Offer_type", "Rent")
        } else if (offerType == CommonMovieOffer.Type.BUY) {
            bundle1.putString("Offer_type", "Buy")
        }
        EventsOperations.setEvent(EventNames.ChosePremiereOffer.eventName, bundle, bundle1)
    }
}
