/*
 * Looks up product offers by numeric id and wraps each movie-type product, together with the movie
 * converted to its API form, into a movie offer. The single-id overload delegates to the list
 * overload and keeps only the first result.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnum
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.toApiMovie

internal class GetRocketMovieOffersByOfferIdsUseCase {

    private val findProductOffersByIdUseCase = FindProductOffersByIdUseCase()

    /**
     * Returns null both when nothing matched and when matches exist but none is a movie product,
     * because the list overload then gives an empty list and firstOrNull of that is null.
     */
    suspend operator fun invoke(movie: Movie, offerId: Int): RocketMovieOffer? {
        return invoke(movie, listOf(offerId))?.firstOrNull()
    }

    suspend operator fun invoke(movie: Movie, offerIds: List<Int>): List<RocketMovieOffer>? {
        Napier.d("offerIds=$offerIds")
        // An empty id list returns null before the lookup is called at all.
        if (offerIds.isEmpty()) return null
        val offerIdsString = offerIds.map { offerId -> offerId.toString() }
        val offersResult = findProductOffersByIdUseCase(offerIdsString)
        // The offers come back as a map whose values are read below; a null or empty map gives
        // null, while a non-empty map with no movie products gives an empty list, so callers can
        // see either form of "nothing".
        return if (offersResult.isNullOrEmpty()) {
            null
        } else {
            val apiMovie = movie.toApiMovie()
            // Only movie products are turned into movie offers
            val rocketSubscriptionOffers = offersResult.values.filter {
                // An offer whose product type is null fails this comparison and is dropped.
                it.productType?.productType == ProductTypeEnum.MOVIE
            }.map { offer ->
                RocketMovieOffer(apiMovie, offer)
            }
            Napier.d("rocketSubscriptionOffers=$rocketSubscriptionOffers")
            rocketSubscriptionOffers
        }
    }
}
