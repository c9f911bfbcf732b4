/*
 * Sends a status update for an already created marketplace order to the billing API and returns
 * the client's response unchanged. The requested status is first narrowed to the kinds the legacy
 * request accepts. The order id and uuid then come from the Created result, and the purchase token
 * and store order id come from the optional purchase. A null purchase or null status leaves the
 * matching request fields null rather than failing.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderRequest
import core.api.dto.billing.legacy.marketplaceorder.toMarketplaceOrderStatus
import core.domain.billing.UpdateMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonMarketplacePurchase
import core.domain.entity.billing.CommonUpdateMarketplaceOrderStatusResponse
import io.github.aakira.napier.Napier

internal class UpdateLegacyMarketplaceOrderStatusUseCase : UpdateMarketplaceOrderStatusUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend fun invoke(
        createMarketplaceOrderResult: CommonCreateMarketplaceOrderResult.Created,
        status: CommonMarketplaceOrderStatus?,
        purchase: CommonMarketplacePurchase?,
    ): CommonUpdateMarketplaceOrderStatusResponse? {
        // Only Canceled and Completed pass through. Any other status throws
        // IllegalArgumentException before a request is built, so no network call happens for it.
        val orderStatus = when (status) {
            is CommonMarketplaceOrderStatus.Canceled -> status
            is CommonMarketplaceOrderStatus.Completed -> status
            null -> null
            else -> throw IllegalArgumentException("Unsupported CommonMarketplaceOrderStatus")
        }

        val marketplaceOrderId = createMarketplaceOrderResult.id
        Napier.v("marketplaceOrderId=$marketplaceOrderId")
        val marketplaceOrderUuid = createMarketplaceOrderResult.uuid
        Napier.v("marketplaceOrderUuid=$marketplaceOrderUuid")

        // Even with purchase null the request is still sent, carrying only the id, the uuid and
        // the mapped status.
        val request = UpdateMarketplaceOrderRequest(
            id = marketplaceOrderId,
            uuid = marketplaceOrderUuid,
            purchaseToken = purchase?.purchaseToken,
            purchaseOrderId = purchase?.marketplaceOrderId,
            orderStatus = orderStatus?.toMarketplaceOrderStatus(),
        )
        Napier.v("marketplaceOrderId=$marketplaceOrderId")
        // The order id goes both into the call's path argument and into the request body, so both
        // come from the same Created result.
        val response = billingApiServiceClient.updatedMarketplaceOrder(marketplaceOrderId, request)
        Napier.v("response=$response")
        return response
    }
}
