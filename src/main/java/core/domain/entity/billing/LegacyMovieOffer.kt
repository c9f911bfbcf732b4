package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.googleplay.InappMarketplaceProduct

import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer

/**
 * Overload that wraps Google Play ProductDetails in InappMarketplaceProduct before building the
 * offer.
 */
fun LegacyMovieOffer(
    movie: Movie,
    movieOffer: MovieOffer,
    userCurrencyCode: String,
    productDetails: ProductDetails,
): LegacyMovieOffer {
    return LegacyMovieOffer(
        movie,
        movieOffer,
        userCurrencyCode,
        InappMarketplaceProduct(productDetails),
    )
}
