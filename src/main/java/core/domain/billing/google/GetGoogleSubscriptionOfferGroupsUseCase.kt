/*
 * Builds store-backed subscription offer groups in two stages: first the Rocket use case supplies
 * offer groups (chosen by a current-subscription flag, a channel or a movie), then every offer in
 * those groups is sent in one product-details query, and the groups are regrouped against the
 * returned details by product id. The three interface overrides only choose how the Rocket groups
 * are fetched, and each hands the result to the list overload. A null from the Rocket step or from
 * the details query makes the whole call return null.
 */
package core.domain.billing.google

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.GetSubscriptionOfferGroupsUseCase
import core.domain.billing.rocket.GetRocketSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup

import io.github.aakira.napier.Napier

import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

class GetGoogleSubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {

    /**
     * Each instance builds its own helper use cases rather than receiving them from outside.
     */
    private val getRocketSubscriptionOfferGroupsUseCase = GetRocketSubscriptionOfferGroupsUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOfferGroupsByProductIdUseCase = AssociateOfferGroupsByProductIdUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The Rocket result may be null, and it is passed on unchanged so the list overload decides
     * the outcome.
     */
    override suspend operator fun invoke(withCurrentSubscription: Boolean): List<CommonSubscriptionOfferGroup>? {
        val subscriptionOfferGroupList = getRocketSubscriptionOfferGroupsUseCase(withCurrentSubscription)
        return invoke(subscriptionOfferGroupList)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(channel: Channel): List<CommonSubscriptionOfferGroup>? {
        val subscriptionOfferGroupList = getRocketSubscriptionOfferGroupsUseCase(channel)
        return invoke(subscriptionOfferGroupList)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(movie: Movie): List<CommonSubscriptionOfferGroup>? {
        val subscriptionOfferGroupList = getRocketSubscriptionOfferGroupsUseCase(movie)
        return invoke(subscriptionOfferGroupList)
    }

    /**
     * Public so that a caller already holding Rocket offer groups can skip the fetch and go
     * straight to the details query and association.
     */
    suspend operator fun invoke(subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>?): List<CommonSubscriptionOfferGroup>? {
        Napier.d(message = "subscriptionOfferGroupList=$subscriptionOfferGroupList")
        // Only null stops here; an empty list still goes on to the query with an empty offer list.
        if (subscriptionOfferGroupList == null) {
            return null
        }
        val flattenSubscriptionOfferList = mutableListOf<CommonSubscriptionOffer>()
        for (offerGroup in subscriptionOfferGroupList) {
            // A group with a null offer list adds nothing, so groups holding [a, b], null and [c]
            // flatten to [a, b, c]; repeated offers are kept.
            val offers = offerGroup.subscriptionOfferList ?: emptyList()
            flattenSubscriptionOfferList.addAll(offers)
        }
        Napier.d(message = "flattenSubscriptionOfferList=$flattenSubscriptionOfferList")
        val productDetailsList = queryProductDetailsUseCase.querySubscriptionOfferListProductDetails(flattenSubscriptionOfferList)
        Napier.d(message = "productDetailsList=$productDetailsList")
        // Missing details discard all groups, even when the Rocket step returned some.
        if (productDetailsList == null) {
            return null
        }
        // Association works on the original groups, not the flattened offers, so the group
        // structure comes from Rocket and the details are matched into it.
        val offerGroupsByProductId = associateOfferGroupsByProductIdUseCase(subscriptionOfferGroupList, productDetailsList)
        return offerGroupsByProductId
    }

}
