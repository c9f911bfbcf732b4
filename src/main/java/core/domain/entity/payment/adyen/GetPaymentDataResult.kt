/*
 * Result of fetching Adyen payment data; Success carries the available payment methods, the
 * created order and an extra Bundle of data.
 */
package core.domain.entity.payment.adyen

import android.os.Bundle
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import core.domain.entity.billing.CommonCreateOrderResult

sealed class GetPaymentDataResult{
    data class Success(
        val paymentMethodsApiResponse: PaymentMethodsApiResponse,
        val commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        val additionalData: Bundle,
    ): GetPaymentDataResult()
}
