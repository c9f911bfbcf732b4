/*
 * Builds offers sold through Google Play by wrapping the Play Billing ProductDetails in an
 * InappMarketplaceProduct and passing it to the companion invoke, so the store product is attached
 * from creation.
 */
package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.domain.entity.billing.googleplay.InappMarketplaceProduct

internal fun RocketMovieOffer(
    movie: Movie,
    productOffer: ProductOffer,
    productDetails: ProductDetails,
): RocketMovieOffer = RocketMovieOffer(
    movie = movie,
    productOffer = productOffer,
    inappMarketplaceProduct = InappMarketplaceProduct(productDetails),
)
