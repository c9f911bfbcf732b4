/*
 * Picks the Google Play payment scheme for a subscription purchase from the upgrade/downgrade
 * parameters, and can run one of two callbacks chosen by that scheme.
 */
package tv.sweet.core.domain.payment.googleplay

import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentScheme

class GetSubscriptionPaymentSchemeUseCase {
    operator fun invoke(
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): GooglePlayPaymentScheme {
        // If the parameters are null, or the scheme inside them is null, the result defaults to
        // New.
        return subscriptionUpgradeDowngradeParams?.activeSubscriptionPaymentScheme
            ?: GooglePlayPaymentScheme.New
    }

    operator fun <Result> invoke(
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        newScheme: () -> Result,
        oldScheme: () -> Result,
    ): Result {
        // The scheme is worked out the same way as in the single-argument overload, so both
        // overloads always agree.
        val scheme = invoke(subscriptionUpgradeDowngradeParams)
        return when (scheme) {
            GooglePlayPaymentScheme.New -> newScheme()
            GooglePlayPaymentScheme.Old -> oldScheme()
        }
    }
}
