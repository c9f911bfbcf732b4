/*
 * Adds a constructor-like overload that takes Play Billing ProductDetails, wraps it in an
 * InappMarketplaceProduct and hands it to the companion invoke.
 */
@file:JvmName("LegacyMovieOfferKt")

package core.domain.entity.billing.legacy

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.google.InappMarketplaceProduct
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer

fun LegacyMovieOffer(
    movie: Movie,
    movieOffer: MovieOffer,
    userCurrencyCode: String,
    productDetails: ProductDetails
) = LegacyMovieOffer(movie, movieOffer, userCurrencyCode, InappMarketplaceProduct(productDetails))
