/*
 * Adapts the current subscription lookup to the common active-marketplace-subscription contract by
 * converting whatever that lookup returns.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.toActiveMarketplaceSubscription

class GetRocketActiveMarketplaceSubscriptionUseCase : GetActiveMarketplaceSubscriptionUseCase {

    private val getCurrentSubscriptionUseCase = GetCurrentSubscriptionUseCase()

    override suspend operator fun invoke(): ActiveMarketplaceSubscription? {
        // When there is no current subscription the safe call yields null and no conversion runs.
        return getCurrentSubscriptionUseCase()?.toActiveMarketplaceSubscription()
    }
}
