/*
 * Builds marketplace in-app purchase order requests for Rocket movie and subscription offers
 * without any network call. Each overload casts the common offer to its Rocket subtype. It then
 * copies the offer id, the app package name from APIConfiguration and the marketplace product id
 * into the matching request DTO. It also copies the price and currency code when they are present.
 */
package core.domain.billing.rocket

import core.api.APIConfiguration
import core.api.dto.billing.legacy.marketplaceorder.rocket.CreateRocketMovieMarketplaceOrderRequest
import core.api.dto.billing.legacy.marketplaceorder.rocket.CreateRocketSubsMarketplaceOrderRequest
import core.domain.billing.CreateMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.extension.toExactFloat

class CreateRocketMarketplaceOrderRequestUseCase: CreateMarketplaceOrderRequestUseCase {
    override suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateMovieMarketplaceOrderRequest {
        val rocketMovieOffer = commonMovieOffer as RocketMovieOffer
        return CreateRocketMovieMarketplaceOrderRequest(
            offerId = rocketMovieOffer.offerId,
            applicationId = APIConfiguration.getPackageName(),
            inAppBillingProductId = rocketMovieOffer.marketplaceProductId!!,
            inAppBillingProductPrice = rocketMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.price?.toExactFloat(),
            inAppBillingCurrencyCode = rocketMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.currencyCode
        )
    }

    override suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonCreateSubsMarketplaceOrderRequest {
        // Same mapping as the movie overload, but price data is read from the subscription
        // product.
        val rocketSubscriptionOffer = commonSubscriptionOffer as RocketSubscriptionOffer
        return CreateRocketSubsMarketplaceOrderRequest(
            offerId = rocketSubscriptionOffer.offerId,
            applicationId = APIConfiguration.getPackageName(),
            inAppBillingProductId = rocketSubscriptionOffer.marketplaceProductId!!,
            inAppBillingProductPrice = rocketSubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price?.toExactFloat(),
            inAppBillingCurrencyCode = rocketSubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.currencyCode
        )
    }
}
