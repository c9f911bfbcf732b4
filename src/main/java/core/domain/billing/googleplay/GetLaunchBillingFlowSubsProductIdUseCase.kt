/*
 * Chooses the product id to launch the Google Play billing flow with when a subscription is
 * replaced. In deferred replace mode the active subscription's marketplace product id is used. In
 * every other case, including missing params, the new product id is used.
 */
package core.domain.billing.googleplay

import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import core.domain.entity.billing.googleplay.isDeferredReplaceProrationMode

import io.github.aakira.napier.Napier

class GetLaunchBillingFlowSubsProductIdUseCase {
    operator fun invoke(
        newSubsProductId: String,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?
    ): String {
        // The !! below throws if isDeferredReplaceProrationMode returns true for null params, so
        // that check must stay the only gate into this branch.
        val launchBillingFlowSubsProductId = if (isDeferredReplaceProrationMode(subscriptionUpgradeDowngradeParams)) {
            // Если режим DEFERRED
            subscriptionUpgradeDowngradeParams!!.activeMarketplaceSubscription.marketplaceProductId
        } else {
            // Если другие режимы, или режим не указан
            newSubsProductId
        }
        Napier.v("launchBillingFlowSubsProductId=$launchBillingFlowSubsProductId")
        return launchBillingFlowSubsProductId
    }
}
