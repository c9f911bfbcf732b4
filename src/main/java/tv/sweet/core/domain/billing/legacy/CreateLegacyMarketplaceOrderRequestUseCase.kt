/*
 * Builds marketplace order requests for the legacy billing flow from common movie and subscription
 * offers, without any network call. Each overload casts the offer to its legacy subtype and fills
 * in the app's package name and the marketplace product id. It also copies the price and currency
 * when the product's price data is present. The API request is wrapped in a common request type,
 * which CreateLegacyMarketplaceOrderUseCase later unwraps through apiRequest.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.legacy.CreateLegacyMovieMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.legacy.CreateLegacySubsMarketplaceOrderRequest
import tv.sweet.core.domain.billing.CreateMarketplaceOrderRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.extension.toExactFloat

class CreateLegacyMarketplaceOrderRequestUseCase : CreateMarketplaceOrderRequestUseCase {

    override suspend fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateMovieMarketplaceOrderRequest {
        // The cast throws ClassCastException for any offer that is not a LegacyMovieOffer, so this
        // use case must only receive legacy offers.
        val movieOffer = commonMovieOffer as LegacyMovieOffer
        val request = CreateLegacyMovieMarketplaceOrderRequest(
            offerId = movieOffer.offerId,
            packageName = APIConfiguration.packageName,
            productId = movieOffer.marketplaceProductId!!,
            price = movieOffer.inappMarketplaceProduct?.marketplacePriceData?.price?.amount?.toExactFloat(),
            currencyCode = movieOffer.inappMarketplaceProduct?.marketplacePriceData?.price?.currencyCode,
        )
        return CommonCreateMovieMarketplaceOrderRequest(request)
    }

    override suspend fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonCreateSubsMarketplaceOrderRequest {
        // The same cast rule as the movie overload applies: only LegacySubscriptionOffer is
        // accepted.
        val subscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer
        val request = CreateLegacySubsMarketplaceOrderRequest(
            tariffId = subscriptionOffer.tariffId,
            packageName = APIConfiguration.packageName,
            productId = subscriptionOffer.marketplaceProductId!!,
            price = subscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price?.amount?.toExactFloat(),
            currencyCode = subscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price?.currencyCode,
        )
        return CommonCreateSubsMarketplaceOrderRequest(request)
    }
}
