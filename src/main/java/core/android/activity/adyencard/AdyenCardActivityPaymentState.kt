package core.android.activity.adyencard

import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult

/**
 * A null paymentResult, the default, means this state carries no result. isLoading is true while
 * a payment or details call runs.
 */
data class AdyenCardActivityPaymentState(
    val isLoading: Boolean = false,
    val paymentResult: PaymentResult? = null,
)
