/*
 * Implements the common marketplace order status contract for legacy billing: it looks up the
 * status of an already created order by its uuid through the billing API client and maps the reply
 * to the common response type.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.domain.billing.GetMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse
import core.domain.entity.billing.toCommonGetMarketplaceOrderStatusResponse

import io.github.aakira.napier.Napier

internal class GetLegacyMarketplaceOrderStatusUseCase : GetMarketplaceOrderStatusUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Only the Created case is accepted, so a status check needs an order creation that succeeded.
     */
    override suspend operator fun invoke(
        createMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created,
    ): CommonGetMarketplaceOrderStatusResponse {
        val uuid = createMarketplaceOrderResultCreated.uuid
        Napier.d("uuid=$uuid")
        val response = billingApiServiceClient.getMarketplaceOrderStatus(uuid)
        Napier.d("response=$response")
        return response.toCommonGetMarketplaceOrderStatusResponse()
    }
}
