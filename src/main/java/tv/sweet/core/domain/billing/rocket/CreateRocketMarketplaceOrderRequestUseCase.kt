/*
 * Turns a Rocket movie or subscription offer into the request body for creating a marketplace
 * order. Both overloads cast the common offer to its Rocket type and copy the internal and
 * marketplace product ids. They add the app package name from APIConfiguration and take price and
 * currency from the offer's marketplace product when present. The result is wrapped in the
 * matching common request type.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.rocket.CreateRocketMovieMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.rocket.CreateRocketSubsMarketplaceOrderRequest
import tv.sweet.core.domain.billing.CreateMarketplaceOrderRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.extension.toExactFloat

/**
 * UseCase for CreateMarketplaceOrderRequest from rocket offers.
 */
class CreateRocketMarketplaceOrderRequestUseCase :
    CreateMarketplaceOrderRequestUseCase {

    override suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateMovieMarketplaceOrderRequest {
        // Only a RocketMovieOffer is accepted; any other CommonMovieOffer makes this cast throw
        // ClassCastException.
        val rocketMovieOffer = commonMovieOffer as RocketMovieOffer
        // A null productId throws IllegalArgumentException with the given message, and a null
        // marketplaceProductId throws NullPointerException. Price and currencyCode stay optional:
        // if the marketplace product, its price data or its price is missing, the safe-call chain
        // yields null for that field instead of failing.
        return CommonCreateMovieMarketplaceOrderRequest(
            CreateRocketMovieMarketplaceOrderRequest(
                internalProductId = requireNotNull(rocketMovieOffer.productId) { "Empty rocketMovieOffer.productId" },
                packageName = APIConfiguration.packageName,
                productId = rocketMovieOffer.marketplaceProductId!!,
                price = rocketMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.price?.amount?.toExactFloat(),
                currencyCode = rocketMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.price?.currencyCode
            )
        )
    }

    /**
     * Follows the same mapping as the movie overload but reads price data from the subscription
     * marketplace product, with the same cast and null rules.
     */
    override suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonCreateSubsMarketplaceOrderRequest {
        val rocketSubscriptionOffer = commonSubscriptionOffer as RocketSubscriptionOffer
        return CommonCreateSubsMarketplaceOrderRequest(
            CreateRocketSubsMarketplaceOrderRequest(
                internalProductId = requireNotNull(rocketSubscriptionOffer.productId) { "Empty rocketSubscriptionOffer.productId" },
                packageName = APIConfiguration.packageName,
                productId = rocketSubscriptionOffer.marketplaceProductId!!,
                price = rocketSubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price?.amount?.toExactFloat(),
                currencyCode = rocketSubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price?.currencyCode
            )
        )
    }
}
