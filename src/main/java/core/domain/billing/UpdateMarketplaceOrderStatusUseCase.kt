/*
 * Declares the use case that updates a created marketplace order's status. Both the status and the
 * purchase verification result are optional, and the response may be null. The companion factory
 * always builds the legacy implementation.
 */
package core.domain.billing

import core.domain.billing.legacy.UpdateLegacyMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonMarketplacePurchase
import core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResponse

interface UpdateMarketplaceOrderStatusUseCase {

    suspend operator fun invoke(
        created: CommonCreateMarketplaceOrderResult.Created,
        status: CommonMarketplaceOrderStatus?,
        paidStatusVerificationResult: CommonMarketplacePurchase?,
    ): CommonUpdateMarketplaceOrderStatusResponse?

    companion object {

        operator fun invoke(): UpdateMarketplaceOrderStatusUseCase =
            UpdateLegacyMarketplaceOrderStatusUseCase()
    }
}
