/*
 * Defines four overloads that turn a subscription or movie offer plus purchase proof into a
 * CommonVerifyProductRequest. The proof is either a purchase token, or a transaction id together
 * with receipt data. These are plain, non-suspend calls, and every subclass inherits the shared
 * marketplace value.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.VerifyLegacyProductRequestUseCase
import tv.sweet.core.domain.billing.rocket.VerifyRocketProductRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.Marketplace

abstract class VerifyProductRequestUseCase {

  private val getMarketplaceUseCase = GetMarketplaceUseCase()

  /**
   * Computed on first access and then reused for this instance; it may be null.
   */
  val marketplace: Marketplace? by lazy {
    getMarketplaceUseCase()
  }

  abstract operator fun invoke(
    commonSubscriptionOffer: CommonSubscriptionOffer,
    purchaseToken: String,
  ): CommonVerifyProductRequest

  abstract operator fun invoke(
    commonSubscriptionOffer: CommonSubscriptionOffer,
    transactionId: String,
    receiptData: String,
  ): CommonVerifyProductRequest

  abstract operator fun invoke(
    commonMovieOffer: CommonMovieOffer,
    purchaseToken: String,
  ): CommonVerifyProductRequest

  abstract operator fun invoke(
    commonMovieOffer: CommonMovieOffer,
    transactionId: String,
    receiptData: String,
  ): CommonVerifyProductRequest

  companion object {
    /**
     * Chooses between the legacy and rocket subclasses through GetBillingUseCase.
     */
    operator fun invoke(): VerifyProductRequestUseCase = GetBillingUseCase().invoke(
      { VerifyLegacyProductRequestUseCase() },
      { VerifyRocketProductRequestUseCase() }
    )
  }
}
