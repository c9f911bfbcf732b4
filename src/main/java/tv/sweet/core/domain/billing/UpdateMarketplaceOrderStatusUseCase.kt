/*
 * Declares a suspend update of a marketplace order's status. It takes the created order plus an
 * optional status and an optional purchase, and returns a
 * CommonUpdateMarketplaceOrderStatusResult. Failures surface as one of four HTTP client exception
 * types.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.legacy.UpdateLegacyMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.billing.CommonMarketplacePurchase
import tv.sweet.core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResult

interface UpdateMarketplaceOrderStatusUseCase {

  @Throws(
    HttpClientConnectionException::class,
    HttpClientRequestException::class,
    HttpClientServerResponseException::class,
    HttpClientUnrecognizedException::class,
  )
  /**
   * Status and purchase are both nullable, so implementations have to handle either being absent;
   * only the created order is required.
   */
  suspend operator fun invoke(
    commonCreateMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created,
    commonMarketplaceOrderStatus: CommonMarketplaceOrderStatus?,
    commonMarketplacePurchase: CommonMarketplacePurchase?,
  ): CommonUpdateMarketplaceOrderStatusResult

  companion object {
    /**
     * Builds the legacy implementation directly, without going through GetBillingUseCase.
     */
    operator fun invoke(): UpdateMarketplaceOrderStatusUseCase =
      UpdateLegacyMarketplaceOrderStatusUseCase()
  }
}
