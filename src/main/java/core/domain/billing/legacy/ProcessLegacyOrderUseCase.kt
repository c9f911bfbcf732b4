/*
 * Pays for an order that has already been created, using a saved card. It takes the order id from
 * the creation result, pairs it with the card id and the current application type, and sends this
 * request to the billing API client. The payment response is then mapped into the shared
 * process-order result so that callers need not depend on the legacy response format.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import core.domain.billing.ProcessOrderUseCase
import core.domain.config.GetApplicationTypeUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonProcessOrderResult
import core.domain.entity.billing.toCommonProcessOrderResult
import io.github.aakira.napier.Napier

class ProcessLegacyOrderUseCase : ProcessOrderUseCase {
    private val getApplicationTypeUseCase = GetApplicationTypeUseCase()
    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(
        cardId: Int,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created
    ): CommonProcessOrderResult {
        Napier.c("cardId=$cardId")
        val orderId = commonCreateOrderResultCreated.createdOrderId
        Napier.c("orderId=$orderId")
        val request = ProcessPaymentRequest(
            orderId,
            cardId,
            getApplicationTypeUseCase().value
        )
        val processPaymentResponse = billingApiServiceClient.processPayment(request)
        Napier.c("response=$processPaymentResponse")
        // Each response is mapped, including unsuccessful ones, so callers read the outcome from
        // the common result.
        return processPaymentResponse.toCommonProcessOrderResult()
    }
}
