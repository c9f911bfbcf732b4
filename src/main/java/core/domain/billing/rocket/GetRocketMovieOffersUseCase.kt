/*
 * Finds Rocket product offers for a movie: it collects the movie's content offer ids, resolves the
 * current marketplace, asks the billing client for matching product offers and wraps each as a
 * RocketMovieOffer. Null means no ids to look up or no offers found; transport failures surface as
 * the declared HTTP client exceptions.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.GetMarketplaceUseCase
import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.extension.getMovieContentOfferIdList
import io.github.aakira.napier.Napier
import tv.sweet.movie_service.Movie

class GetRocketMovieOffersUseCase : GetMovieOffersUseCase {
    private val getMarketplaceUseCase = GetMarketplaceUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val movieOffersIds = movie.offerList.getMovieContentOfferIdList()
        Napier.d("movieOffersIds=$movieOffersIds")
        // With no offer ids, the marketplace lookup and network request are skipped.
        if (movieOffersIds.isEmpty()) return null

        val marketplace = getMarketplaceUseCase()
        Napier.d("marketplace=$marketplace")
        // A null marketplace stays null and is passed to the client as is.
        val marketplaceDto = marketplace?.toRocketMarketplace()

        val productOffersMap = rocketBillingServiceClient.findProductOffersById(marketplaceDto, movieOffersIds)
        Napier.d("productOffersMap=$productOffersMap")
        if (productOffersMap.isEmpty()) return null

        // Only the map values are used, in the map's iteration order; the third argument is always
        // null here.
        val movieOffers = productOffersMap.values.map { productOfferDto ->
            RocketMovieOffer(movie, productOfferDto, null)
        }
        Napier.d("movieOffers=$movieOffers")
        return movieOffers
    }
}
