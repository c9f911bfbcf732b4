/*
 * Converts a Google Play Purchase into the platform-neutral purchase form, then hands the
 * order-status update to the shared UpdateMarketplaceOrderStatusUseCase and returns its response
 * as is.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.Purchase

import core.domain.billing.UpdateMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResponse
import core.domain.entity.billing.googleplay.toAndroidMarketplacePurchase

class UpdateGoogleMarketplaceOrderStatusUseCase {
    /**
     * Each instance of this use case holds its own delegate.
     */
    private val updateMarketplaceOrderStatusUseCase = UpdateMarketplaceOrderStatusUseCase()

    suspend operator fun invoke(
        createMarketplaceOrderResponse: CommonCreateMarketplaceOrderResult.Created,
        productStatus: CommonMarketplaceOrderStatus?,
        marketplacePurchase: Purchase? = null
    ): CommonUpdateMarketplaceOrderStatusResponse {
        // A null purchase stays null, so the status can be updated with no marketplace purchase
        // attached; only a non-null purchase goes through toAndroidMarketplacePurchase.
        return updateMarketplaceOrderStatusUseCase(
            createMarketplaceOrderResponse = createMarketplaceOrderResponse,
            productStatus = productStatus,
            marketplacePurchase = marketplacePurchase?.toAndroidMarketplacePurchase()
        )
    }
}
