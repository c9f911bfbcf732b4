/*
 * Cancels a created marketplace order by passing the Canceled status to the shared status-update
 * use case, and returns that use case's response, which may be null.
 */
package core.domain.billing.googleplay

import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResponse

class CancelGoogleMarketplaceOrderStatusUseCase {
    private val updateGoogleMarketplaceOrderStatusUseCase = UpdateGoogleMarketplaceOrderStatusUseCase()

    /**
     * The parameter type accepts only Created results.
     */
    suspend operator fun invoke(
        createMarketplaceOrderResult: CommonCreateMarketplaceOrderResult.Created
    ): CommonUpdateMarketplaceOrderStatusResponse? {
        return updateGoogleMarketplaceOrderStatusUseCase(
            createMarketplaceOrderResult = createMarketplaceOrderResult,
            marketplaceOrderStatus = CommonMarketplaceOrderStatus.Canceled
        )
    }
}
