/*
 * Loads a movie's offers, queries store product details for them, and attaches matching details to
 * offers as InappMarketplaceProduct values. The movie overload only fetches the list; the list
 * overload queries and joins, so callers already holding offers can skip the fetch.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.googleplay.InappMarketplaceProduct
import io.github.aakira.napier.Napier
import tv.sweet.movie_service.Movie

class GetGoogleMovieOffersUseCase() : GetMovieOffersUseCase {

    private val getMovieOffersUseCase = GetMovieOffersUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val movieOfferList = getMovieOffersUseCase(movie)
        return invoke(movieOfferList)
    }

    /**
     * Returns null when the input list or the product-details result is null; otherwise the result
     * comes from associateOffersByProductIdUseCase, whose callback sets inappMarketplaceProduct on
     * each offer it pairs with a product detail.
     */
    suspend operator fun invoke(movieOfferList: List<CommonMovieOffer>?): List<CommonMovieOffer>? {
        Napier.d("movieOfferList=$movieOfferList")
        return movieOfferList?.let {
            queryProductDetailsUseCase.queryMovieOfferListProductDetails(movieOfferList)
                .also { productDetailsList ->
                    Napier.d("productDetailsList=$productDetailsList")
                }
                ?.let { productDetailsList ->
                    associateOffersByProductIdUseCase(
                        offersList = movieOfferList,
                        productDetailsList = productDetailsList
                    ) { productOffer, productDetail ->
                        productOffer.inappMarketplaceProduct =
                            InappMarketplaceProduct(productDetail)
                    }
                }
        }
    }
}
