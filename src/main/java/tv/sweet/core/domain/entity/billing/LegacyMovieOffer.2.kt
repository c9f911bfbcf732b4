package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import tv.sweet.core.domain.entity.billing.googleplay.InappMarketplaceProduct
import tv.sweet.core.domain.entity.billing.legacy.MovieOffer
import tv.sweet.core.domain.entity.movie.Movie

/**
 * Wraps the Play ProductDetails in InappMarketplaceProduct so callers holding domain Movie and
 * MovieOffer can build an offer without building extendedProductDetails themselves.
 */
fun LegacyMovieOffer(
    movie: Movie,
    movieOffer: MovieOffer,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacyMovieOffer(
    movie = movie,
    movieOffer = movieOffer,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    extendedProductDetails = InappMarketplaceProduct(productDetails),
)

/**
 * Same wrapping as the domain overload, but for the API DTO Movie and MovieOffer.
 */
fun LegacyMovieOffer(
    movie: tv.sweet.core.api.dto.proto2json.movie_service.Movie,
    movieOffer: tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacyMovieOffer(
    movie = movie,
    movieOffer = movieOffer,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    extendedProductDetails = InappMarketplaceProduct(productDetails),
)
