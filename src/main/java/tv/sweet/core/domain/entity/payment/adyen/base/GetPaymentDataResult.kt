/*
 * Wraps the outcome of loading payment data; the only case, Success, pairs Adyen's payment methods
 * response with the created order and an extra Bundle.
 */
package tv.sweet.core.domain.entity.payment.adyen.base

import android.os.Bundle

import com.adyen.checkout.components.model.PaymentMethodsApiResponse

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

sealed class GetPaymentDataResult {
    data class Success(
        val paymentMethodsApiResponse: PaymentMethodsApiResponse,
        val commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        val additionalData: Bundle,
    ) : GetPaymentDataResult()
}
