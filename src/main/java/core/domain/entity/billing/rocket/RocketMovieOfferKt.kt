/*
 * Adds an overload that wraps Play Billing ProductDetails in an InappMarketplaceProduct and passes
 * it, with the movie and offer, to the three-argument RocketMovieOffer call.
 */
@file:JvmName("RocketMovieOfferKt")

package core.domain.entity.billing.rocket

import com.android.billingclient.api.ProductDetails

import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.google.InappMarketplaceProduct

import tv.sweet.movie_service.Movie

fun RocketMovieOffer(movie: Movie, productOffer: ProductOffer, productDetails: ProductDetails) =
    RocketMovieOffer(
        movie, productOffer,
        InappMarketplaceProduct(productDetails)
    )
