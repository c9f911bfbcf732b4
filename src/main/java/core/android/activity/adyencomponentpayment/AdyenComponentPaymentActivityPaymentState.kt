/*
 * Immutable payment progress: a loading flag and an optional result, both unset by default.
 */
package core.android.activity.adyencomponentpayment

import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult

data class AdyenComponentPaymentActivityPaymentState(
    val isLoading: Boolean = false,
    val paymentResult: PaymentResult? = null,
)
