/*
 * Declares how the status of a created marketplace order is fetched, returning a response rather
 * than null.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacyMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse

interface GetMarketplaceOrderStatusUseCase {
    suspend operator fun invoke(
        created: CommonCreateMarketplaceOrderResult.Created
    ): CommonGetMarketplaceOrderStatusResponse

    companion object {
        /**
         * Always returns the legacy implementation. Unlike the offer and order-status factories,
         * it has no rocket branch.
         */
        operator fun invoke(): GetMarketplaceOrderStatusUseCase {
            return GetLegacyMarketplaceOrderStatusUseCase()
        }
    }
}
