package tv.sweet.core.domain.payment.adyen.base

import android.os.Bundle
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import io.github.aakira.napier.Napier
import org.json.JSONObject
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.checkout.GetPaymentMethodsUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult

/**
 * Key of the created order id in the additional data handed to the drop-in service; the service
 * reads it back when it makes the payment call.
 */
internal const val ADDITIONAL_DATA_KEY_ORDER_ID = "ORDER_ID"

class GetPaymentDataUseCase {
    private val getPaymentMethodsUseCase = GetPaymentMethodsUseCase()

    /**
     * Loads the payment methods the checkout offers for the created order. Client errors and a
     * response that is not a JSON object reach the caller as exceptions.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(createOrderResult: CommonCreateOrderResult.Created): GetPaymentDataResult {
        val orderId = createOrderResult.createdOrderId
        val paymentMethodsJsonString = getPaymentMethodsUseCase(orderId)
        Napier.d("paymentMethods=$paymentMethodsJsonString")

        val paymentMethodsApiResponse =
            PaymentMethodsApiResponse.SERIALIZER.deserialize(JSONObject(paymentMethodsJsonString))
        val additionalData = Bundle().apply {
            putInt(ADDITIONAL_DATA_KEY_ORDER_ID, orderId)
        }
        return GetPaymentDataResult.Success(
            paymentMethodsApiResponse = paymentMethodsApiResponse,
            commonCreateOrderResultCreated = createOrderResult,
            additionalData = additionalData,
        )
    }
}
