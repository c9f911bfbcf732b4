package tv.sweet.core.domain.payment

import tv.sweet.core.domain.billing.googleplay.IsGooglePlayBillingOrientedUseCase
import tv.sweet.core.domain.entity.payment.PaymentFlowType

class GetPaymentFlowTypeUseCase {
    private val isGooglePlayBillingOrientedUseCase = IsGooglePlayBillingOrientedUseCase()

    /**
     * Apps and devices meant to sell through Google Play (with or without alternative billing) pay
     * through the marketplace flow; every other device continues with the platform's direct
     * payment.
     */
    operator fun invoke(): PaymentFlowType {
        return if (isGooglePlayBillingOrientedUseCase()) {
            PaymentFlowType.Marketplace
        } else {
            PaymentFlowType.Direct
        }
    }
}
