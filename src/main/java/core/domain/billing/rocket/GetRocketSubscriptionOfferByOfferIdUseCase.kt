/*
 * Resolves subscription offers from billing offer ids. The list overload turns the integer ids
 * into strings and fetches the offers through FindProductOffersByIdUseCase. It keeps only offers
 * whose product type is SUBSCRIPTION and wraps each in a RocketSubscriptionOffer. The single-id
 * override wraps its id in a list, delegates to the list overload and returns the first match.
 * Lookup exceptions propagate.
 */
package core.domain.billing.rocket

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.ProductTypeEnum
import core.domain.billing.GetSubscriptionOfferByOfferIdUseCase
import core.domain.entity.billing.RocketSubscriptionOffer
import io.github.aakira.napier.Napier

class GetRocketSubscriptionOfferByOfferIdUseCase: GetSubscriptionOfferByOfferIdUseCase {

    private val findProductOffersByIdUseCase = FindProductOffersByIdUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(offerId: Int): RocketSubscriptionOffer?{
        val rocketSubscriptionOffers = invoke(
            offerIds = listOf(offerId)
        )
        // Null when nothing came back or none of the offers was a subscription, since firstOrNull
        // on an empty list returns null.
        return rocketSubscriptionOffers?.firstOrNull()
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        offerIds: List<Int>
    ): List<RocketSubscriptionOffer>? {
        Napier.d("offerIds=$offerIds")
        if (offerIds.isEmpty()){
            return null
        }

        // Ids are sent as decimal strings, so 7 becomes "7".
        val productOffersMap = findProductOffersByIdUseCase(
            offersIds = offerIds.map { it.toString() }
        )
        Napier.d("productOffersMap=$productOffersMap")

        // A null or empty map means no offers; null is returned instead of an empty list.
        if (productOffersMap.isNullOrEmpty()){
            return null
        }

        // A null product type or any type other than SUBSCRIPTION filters the offer out, so an
        // empty list can come back from a non-empty map.
        val subscriptionOffers = productOffersMap.values.filter { it.productType?.productType == ProductTypeEnum.SUBSCRIPTION }

        val rocketSubscriptionOffers = subscriptionOffers.map { productOffer ->
            RocketSubscriptionOffer(
                productOffer = productOffer
            )
        }
        Napier.d("rocketSubscriptionOffers=$rocketSubscriptionOffers")

        return rocketSubscriptionOffers
    }
}
