/*
 * Resolves the default subscription offer for a channel or a movie on Google Play. It gets the
 * content's offer groups from the Google offer-groups use case, picks the default group with
 * BillingCommon, and returns that group's default offer. Both overloads follow the same steps and
 * return null when the groups, the default group or its default offer are null.
 */
package core.domain.billing.googleplay

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.GetDefaultSubscriptionOfferUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extension.BillingCommon

import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

class GetGoogleDefaultSubscriptionOfferUseCase : GetDefaultSubscriptionOfferUseCase {
    private val getGoogleSubscriptionOfferGroupsUseCase = GetGoogleSubscriptionOfferGroupsUseCase()

    /**
     * The HTTP client exceptions raised while getting the offer groups are not caught here and
     * reach the caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(channel: Channel): CommonSubscriptionOffer? {
        // A null group list returns null at once, without calling
        // getDefaultSubscriptionOfferGroup.
        val defaultSubscriptionOfferGroup = getGoogleSubscriptionOfferGroupsUseCase(channel)?.let {
            BillingCommon.getDefaultSubscriptionOfferGroup(it)
        }
        return defaultSubscriptionOfferGroup?.defaultSubscriptionOffer
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(movie: Movie): CommonSubscriptionOffer? {
        val defaultSubscriptionOfferGroup = getGoogleSubscriptionOfferGroupsUseCase(movie)?.let {
            BillingCommon.getDefaultSubscriptionOfferGroup(it)
        }
        return defaultSubscriptionOfferGroup?.defaultSubscriptionOffer
    }
}
