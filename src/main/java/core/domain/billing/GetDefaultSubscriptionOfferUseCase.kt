/*
 * Contract for finding the default subscription offer for a movie or for a channel; both overloads
 * suspend, return a nullable offer and declare the four HTTP client exceptions so that callers
 * outside Kotlin see them.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonSubscriptionOffer

import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

interface GetDefaultSubscriptionOfferUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The two overloads have the same contract and differ only in the content type passed in.
     */
    suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer?

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer?
}
