/*
 * Turns a common movie or subscription offer into a legacy marketplace order request. It fills in
 * the app package name from APIConfiguration and the product's price and currency when they are
 * known. Both overloads first cast the offer to its legacy subtype, so they accept only
 * LegacyMovieOffer or LegacySubscriptionOffer instances. The built request is returned under the
 * common request type.
 */
package core.domain.billing.legacy

import core.api.APIConfiguration
import core.api.dto.billing.legacy.marketplaceorder.legacy.CreateLegacyMovieMarketplaceOrderRequest
import core.api.dto.billing.legacy.marketplaceorder.legacy.CreateLegacySubsMarketplaceOrderRequest
import core.domain.billing.CreateMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.extension.toExactFloat

class CreateLegacyMarketplaceOrderRequestUseCase : CreateMarketplaceOrderRequestUseCase {
    override suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer
    ): CommonCreateMovieMarketplaceOrderRequest {
        // Throws ClassCastException if the offer is not a LegacyMovieOffer.
        val legacyMovieOffer = commonMovieOffer as LegacyMovieOffer
        // productId is required, and the !! throws NullPointerException when marketplaceProductId
        // is null. Price and currency are both null when the in-app product or its price data is
        // missing, so an offer without loaded price data still yields a request.
        return CreateLegacyMovieMarketplaceOrderRequest(
            offerId = legacyMovieOffer.offerId,
            packageId = APIConfiguration.packageName,
            productId = legacyMovieOffer.marketplaceProductId!!,
            price = legacyMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.run {
                price.toExactFloat()
            },
            currency = legacyMovieOffer.inappMarketplaceProduct?.marketplacePriceData?.currencyCode
        )
    }

    override suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): CommonCreateSubsMarketplaceOrderRequest {
        val legacySubscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer
        // Same mapping as the movie overload, but keyed by tariffId and reading price data from
        // the subscription product. A null marketplaceProductId throws here too.
        return CreateLegacySubsMarketplaceOrderRequest(
            tariffId = legacySubscriptionOffer.tariffId,
            packageId = APIConfiguration.packageName,
            productId = legacySubscriptionOffer.marketplaceProductId!!,
            price = legacySubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.run {
                price.toExactFloat()
            },
            currency = legacySubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.currencyCode
        )
    }
}
