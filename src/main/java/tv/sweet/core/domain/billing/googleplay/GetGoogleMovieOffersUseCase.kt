/*
 * Loads the offers for a movie and, when Google Play Billing is available, attaches Play product
 * details to each matching offer. The movie overload fetches the base list and hands it to the
 * list overload. That overload checks availability, queries product details for the whole list,
 * then passes both lists to AssociateOffersByProductIdUseCase with a callback that sets
 * inappMarketplaceProduct on each paired offer.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetMovieOffersUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.googleplay.InappMarketplaceProduct
import tv.sweet.core.domain.entity.movie.Movie

class GetGoogleMovieOffersUseCase : GetMovieOffersUseCase {
    private val getMovieOffersUseCase: GetMovieOffersUseCase = GetMovieOffersUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()
    private val isGooglePlayBillingAvailableUseCase = IsGooglePlayBillingAvailableUseCase()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        return invoke(
            getMovieOffersUseCase(movie)
        )
    }

    suspend operator fun invoke(movieOfferList: List<CommonMovieOffer>?): List<CommonMovieOffer>? {
        if (movieOfferList == null) {
            return null
        }
        // Without Play Billing the offers come back as they are, and no product details are
        // queried.
        if (!isGooglePlayBillingAvailableUseCase()) {
            return movieOfferList
        }
        // A null details result makes the whole result null rather than falling back to the bare
        // list.
        val productDetailsList = queryProductDetailsUseCase.queryMovieOfferListProductDetails(movieOfferList) ?: return null
        // Attach the matching Play product details to each offer
        return associateOffersByProductIdUseCase(
            movieOfferList,
            productDetailsList,
            { productOffer, productDetails ->
                productOffer.inappMarketplaceProduct = InappMarketplaceProduct(productDetails)
            }
        )
    }
}
