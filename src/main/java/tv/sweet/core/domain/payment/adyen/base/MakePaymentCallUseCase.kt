package tv.sweet.core.domain.payment.adyen.base

import io.github.aakira.napier.Napier
import org.json.JSONException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.checkout.ProcessPaymentUseCase
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult

class MakePaymentCallUseCase {
    private val processPaymentUseCase = ProcessPaymentUseCase()

    /**
     * Sends the payment method the shopper entered for the created order. A failed request or an
     * unreadable response gives an Error with no reason, so nothing counts as paid unless the
     * server authorised it.
     */
    suspend operator fun invoke(
        createdOrderId: Int,
        paymentMethodJsonString: String,
    ): PaymentResult {
        return try {
            val response = processPaymentUseCase(createdOrderId, paymentMethodJsonString)
            Napier.d("processPayment response=$response")
            response.toPaymentResult()
        } catch (e: HttpClientException) {
            Napier.e("processPayment failed", e)
            PaymentResult.Error()
        } catch (e: JSONException) {
            Napier.e("processPayment response error", e)
            PaymentResult.Error()
        }
    }
}
