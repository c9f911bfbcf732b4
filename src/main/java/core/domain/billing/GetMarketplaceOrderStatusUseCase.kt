/*
 * Looks up the status of a marketplace order whose creation returned Created, yielding null when
 * the implementation gives no response. The companion invoke always returns the legacy
 * implementation and does not consult GetBillingUseCase.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacyMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse

interface GetMarketplaceOrderStatusUseCase {

    suspend operator fun invoke(
        commonCreateMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created
    ): CommonGetMarketplaceOrderStatusResponse?

    companion object {
        operator fun invoke(): GetMarketplaceOrderStatusUseCase = GetLegacyMarketplaceOrderStatusUseCase()
    }

}
