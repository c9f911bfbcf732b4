/*
 * Adapts the first current Rocket subscription to the shared active marketplace subscription type,
 * returning null when there is none; a missing account id still fails inside the inner use case.
 */
package core.domain.billing.rocket

import core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.billing.toActiveMarketplaceSubscription
import io.github.aakira.napier.Napier

class GetRocketActiveMarketplaceSubscriptionUseCase : GetActiveMarketplaceSubscriptionUseCase {
    private val getCurrentSubscriptionUseCase = GetCurrentSubscriptionUseCase()

    override suspend operator fun invoke(): ActiveMarketplaceSubscription? {
        val currentSubscription = getCurrentSubscriptionUseCase()
        Napier.d("currentSubscription=$currentSubscription")
        return currentSubscription?.toActiveMarketplaceSubscription()
    }
}
