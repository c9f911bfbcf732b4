/*
 * Builds the order request the Rocket billing service uses to verify a purchase, from a movie or
 * subscription offer plus the store's proof of purchase. Each invoke overload calls the private
 * helper for its offer kind. That helper casts the offer to its Rocket subtype, checks that the
 * store product id and the internal product id are present, and returns them with the product type
 * and the converted marketplace as a Quadruple. Overloads taking a purchase token build
 * CreateAndroidMarketplaceOrderRequest, and those taking transactionId and receiptData build
 * CreateAppleMarketplaceOrderRequest. The marketplace comes from the inherited
 * VerifyProductRequestUseCase state.
 */
package core.domain.billing.rocket

import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.ProductTypeEnumInt
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.VerifyProductRequestUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.util.Quadruple

class VerifyRocketProductRequestUseCase : VerifyProductRequestUseCase() {

    /**
     * Returns (product type, store product id, marketplace, internal product id) in that order,
     * and the invoke overloads destructure it by position.
     */
    private fun getMovieMarketplaceOrderRequestData(commonMovieOffer: CommonMovieOffer):
            Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
        // The cast throws ClassCastException for any offer that is not a RocketMovieOffer, so only
        // Rocket offers can pass through this use case.
        val rocketMovieOffer = commonMovieOffer as RocketMovieOffer
        // A missing store product and a missing store product id fail with the same message, and
        // both fail before any request object is built.
        val inappMarketplaceProduct = commonMovieOffer.inappMarketplaceProduct ?: throw IllegalArgumentException(
            "Empty marketplaceProductId"
        )
        val marketplaceProductId = inappMarketplaceProduct.marketplaceProductId ?: throw IllegalArgumentException("Empty marketplaceProductId")
        // This check runs for every caller, so the Apple overloads also fail on a null productId
        // even though they discard the internal id.
        val internalProductId = rocketMovieOffer.productId ?: throw IllegalArgumentException("Empty internalProductId")
        return Quadruple(
            ProductTypeEnumInt.MOVIE,
            marketplaceProductId,
            marketplace?.toRocketMarketplace(),
            internalProductId
        )
    }

    private fun getSubscriptionMarketplaceOrderRequestData(commonSubscriptionOffer: CommonSubscriptionOffer):
            Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
        // The same cast rule applies here, so a subscription offer that is not a
        // RocketSubscriptionOffer throws ClassCastException.
        val rocketSubscriptionOffer = commonSubscriptionOffer as RocketSubscriptionOffer
        val subsMarketplaceProduct = rocketSubscriptionOffer.subsMarketplaceProduct ?: throw IllegalArgumentException(
            "Empty marketplaceProductId"
        )
        val marketplaceProductId = subsMarketplaceProduct.marketplaceProductId ?: throw IllegalArgumentException("Empty marketplaceProductId")
        val internalProductId = rocketSubscriptionOffer.productId ?: throw IllegalArgumentException("Empty internalProductId")
        return Quadruple(
            ProductTypeEnumInt.SUBSCRIPTION,
            marketplaceProductId,
            marketplace?.toRocketMarketplace(),
            internalProductId
        )
    }

    override operator fun invoke(commonMovieOffer: CommonMovieOffer, purchaseToken: String):
            CommonVerifyProductRequest {
        // All four components are used, because the Android request carries the internal product
        // id.
        val (productType, marketplaceProductId, marketplace, internalProductId) =
            getMovieMarketplaceOrderRequestData(commonMovieOffer)
        return CreateAndroidMarketplaceOrderRequest(
            internalProductId = internalProductId,
            purchaseToken = purchaseToken,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            marketplace = marketplace,
        )
    }

    override operator fun invoke(commonMovieOffer: CommonMovieOffer, transactionId: String, receiptData: String):
            CommonVerifyProductRequest {
        // Only the first three components are taken, so the internal product id never reaches the
        // Apple request, but it must still be non-null because the helper checks it.
        val (productType, marketplaceProductId, marketplace) = getMovieMarketplaceOrderRequestData(commonMovieOffer)
        return CreateAppleMarketplaceOrderRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            marketplace = marketplace,
        )
    }

    override operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, purchaseToken: String):
            CommonVerifyProductRequest {
        val (productType, marketplaceProductId, marketplace, internalProductId) =
            getSubscriptionMarketplaceOrderRequestData(commonSubscriptionOffer)
        return CreateAndroidMarketplaceOrderRequest(
            internalProductId = internalProductId,
            purchaseToken = purchaseToken,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            marketplace = marketplace,
        )
    }

    override operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, transactionId: String, receiptData: String):
            CommonVerifyProductRequest {
        // As in the Apple movie overload, the internal id is dropped here yet still required by
        // the helper.
        val (productType, marketplaceProductId, marketplace) = getSubscriptionMarketplaceOrderRequestData(commonSubscriptionOffer)
        return CreateAppleMarketplaceOrderRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            marketplace = marketplace,
        )
    }

}
