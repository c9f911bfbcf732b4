/*
 * Asks the order-management client for the status of an order that was already created and
 * converts the raw response into the common status model. Only the Created case of the
 * create-order result is accepted, so a status request needs a successful creation first.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingOrderManagementServiceClient
import tv.sweet.core.domain.billing.GetOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetOrderStatusResponse
import tv.sweet.core.domain.entity.billing.toCommonGetOrderStatusResponse

class GetRocketOrderStatusUseCase : GetOrderStatusUseCase {
    private val rocketBillingServiceClient = RocketBillingOrderManagementServiceClient()

    override suspend operator fun invoke(createdOrder: CommonCreateOrderResult.Created): CommonGetOrderStatusResponse {
        val orderId = createdOrder.createdOrderId
        Napier.d("orderId=$orderId")
        // Client exceptions are not caught here and pass straight to the caller.
        val response = rocketBillingServiceClient.getOrderStatus(orderId)
        Napier.d("response=$response")
        return response.toCommonGetOrderStatusResponse()
    }
}
