/*
 * Resolves the default subscription offer for a movie or a channel by fetching that content's
 * subscription offer groups, choosing the default group with an extension function and reading
 * that group's default offer. Both overloads share one GetSubscriptionOfferGroupsUseCase instance
 * created along with this object. Any HTTP client exception from the fetch reaches the caller
 * uncaught.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extension.getDefaultSubscriptionOfferGroup

import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

class GetDefaultSubscriptionOfferUseCaseImpl : GetDefaultSubscriptionOfferUseCase {
    private val getSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer? {
        val subscriptionOfferGroups = getSubscriptionOfferGroupsUseCase(movie)
        // A null group list, or no default group, runs through the safe calls to a null result.
        val defaultSubscriptionOfferGroup = subscriptionOfferGroups?.getDefaultSubscriptionOfferGroup()
        return defaultSubscriptionOfferGroup?.defaultSubscriptionOffer
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same steps as the movie overload, with the channel passed to the groups lookup instead.
     */
    override suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer? {
        val subscriptionOfferGroups = getSubscriptionOfferGroupsUseCase(channel)
        val defaultSubscriptionOfferGroup = subscriptionOfferGroups?.getDefaultSubscriptionOfferGroup()
        return defaultSubscriptionOfferGroup?.defaultSubscriptionOffer
    }
}
