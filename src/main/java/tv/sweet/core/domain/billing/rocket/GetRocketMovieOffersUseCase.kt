/*
 * Collects the movie-content offer ids from a movie's offer list and resolves them into movie
 * offers through the id-based use case, logging both the ids and the result.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetMovieOffersUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.rocket.getMovieContentOfferIdList
import tv.sweet.core.domain.entity.movie.Movie

class GetRocketMovieOffersUseCase : GetMovieOffersUseCase {

    private val getRocketMovieOffersByOfferIdsUseCase = GetRocketMovieOffersByOfferIdsUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val movieOffersIds = movie.offerList.getMovieContentOfferIdList()
        Napier.d("movieOffersIds=$movieOffersIds")
        // With no ids the method returns null before any lookup; a non-empty id list can still
        // come back as null or as an empty list from the delegate.
        if (movieOffersIds.isEmpty()) return null
        return getRocketMovieOffersByOfferIdsUseCase(movie, movieOffersIds).also {
            Napier.d("movieOffers=$it")
        }
    }
}
