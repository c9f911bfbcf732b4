package tv.sweet.core.domain.payment.adyen.base

import io.github.aakira.napier.Napier
import org.json.JSONException
import org.json.JSONObject
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.checkout.GetPaymentStatusUseCase
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult

class MakeDetailsCallUseCase {
    private val getPaymentStatusUseCase = GetPaymentStatusUseCase()

    /**
     * Sends the details an action component produced (for example after a redirect) and reads the
     * final payment status. Missing details, a failed request or an unreadable response give an
     * Error.
     */
    suspend operator fun invoke(
        details: JSONObject?,
        paymentData: String?,
    ): PaymentResult {
        if (details == null) {
            return PaymentResult.Error()
        }
        return try {
            // An empty paymentData is left out of the request by the client.
            val response = getPaymentStatusUseCase(details.toString(), paymentData.orEmpty())
            Napier.d("paymentStatus response=$response")
            response.toPaymentResult()
        } catch (e: HttpClientException) {
            Napier.e("paymentStatus failed", e)
            PaymentResult.Error()
        } catch (e: JSONException) {
            Napier.e("paymentStatus response error", e)
            PaymentResult.Error()
        }
    }
}
