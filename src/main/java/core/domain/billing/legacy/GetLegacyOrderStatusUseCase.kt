/*
 * Implements the common order status contract for legacy billing by asking for payment status: the
 * created order's id is wrapped in a payment status request, sent through the billing API client,
 * and the reply is mapped to the common response.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.toCommonGetOrderStatusResponse

import io.github.aakira.napier.Napier

internal class GetLegacyOrderStatusUseCase : GetOrderStatusUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(
        createOrderResultCreated: CommonCreateOrderResult.Created,
    ): CommonGetOrderStatusResponse {
        val orderId = createOrderResultCreated.createdOrderId
        Napier.d("orderId=$orderId")
        // The legacy payment status call takes a request object rather than the bare order id.
        val getPaymentStatusRequest = GetPaymentStatusRequest(orderId)
        val response = billingApiServiceClient.getPaymentStatus(getPaymentStatusRequest)
        Napier.d("response=$response")
        return response.toCommonGetOrderStatusResponse()
    }
}
