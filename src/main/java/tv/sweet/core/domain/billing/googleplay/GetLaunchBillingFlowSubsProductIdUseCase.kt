/*
 * Chooses which subscription product id a billing flow is launched with. In deferred replacement
 * mode it uses the active marketplace subscription's product id; in every other case it uses the
 * new product id. The chosen id is logged at debug level.
 */
package tv.sweet.core.domain.billing.googleplay

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.billing.googleplay.isDeferredReplacementMode

internal class GetLaunchBillingFlowSubsProductIdUseCase {
    operator fun invoke(
        newSubsProductId: String,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): String {
        val launchBillingFlowSubsProductId = if (subscriptionUpgradeDowngradeParams.isDeferredReplacementMode) {
            // The !! relies on isDeferredReplacementMode being true only when the params are
            // non-null; a null here would throw.
            subscriptionUpgradeDowngradeParams!!.activeMarketplaceSubscription.marketplaceProductId
        } else {
            newSubsProductId
        }
        Napier.d("launchBillingFlowSubsProductId=$launchBillingFlowSubsProductId")
        return launchBillingFlowSubsProductId
    }
}
