package core.android.activities.adyencard

import core.domain.entity.payment.adyen.PaymentResult

/**
 * A null paymentResult, the default, means this state carries no result.
 */
internal data class AdyenCardActivityPaymentState(
    val paymentResult: PaymentResult? = null,
)
