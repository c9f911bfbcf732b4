/*
 * Contract that maps a movie to a single nullable movie offer; the suspending call declares the
 * four HTTP client exceptions for callers outside Kotlin.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonMovieOffer

import tv.sweet.movie_service.Movie

interface GetMinMovieOfferUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(movie: Movie): CommonMovieOffer?
}
