/*
 * Builds movie offers that can be bought through Google Play. It fetches the offers for a movie,
 * queries product details for them, and keeps only the offers that have details, attaching an
 * InappMarketplaceProduct to each. A null offer list or a null details result yields null, while
 * no matches yields an empty list.
 */
package core.domain.billing.google

import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.google.InappMarketplaceProduct
import io.github.aakira.napier.Napier
import tv.sweet.movie_service.Movie

class GetGoogleMovieOffersUseCase : GetMovieOffersUseCase {
    private val getMovieOffersUseCase = GetMovieOffersUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val movieOfferList = getMovieOffersUseCase(movie)

        // The list overload can also be called directly with offers obtained elsewhere.
        return invoke(movieOfferList)
    }

    suspend operator fun invoke(movieOfferList: List<CommonMovieOffer>?): List<CommonMovieOffer>? {
        Napier.d("movieOfferList=$movieOfferList")
        val rawMovieOfferList = movieOfferList ?: return null

        val productDetailsList = queryProductDetailsUseCase.queryMovieOfferListProductDetails(rawMovieOfferList)
        Napier.d("productDetailsList=$productDetailsList")

        // Null here differs from an empty result: it returns null at once, whereas an empty
        // details list still goes through the association and comes back as an empty list.
        val nonNullProductDetailsList = productDetailsList ?: return null

        return associateOffersByProductIdUseCase(
            productOfferList = rawMovieOfferList,
            productDetailsList = nonNullProductDetailsList,
        ) { offer, productDetails ->
            offer.inappMarketplaceProduct = InappMarketplaceProduct(productDetails)
        }
    }
}
