/*
 * Fetches the movie's offers through its own GetMovieOffersUseCase and reduces them to one with
 * the minOffer extension; a null offer collection gives a null result, and HTTP client exceptions
 * from the fetch reach the caller.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonMovieOffer
import core.extension.minOffer

import tv.sweet.movie_service.Movie

class GetMinMovieOfferUseCaseImpl : GetMinMovieOfferUseCase {
    private val getMovieOffersUseCase = GetMovieOffersUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(movie: Movie): CommonMovieOffer? {
        val movieOffers = getMovieOffersUseCase(movie)
        return movieOffers?.minOffer()
    }
}
