/*
 * Overload that takes Google Play ProductDetails, wraps them in InappMarketplaceProduct and passes
 * everything to the companion's invoke, so the offer starts with its in-app product set.
 */
package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.googleplay.InappMarketplaceProduct
import tv.sweet.movie_service.Movie

fun RocketMovieOffer(
    movie: Movie,
    productOffer: ProductOffer,
    productDetails: ProductDetails,
): RocketMovieOffer {
    return RocketMovieOffer(
        movie,
        productOffer,
        InappMarketplaceProduct(productDetails),
    )
}
