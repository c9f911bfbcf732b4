/*
 * Builds the billing backend's marketplace order request that verifies a store purchase of a movie
 * or subscription offer. Each of the four invoke overloads calls a private helper that casts the
 * offer to its Rocket subtype and collects product type, marketplace product id, marketplace and
 * internal product id. The overload then wraps either an Android request (purchase token) or an
 * Apple request (transaction id plus receipt data) in CommonVerifyProductRequest.Rocket. The
 * marketplace comes from the inherited marketplace property, so it is null in the request whenever
 * that property is null.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnumInt
import tv.sweet.core.domain.billing.VerifyProductRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.billing.toRocketMarketplace
import tv.sweet.core.util.Quadruple

class VerifyRocketProductRequestUseCase : VerifyProductRequestUseCase() {

  /**
   * Returns the product type, marketplace product id, converted marketplace and internal product
   * id, in that order. A missing marketplace product or product id throws
   * IllegalArgumentException, while a null marketplace only leaves the third slot null.
   */
  private fun getMovieMarketplaceOrderRequestData(
    commonMovieOffer: CommonMovieOffer
  ): Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
    // Smart-casts the parameter for the rest of the function; an offer of any other subtype throws
    // ClassCastException here, before any request is built.
    commonMovieOffer as RocketMovieOffer
    return Quadruple(
      ProductTypeEnumInt.MOVIE,
      commonMovieOffer.inappMarketplaceProduct?.marketplaceProductId
        ?: throw IllegalArgumentException("Empty marketplaceProductId"),
      marketplace?.toRocketMarketplace(),
      commonMovieOffer.productId
        ?: throw IllegalArgumentException("Empty internalProductId"),
    )
  }

  /**
   * Mirrors the movie helper but reads subsMarketplaceProduct and tags the type SUBSCRIPTION, so
   * the same null checks and cast failure apply.
   */
  private fun getSubscriptionMarketplaceOrderRequestData(
    commonSubscriptionOffer: CommonSubscriptionOffer
  ): Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
    commonSubscriptionOffer as RocketSubscriptionOffer
    return Quadruple(
      ProductTypeEnumInt.SUBSCRIPTION,
      commonSubscriptionOffer.subsMarketplaceProduct?.marketplaceProductId
        ?: throw IllegalArgumentException("Empty marketplaceProductId"),
      marketplace?.toRocketMarketplace(),
      commonSubscriptionOffer.productId
        ?: throw IllegalArgumentException("Empty internalProductId"),
    )
  }

  override fun invoke(
    commonMovieOffer: CommonMovieOffer,
    purchaseToken: String
  ): CommonVerifyProductRequest {
    // All four components are used, because the Android request also carries the internal product
    // id.
    val (productTypeEnumInt, marketplaceProductId, rocketMarketplace, internalProductId)
      = getMovieMarketplaceOrderRequestData(commonMovieOffer)
    return CommonVerifyProductRequest.Rocket(
      CreateAndroidMarketplaceOrderRequest(
      internalProductId = internalProductId,
      purchaseToken = purchaseToken,
      productType = productTypeEnumInt,
      marketplaceProductId = marketplaceProductId,
      marketplace = rocketMarketplace
    ))
  }

  override fun invoke(
    commonMovieOffer: CommonMovieOffer,
    transactionId: String,
    receiptData: String
  ): CommonVerifyProductRequest {
    // Only three components are taken, since the Apple request has no internal product id field.
    // The helper still throws when that id is missing, so Apple verification fails on it too.
    val (productTypeEnumInt, marketplaceProductId, rocketMarketplace) = getMovieMarketplaceOrderRequestData(
      commonMovieOffer)
    return CommonVerifyProductRequest.Rocket(
      CreateAppleMarketplaceOrderRequest(
      transactionId = transactionId,
      receiptData = receiptData,
      productType = productTypeEnumInt,
      marketplaceProductId = marketplaceProductId,
      marketplace = rocketMarketplace
    ))
  }

  override fun invoke(
    commonSubscriptionOffer: CommonSubscriptionOffer,
    purchaseToken: String
  ): CommonVerifyProductRequest {
    // Same Android request shape as the movie overload; only the product type and the source of
    // the marketplace product id differ.
    val (productTypeEnumInt, marketplaceProductId, rocketMarketplace, internalProductId)
      = getSubscriptionMarketplaceOrderRequestData(commonSubscriptionOffer)
    return CommonVerifyProductRequest.Rocket(
      CreateAndroidMarketplaceOrderRequest(
      internalProductId = internalProductId,
      purchaseToken = purchaseToken,
      productType = productTypeEnumInt,
      marketplaceProductId = marketplaceProductId,
      marketplace = rocketMarketplace
    ))
  }

  override fun invoke(
    commonSubscriptionOffer: CommonSubscriptionOffer,
    transactionId: String,
    receiptData: String
  ): CommonVerifyProductRequest {
    // As in the Apple movie overload, the internal product id is dropped, but its absence still
    // throws inside the helper.
    val (productTypeEnumInt, marketplaceProductId, rocketMarketplace) = getSubscriptionMarketplaceOrderRequestData(
      commonSubscriptionOffer)
    return CommonVerifyProductRequest.Rocket(
      CreateAppleMarketplaceOrderRequest(
      transactionId = transactionId,
      receiptData = receiptData,
      productType = productTypeEnumInt,
      marketplaceProductId = marketplaceProductId,
      marketplace = rocketMarketplace
    ))
  }

}
