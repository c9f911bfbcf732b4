/*
 * Decides the payment scheme for a subscription purchase from the upgrade/downgrade parameters.
 * The overload then runs the branch that matches that scheme.
 */
package core.domain.payment.googleplay

import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import core.domain.entity.payment.googleplay.PaymentScheme

class GetSubscriptionPaymentSchemeUseCase {
    /**
     * Null params, or params whose activeSubscriptionPaymentScheme is null, give New. Otherwise
     * the scheme stored in the params is used.
     */
    operator fun invoke(
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): PaymentScheme =
        subscriptionUpgradeDowngradeParams?.activeSubscriptionPaymentScheme
            ?: PaymentScheme.New

    inline operator fun <Result> invoke(
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        newScheme: () -> Result,
        oldScheme: () -> Result,
    ): Result =
        when (invoke(subscriptionUpgradeDowngradeParams)) {
            PaymentScheme.New -> newScheme()
            PaymentScheme.Old -> oldScheme()
        }
}
