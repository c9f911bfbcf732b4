/*
 * Checks the payment status of an order created earlier. It takes the created order id, wraps it
 * in a GetPaymentStatusRequest and sends it through the billing API client. It logs the id and the
 * raw reply at debug level, then maps the reply to the common order status type.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import tv.sweet.core.domain.billing.GetOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetOrderStatusResponse
import tv.sweet.core.domain.entity.billing.toCommonGetOrderStatusResponse

internal class GetLegacyOrderStatusUseCase : GetOrderStatusUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(created: CommonCreateOrderResult.Created): CommonGetOrderStatusResponse {
        val orderId: Int = created.createdOrderId

        Napier.d("orderId=$orderId")

        // The status call takes a request object rather than the bare order id, so the id is
        // wrapped here first.
        val request = GetPaymentStatusRequest(orderId = orderId)
        val response: GetPaymentStatusResponse =
            billingApiServiceClient.getPaymentStatus(request = request)

        Napier.d("response=$response")

        return response.toCommonGetOrderStatusResponse()
    }
}
