/*
 * Loads offer groups from the shared use case, whether by the current-subscription flag, a channel
 * or a movie, and enriches them with Google Play product details. Each of these three overloads
 * funnels its result into the list overload. That overload flattens the offers of every group into
 * one list and asks Google Play for their product details in a single query. It then has
 * AssociateOfferGroupsByProductIdUseCase match those details back onto the groups by product id. A
 * null result from either the server step or the Google Play step makes the whole call return
 * null.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup

import io.github.aakira.napier.Napier

import tv.sweet.movie_service.Movie
import tv.sweet.tv_service.Channel

class GetGoogleSubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {

    private val getSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOfferGroupsByProductIdUseCase = AssociateOfferGroupsByProductIdUseCase()

    override suspend fun invoke(withCurrentSubscription: Boolean): List<CommonSubscriptionOfferGroup>? {
        return getSubscriptionOfferGroupsUseCase(withCurrentSubscription = withCurrentSubscription)
            .let { subscriptionOfferGroupList ->
                invoke(subscriptionOfferGroupList = subscriptionOfferGroupList)
            }
    }

    override suspend fun invoke(channel: Channel): List<CommonSubscriptionOfferGroup>? {
        return getSubscriptionOfferGroupsUseCase(channel = channel)
            .let { subscriptionOfferGroupList ->
                invoke(subscriptionOfferGroupList = subscriptionOfferGroupList)
            }
    }

    override suspend fun invoke(movie: Movie): List<CommonSubscriptionOfferGroup>? {
        return getSubscriptionOfferGroupsUseCase(movie = movie)
            .let { subscriptionOfferGroupList ->
                invoke(subscriptionOfferGroupList = subscriptionOfferGroupList)
            }
    }

    suspend operator fun invoke(
        subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>?
    ): List<CommonSubscriptionOfferGroup>? {
        // Can also be called directly with groups that were already loaded, which skips the server
        // fetch.
        Napier.v("subscriptionOfferGroupList=$subscriptionOfferGroupList")

        // В случае если какие-то ошибки на сервере, то предложения обнулятся.
        if (subscriptionOfferGroupList == null) {
            // Any failure yields null rather than groups without product details, so callers
            // cannot tell the two steps apart.
            return null
        }

        // Делаем из предложений список, чтобы отправить на запрос к Google Play.
        val flattenSubscriptionOfferList = mutableListOf<CommonSubscriptionOffer>()
        // A group whose offer list is null adds nothing, so for example groups holding 2, null and
        // 3 offers give a flat list of 5 in group order.
        subscriptionOfferGroupList.forEach { subscriptionOfferGroup ->
            flattenSubscriptionOfferList.addAll(
                subscriptionOfferGroup.subscriptionOfferList ?: emptyList<CommonSubscriptionOffer>()
            )
        }
        Napier.v("flattenSubscriptionOfferList=$flattenSubscriptionOfferList")

        // One query covers all groups, so an offer that appears in several groups is sent once per
        // appearance.
        val productDetailsList = queryProductDetailsUseCase.querySubscriptionOfferListProductDetails(
            subscriptionOfferList = flattenSubscriptionOfferList
        )
        Napier.v("productDetailsList=$productDetailsList")

        // В случае если не удалось получить данные о ProductDetails, то предложения обнулятся.
        if (productDetailsList == null) {
            return null
        }

        // The original, unflattened groups are passed along, so the grouping comes from the server
        // and only product data comes from Google Play.
        return associateOfferGroupsByProductIdUseCase(
            subscriptionOfferGroupList = subscriptionOfferGroupList,
            productDetailsMap = productDetailsList
        )
    }
}
