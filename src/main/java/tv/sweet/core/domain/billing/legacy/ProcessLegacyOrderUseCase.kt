/*
 * Pays for an already created order with a saved card through the legacy billing API. It takes the
 * order id from the create result and adds the current application type. It then sends one
 * process-payment request and maps the reply into the shared process-order result. Nothing is
 * caught, so client failures reach the caller.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import tv.sweet.core.domain.application.GetApplicationTypeUseCase
import tv.sweet.core.domain.billing.ProcessOrderUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonProcessOrderResult
import tv.sweet.core.domain.entity.billing.toCommonProcessOrderResult

class ProcessLegacyOrderUseCase : ProcessOrderUseCase {
    private val getApplicationTypeUseCase = GetApplicationTypeUseCase()
    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(
            cardId: Int,
            commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
    ): CommonProcessOrderResult {
        Napier.d { "cardId=${cardId}" }

        // Only the Created variant is accepted, so an order id is always present here.
        val orderId = commonCreateOrderResultCreated.createdOrderId
        Napier.d { "orderId=${orderId}" }

        val applicationType = getApplicationTypeUseCase()
        Napier.d { "applicationType=${applicationType}" }

        val processPaymentRequest = ProcessPaymentRequest(
                orderId = orderId,
                cardId = cardId,
                applicationType = applicationType.value
        )

        val response = billingApiServiceClient.processPayment(processPaymentRequest)
        Napier.d { "response=${response}" }
        return response.toCommonProcessOrderResult()
    }

}
