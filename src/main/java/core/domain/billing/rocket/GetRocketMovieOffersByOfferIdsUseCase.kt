/*
 * Builds movie offers for one movie from billing offer ids. The list overload turns the integer
 * ids into strings and fetches the offers through FindProductOffersByIdUseCase. It keeps only
 * offers whose product type is MOVIE and pairs each with the given movie. The single-id overload
 * wraps its id in a list, delegates to the list overload and takes the first result. Lookup
 * exceptions propagate unchanged.
 */
package core.domain.billing.rocket

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.ProductTypeEnum
import core.domain.entity.billing.RocketMovieOffer
import io.github.aakira.napier.Napier
import tv.sweet.movie_service.Movie

class GetRocketMovieOffersByOfferIdsUseCase {

    private val findProductOffersByIdUseCase = FindProductOffersByIdUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        movie: Movie,
        offerId: Int
    ): RocketMovieOffer? {
        val rocketMovieOffers = invoke(
            movie = movie,
            offerIds = listOf(offerId)
        )
        // Null if the lookup found nothing or no offer was a movie, because firstOrNull on an
        // empty list gives null.
        return rocketMovieOffers?.firstOrNull()
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        movie: Movie,
        offerIds: List<Int>
    ): List<RocketMovieOffer>? {
        Napier.d("offerIds=$offerIds")
        if (offerIds.isEmpty()){
            return null
        }

        // Each id is sent as its decimal string, so 42 becomes "42".
        val productOffersMap = findProductOffersByIdUseCase(
            offersIds = offerIds.map { it.toString() }
        )
        Napier.d("productOffersMap=$productOffersMap")

        // No offers yields null rather than an empty list.
        if (productOffersMap.isNullOrEmpty()){
            return null
        }

        // Offers with a null product type or any type other than MOVIE are dropped. The result can
        // therefore be an empty list, not null, even when the map had entries.
        val subscriptionOffers = productOffersMap.values.filter { it.productType?.productType == ProductTypeEnum.MOVIE }

        val rocketSubscriptionOffers = subscriptionOffers.map { productOffer ->
            RocketMovieOffer(
                movie = movie,
                productOffer = productOffer
            )
        }
        Napier.d("rocketSubscriptionOffers=$rocketSubscriptionOffers")

        return rocketSubscriptionOffers
    }

}
