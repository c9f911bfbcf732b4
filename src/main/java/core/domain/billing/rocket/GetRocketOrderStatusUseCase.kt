/*
 * Sends a created order's id to the Rocket billing service and converts the reply to the shared
 * order status type.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.toCommonGetOrderStatusResponse
import io.github.aakira.napier.Napier

class GetRocketOrderStatusUseCase : GetOrderStatusUseCase {
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    /**
     * Accepting only the Created variant guarantees an order id exists before the status request
     * is made.
     */
    override suspend operator fun invoke(commonCreateOrderResultCreated: CommonCreateOrderResult.Created): CommonGetOrderStatusResponse? {
        val orderId = commonCreateOrderResultCreated.createdOrderId
        Napier.d("orderId=$orderId")

        val response = rocketBillingServiceClient.getOrderStatus(orderId)
        Napier.d("response=$response")

        return response.toCommonGetOrderStatusResponse()
    }
}
